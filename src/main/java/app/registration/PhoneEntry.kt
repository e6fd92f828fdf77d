/*
 * Draws the phone form from a FieldState: country, number and Continue read its fields on every
 * composition, while loading and error are collected as Compose state. Title, country action and
 * an optional secondary button come from the caller, so different routes share the one layout.
 */
package app.registration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import fields.FieldState
import tormevan.app.R

// The phone number form of the registration and login routes: the country (chooseCountryRoute picks it), the number, and
// Continue, which has the backend send the code.
@Composable
internal fun PhoneEntry(viewModel: FieldState, title: String, onChooseCountry: () -> Unit, secondary: String?, onSecondary: () -> Unit) {
    // collectAsState recomposes the form each time the loading or error flow emits.
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        // The testTags "country" and "phoneNumber" give UI tests stable handles on these two
        // controls.
        TextButton(onClick = onChooseCountry, modifier = Modifier.padding(top = 16.dp).testTag("country")) { Text(viewModel.country.value) }
        // The field shows phoneNumber.value and passes every edit to onValueChange, so the view
        // model decides what it holds.
        OutlinedTextField(
            value = viewModel.phoneNumber.value,
            onValueChange = viewModel.phoneNumber::onValueChange,
            label = { Text(stringResource(R.string.nav_reg_phone_number)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("phoneNumber"),
        )
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Disabled while loading or when the number is blank; a number of only spaces counts as
        // blank, so Continue stays off.
        Button(
            onClick = viewModel::onContinue,
            enabled = !loading && viewModel.phoneNumber.value.isNotBlank(),
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) { Text(stringResource(R.string.nav_reg_continue)) }
        secondary?.let { TextButton(onClick = onSecondary, modifier = Modifier.fillMaxWidth()) { Text(it) } }
    }
}
