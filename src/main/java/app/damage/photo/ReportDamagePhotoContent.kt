package app.damage.photo

import app.ride.RouteLines

// The report-damage photo route: its own lines only (name, decoded args, back).
object ReportDamagePhotoContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100005) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
