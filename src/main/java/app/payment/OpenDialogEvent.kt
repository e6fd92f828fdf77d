/*
 * Implements PaymentEvent; carries DialogArgs, and equality compares only those arguments.
 */
package app.payment

import tormevan.core.ui.screens.apierror.DialogArgs

data class OpenDialogEvent(@JvmField val args: DialogArgs) : PaymentEvent
