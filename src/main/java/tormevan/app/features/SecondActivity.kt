package tormevan.app.features

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.compose.ToggleLayoutContent
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.viewmodel.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import tormevan.app.RiderApplication

class SecondActivity : ComponentActivity(), GeneratedComponentManager<ActivityComponent> {
    lateinit var activityComponent: ActivityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (application as RiderApplication).appComponent
        activityComponent = ActivityComponent(appComponent, SingletonComponent(appComponent), this)
        setContent { MaterialTheme { DebouncedButton("Continue", 500, Kg.a_2 { vg.y_2.a }) } }
    }

    override fun generatedComponent() = activityComponent

    // View models come from the DI graph: mapped classes through ViewModelFactory kind 0, others through the default.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory.fromActivity(this, super.defaultViewModelProviderFactory)
}

// The debounced button of ToggleLayoutContent, through the decompiled composer calls.
@Composable
fun DebouncedButton(text: String, debounceMillis: Int, onClick: Kg.a_2, lastClickTime: E0.b0_2 = remember { E0.i0_2(0L) }) {
    val label: @Composable (Any?) -> Unit = { Text(text) }
    val content = M0.b_2(label as ComposableLambda)
    ToggleLayoutContent(
        false, debounceMillis, onClick, Q0.n_2.a, true, X0.b0_2(ButtonDefaults.shape), B0.D_2(ButtonDefaults.buttonColors()),
        B0.I_2(ButtonDefaults.buttonElevation()), null, i0.n0_2(ButtonDefaults.ContentPadding), null, lastClickTime, false, 0L, content
    ).invoke(E0.q_2.of(currentComposer), 0)
}
