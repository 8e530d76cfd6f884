/*
 * Cross-checks the hand-written R class against the resource table Robolectric loads. Each nested
 * class except styleable names a resource type; every field whose name resolves there, as is or
 * with underscores read as dots, must hold exactly that id.
 */
package com.pellalor.guitar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    /** Every field of the hand-written R that has a resource carries exactly that resource's id. */
    @Test
    fun handWrittenRMatchesTheResourceTable() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (type in R::class.java.declaredClasses) {
            // styleable holds index arrays rather than ids; only its image_src entry is checked,
            // below.
            if (type.simpleName == "styleable") continue
            for (field in type.declaredFields) {
                val id = res.getIdentifier(field.name, type.simpleName, "com.pellalor.guitar").takeIf { it != 0 }
                    ?: res.getIdentifier(field.name.replace('_', '.'), type.simpleName, "com.pellalor.guitar").takeIf { it != 0 }
                    ?: continue
                assertEquals("R.${type.simpleName}.${field.name}", id, field.getInt(null))
                checked++
            }
        }
        // More than 200 matches are required, so a lookup that silently resolves nothing cannot
        // pass.
        assertTrue(checked > 200)
        assertEquals(R.attr.image_src, R.styleable.TunerToneBtn[R.styleable.TunerToneBtn_image_src])
    }
}
