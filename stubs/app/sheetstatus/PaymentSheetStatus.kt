// Stands in for the payment SDK's payment sheet statuses and their reporter (invented names).
package app.sheetstatus

// The payment sheet's statuses that are reported.
enum class PaymentSheetStatus { Loading, ConfirmButtonClicked }

// Reports each status it is handed, and maps a status to the state the sheet shows.
class PaymentSheetStatusMapper {
    val reported = ArrayList<PaymentSheetStatus>()

    fun map(status: PaymentSheetStatus): PaymentSheetStatus = status

    fun report(status: PaymentSheetStatus) {
        reported.add(status)
    }
}
