package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class HiltViewModelFactoryTest {
    class RideCounter(val rides: Int) : ViewModel()

    class Unregistered : ViewModel()

    @Test
    fun activityFactorySendsUnmappedClassesToTheFallbackInitializers() {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            val fallback = ViewModelFactory(2, arrayOf(V2.e_2(RideCounter::class) { RideCounter(3) }))
            val factory = HiltViewModelFactory.fromActivity(controller.get(), fallback)
            assertEquals(3, ViewModelProvider(controller.get(), factory)[RideCounter::class.java].rides)
            val error = assertThrows(IllegalArgumentException::class.java) {
                factory.create(Unregistered::class.java, MutableCreationExtras())
            }
            assertEquals("No initializer set for given class ${Unregistered::class.qualifiedName}", error.message)
        }
    }
}
