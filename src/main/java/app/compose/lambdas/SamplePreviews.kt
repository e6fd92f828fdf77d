package app.compose.lambdas

// Nothing shows what the two previews draw.
object SamplePreviews {
    @JvmStatic
    fun primary(composer: E0.m_2, changed: Int) {
    }

    @JvmStatic
    fun secondary(composer: E0.m_2, changed: Int) {
    }
}
