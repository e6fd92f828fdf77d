package app.payment

/** Reads the payment screen's pending add action inside a snapshot (kind 2). */
class SnapshotReader(private val viewModel: PaymentViewModel, val kind: Int) : () -> String {
    override fun invoke(): String = viewModel._addPaymentMethodAction
}
