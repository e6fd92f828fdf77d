// Stands in for the payment SDK's Link sign-up singletons (invented name): the Link logo beside the first field (its image is not in the app's resources: draws nothing).
package app.form

object FormSingletons {
    @JvmField
    val textFieldContent = M0.b_2(false, -1208093154, Kg.d_2 { _, _ -> vg.y_2.a })

    @JvmField
    val inputFieldContent = M0.b_2(false, 1640377221, Kg.d_2 { _, _ -> vg.y_2.a })
}
