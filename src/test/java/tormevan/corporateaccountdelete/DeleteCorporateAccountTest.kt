/*
 * Runs the corporate account deletion against the test backend. Loading is set, the delete
 * succeeds, and the success action emits a navigation result and a dialog. A second delete of the
 * same id then fails with 404, and the error action handles it by clearing loading.
 */
package tormevan.corporateaccountdelete

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.PaymentApi
import channel.EventChannel
import app.fleet.ui.DialogNavigator
import core.DispatcherProvider
import corporateaccounts.AccountUpdatedResult
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import navigator.NavigationResultKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import tormevan.app.RiderApplication

@RunWith(RobolectricTestRunner::class)
class DeleteCorporateAccountTest {
    @Test
    fun deletingAnAccountReachesTheBackendAndTheSecondDeleteFails() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        // The route argument arrives URL-encoded under "argumentPlaceholder", and vm.args takes
        // the id from there.
        val handle = SavedStateHandle(mapOf("argumentPlaceholder" to "%7B%22id%22%3A2%7D"))
        val events = EventChannel()
        val vm = DeleteCorporateAccountViewModel(null, DispatcherProvider(), app.appComponent.paymentApi.get() as PaymentApi, handle, events)
        SetLoadingTrueAction(vm, null).invoke(null)
        assertEquals(true, vm.loadingStateFlow.value)
        val response = runBlocking { vm.resultStore.deleteCorporateAccount(vm.args.id) }
        assertEquals("Contoso Travel was removed from your corporate accounts", response.message)
        OnDeleteSuccessAction(vm, null).invoke(response, null)
        // take(2) waits for exactly two events, in order: the navigation result first, then the
        // dialog.
        val (result, dialog) = runBlocking { events.events.take(2).toList() }
        assertEquals(AccountUpdatedResult.INSTANCE, (result as NavigationResultKey).result)
        assertEquals(response.message, (dialog as DialogNavigator).args.message)
        // The dialog's navigation options pop the back stack up to the corporate account route.
        assertEquals("corporateAccountRoute/{argumentPlaceholder}", dialog.navOptions.a.popUpToRoute)
        val error = runCatching { runBlocking { vm.resultStore.deleteCorporateAccount(vm.args.id) } }.exceptionOrNull()
        assertEquals(404, (error as HttpException).code())
        // The error action is expected to return false and to turn loading off.
        assertEquals(false, OnDeleteErrorAction(vm, null).invoke(error, null))
        assertEquals(false, vm.loadingStateFlow.value)
    }
}
