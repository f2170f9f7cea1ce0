/*
 * Checks under Robolectric that the checked-in androidx.recyclerview.R matches the app's resource
 * table. Every int field of each nested type class except styleable must resolve to an entry of
 * the same name and type. The count pins how many ids were checked. The last assertion ties the
 * app's own R to the library's layoutManager attribute.
 */
package com.ralretia.vn.b1_project

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceTableTest {

    /** Every list screen rests on the checked-in androidx.recyclerview.R: its ids must name the same entries in the table. */
    @Test
    fun checkedInRecyclerViewIdsMatchTheResourceTable() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (type in androidx.recyclerview.R::class.java.declaredClasses) {
            // The styleable class holds int arrays and index values rather than resource ids, so
            // its fields would not resolve.
            if (type.simpleName == "styleable") continue
            for (field in type.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                val id = field.getInt(null)
                assertEquals(field.name, res.getResourceEntryName(id))
                assertEquals(type.simpleName, res.getResourceTypeName(id))
                checked++
            }
        }
        // This fails if the number of ids changes, even when every remaining id resolves.
        assertEquals(17, checked)
        assertEquals(androidx.recyclerview.R.attr.layoutManager, R.attr.layoutManager)
    }
}
