package theme

import androidx.compose.ui.graphics.Color

// The payment sheet's button once a payment has succeeded.
val PaymentSuccessColor = Color(0xFF2E7D32)
