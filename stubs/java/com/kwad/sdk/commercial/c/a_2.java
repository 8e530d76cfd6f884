// Plain stand-in for an obfuscated base class of the ad SDK (com.kwad); KvOperationRecord extends it and nothing uses either.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
