// Stands in for the payment SDK's FormArguments (invented name): which billing details the form collects.
package app.fields

class FormArgs(val collectsName: Boolean, val collectsEmail: Boolean, val collectsPhone: Boolean, val collectsAddress: Boolean)
