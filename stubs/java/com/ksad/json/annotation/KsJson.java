// Plain stand-in for the ad SDK's JSON annotation (com.ksad); it marks KvOperationRecord and nothing reads it.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface KsJson {
}
