package app.form

// The form's fixed composable lambdas: the labels of its header and input fields (their texts are not known; they draw nothing).
object FormSingletons {
    @JvmField
    val textFieldContent = M0.b_2(false, -1208093154, Kg.d_2 { _, _ -> vg.y_2.a })

    @JvmField
    val inputFieldContent = M0.b_2(false, 1640377221, Kg.d_2 { _, _ -> vg.y_2.a })
}
