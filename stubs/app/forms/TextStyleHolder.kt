// Stands in for the payment SDK's form item spec (invented name): the source an element is built from.
package app.forms

class TextStyleHolder(val key: String)
