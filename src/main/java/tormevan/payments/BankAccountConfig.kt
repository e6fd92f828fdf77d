/*
 * Sealed set of bank-account configurations. Two classes carry an optional Stripe Financial
 * Connections session context and one object carries nothing, so a when over them can be
 * exhaustive.
 */
package tormevan.payments

import com.stripe.android.financialconnections.FinancialConnectionsSheet

sealed class BankAccountConfig

class SessionBankAccountConfig(val elementsSessionContext: FinancialConnectionsSheet.ElementsSessionContext?) : BankAccountConfig()

class LinkedBankAccountConfig(val elementsSessionContext: FinancialConnectionsSheet.ElementsSessionContext?) : BankAccountConfig()

object PlainBankAccountConfig : BankAccountConfig()
