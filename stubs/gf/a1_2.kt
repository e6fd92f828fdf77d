// Stands in for the payment SDK's TextFieldController (obfuscated): the same controller as app.navigation.handlers.ScreenController.
package gf

typealias a1_2 = app.navigation.handlers.ScreenController
