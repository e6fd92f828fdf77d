// Stands in for the support-chat SDK's conversation activity.
package app.host;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}
