package app.branding

// The brand's colours that the branded cards read: its primary colour.
class BrandColors(private val primaryColor: Long) {
    fun primary(): Long = primaryColor
}
