package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.compose.lambdas.AccountItem
import org.json.JSONObject

object JsonStringReader {
    @JvmStatic
    fun k(key: String, json: JSONObject): String? = if (json.isNull(key)) null else json.optString(key)

    // The account row: clicks run onClick; the email shows when there is one.
    @JvmStatic
    fun show(item: AccountItem, onClick: Kg.a_2, onSlide: Function1<*, *>, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Row(Modifier.clickable { onClick.invoke() }) {
                item.email?.let { Text(it) }
            }
        }
    }

    // Nothing shows what a JSON source's row draws: it draws nothing.
    @JvmStatic
    fun Content(source: app.compose.lambdas.JsonSource?, onClick: functions.ClickAction?, onSlide: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }
}
