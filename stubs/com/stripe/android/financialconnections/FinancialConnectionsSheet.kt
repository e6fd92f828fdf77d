// Stands in for the payment SDK's bank-connection sheet: only the type of its session context.
package com.stripe.android.financialconnections

class FinancialConnectionsSheet {
    class ElementsSessionContext
}
