package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import wallet.WalletViewModel

// walletRoute: the rider's payment methods, one title a line, as the wallet's view model loads them.
object WalletContent {
    @JvmField
    val content = M0.b_2(false, 1903425711, Block)

    private object Block : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { Screen(hiltViewModel()) }
            return Unit
        }
    }

    @Composable
    private fun Screen(viewModel: WalletViewModel) {
        val methods by viewModel.methods.collectAsState()
        Column {
            methods.forEach { Text(it.title.orEmpty()) }
        }
    }
}
