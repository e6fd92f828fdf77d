package tormevan.app.features

import androidx.activity.ComponentActivity

class SecondActivity : ComponentActivity()
