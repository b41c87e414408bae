/*
 * Exercises the module's data-binding mapper under Robolectric. Inflating tagged layouts yields
 * their binding classes, and roots with a wrong or missing tag are rejected. Layout tags and BR
 * ids map back to layout ids and names, and the library's base-adapter mapper is the only
 * dependency.
 */
package com.sylarel.snappy

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl
import com.sylarel.snappy.databinding.YesNoItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * With no import, this resolves to com.sylarel.snappy.DataBinderMapperImpl, the module's own
     * mapper, not the app-level one in androidx.databinding.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatingALayoutGivesItsBinding() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val welcome = DataBindingUtil.inflate<WelcomeFragmentBindingImpl>(
            inflater, R.layout.welcome_fragment, parent, false)
        assertEquals("layout/welcome_fragment_0", welcome.root.tag)
        assertTrue(DataBindingUtil.inflate<YesNoItemBindingImpl>(
            inflater, R.layout.yes_no_item, parent, false) is YesNoItemBindingImpl)
        assertTrue(DataBindingUtil.inflate<BasePageLoadingBarContainerBindingImpl>(
            inflater, R.layout.base_page_loading_container, parent, false)
            is BasePageLoadingBarContainerBindingImpl)
    }

    @Test
    fun rootWithAnotherLayoutsTagOrNoTagIsRefused() {
        val view = View(context).apply { tag = "layout/yes_no_item_0" }
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            // A layout id this module owns is checked against the root's tag, and the mismatch
            // throws with the exact message asserted below.
            mapper.getDataBinder(null, view, R.layout.welcome_fragment)
        }
        assertEquals("The tag for welcome_fragment is invalid. Received: layout/yes_no_item_0",
            wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) {
            // The same layout id with an untagged root fails earlier, with a different message.
            mapper.getDataBinder(null, View(context), R.layout.welcome_fragment)
        }
        assertEquals("view must have a tag", noTag.message)
        // A layout id that this module does not own yields null, without the tag ever being
        // checked.
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsAndPropertyIdsMapBack() {
        assertEquals(R.layout.sheet_details, mapper.getLayoutId("layout/sheet_details_0"))
        // An unknown tag yields 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Id 0 is the "_all" entry that every BR table starts with.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("isUpdate", mapper.convertBrIdToString(28))
    }

    @Test
    fun dependsOnTheLibrarysMapper() {
        val dependencies = mapper.collectDependencies()
        // Exactly one dependency is collected, and it is the library's base-adapter mapper.
        assertEquals(1, dependencies.size)
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
            dependencies[0].javaClass)
    }
}
