// Stands in for the payment SDK's CollectBankAccountContract: starts its bank-account collection activity and hands back the raw activity result.
package com.stripe.android.payments.bankaccount.navigation

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

class CollectBankAccountContract : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent().setClassName(context, "com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity")

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = ActivityResult(resultCode, intent)
}
