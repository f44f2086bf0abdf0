package fr.talrolor.colisjet.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.DataBinderMapperImpl
import fr.talrolor.colisjet.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric

/** Every data-binding layout inflates into its *BindingImpl, with each view the binding holds. */
class LayoutBindingsTest : AppTest() {

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingImplWithEveryView() {
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get().apply { setTheme(R.style.AppTheme) }
        controller.setup()
        val inflater = LayoutInflater.from(activity)
        assertEquals(58, lookup.size())
        val faults = (0 until lookup.size()).mapNotNull { i ->
            val name = activity.resources.getResourceEntryName(lookup.keyAt(i))
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, lookup.keyAt(i), FrameLayout(activity), false)
                assertEquals("fr.talrolor.colisjet.databinding.$expected", binding.javaClass.name)
                binding.javaClass.superclass.declaredFields
                    .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    .forEach { assertNotNull("field ${it.name} is null", it.get(binding)) }
            }.exceptionOrNull()?.let { "$name: $it" }
        }
        assertEquals("", faults.joinToString("\n"))
    }
}
