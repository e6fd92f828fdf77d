// Stands in for foundation-layout's BoxScope.align (obfuscated a) as the ride ui calls it on the real BoxScopeInstance.
package app.ride.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment

fun BoxScope.a(modifier: Q0.q_2, alignment: Alignment): Q0.q_2 = Q0.q_2(with(this) { modifier.a.align(alignment) })
