package rides

import contacts.ContactsViewModel

// A ride request's end: kind 11 lowers the start-ride screen's starting flag, however the request ended.
class RideCallbacks(private val kind: Int, private val viewModel: ContactsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isStarting.value = false
    }
}
