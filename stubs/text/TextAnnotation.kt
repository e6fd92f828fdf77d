// Compose's AnnotatedString.Range under an invented name, its item untyped.
package text

typealias TextAnnotation = androidx.compose.ui.text.AnnotatedString.Range<*>
