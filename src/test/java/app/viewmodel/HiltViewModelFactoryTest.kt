package app.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import phoneconfirmation.PhoneConfirmationViewModel
import tormevan.app.features.SecondActivity
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class HiltViewModelFactoryTest {
    @Test
    fun activityFactoryBuildsTheMappedViewModelWithTheRouteArgument() {
        val args = "{\"phoneNumber\":\"+3312345\",\"formattedPhoneNumber\":\"+33 12345\",\"tokenForPhoneVerification\":\"t\",\"nextSmsCodeResendMillisInFuture\":0}"
        val intent = Intent(ApplicationProvider.getApplicationContext(), SecondActivity::class.java)
            .putExtra("argumentPlaceholder", URLEncoder.encode(args, "utf-8"))
        Robolectric.buildActivity(SecondActivity::class.java, intent).setup().use { controller ->
            val model = ViewModelProvider(controller.get())[PhoneConfirmationViewModel::class.java]
            assertEquals("+33 12345", model.confirmationArgs!!.formattedPhoneNumber)
        }
    }
}
