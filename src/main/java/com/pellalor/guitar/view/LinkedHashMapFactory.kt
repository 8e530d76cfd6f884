/*
 * Supplies a new empty LinkedHashMap on every call, so callers never share one map and keys keep
 * insertion order.
 */
package com.pellalor.guitar.view

import java.util.LinkedHashMap

object LinkedHashMapFactory : () -> LinkedHashMap<Any, Any> {
    override fun invoke(): LinkedHashMap<Any, Any> {
        return linkedMapOf()
    }
}
