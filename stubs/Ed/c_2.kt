// Stands in for the payment SDK's Link SignUpState (obfuscated): the same steps as app.input.InputStep.
package Ed

typealias c_2 = app.input.InputStep
