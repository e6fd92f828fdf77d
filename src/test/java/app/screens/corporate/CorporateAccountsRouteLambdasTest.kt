/*
 * Calls three numbered cases of CorporateAccountsRouteLambdas directly. Case 27 turns form field
 * pairs into a BillingAddress. Case 24 answers false once a street field with a null, invalid
 * value is added. Case 20 maps a single FieldValue to an empty string.
 */
package app.screens.corporate

import app.forms.values.FieldValue
import app.navigation.handlers.FieldKeys
import billing.BillingAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CorporateAccountsRouteLambdasTest {
    @Test
    fun formValuesBecomeBillingAddress() {
        val fields = listOf(FieldKeys.COMPANY_NAME to FieldValue("Acme", true), FieldKeys.CITY to FieldValue("Gent", true),
            FieldKeys.COUNTRY to FieldValue("BE", true))
        val address = CorporateAccountsRouteLambdas(27).invoke(fields) as BillingAddress
        // Street was never supplied, so it stays null in the address.
        assertEquals(listOf("Acme", null, "Gent", "BE"), listOf(address.companyName, address.street, address.city, address.country))
        assertEquals(false, CorporateAccountsRouteLambdas(24).invoke(fields + (FieldKeys.STREET to FieldValue(null, false))))
        assertEquals("", CorporateAccountsRouteLambdas(20).invoke(FieldValue("x", false)))
    }
}
