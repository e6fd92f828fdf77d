package app.account

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.ride.awaitRoute
import app.ride.awaitText
import tormevan.app.features.SecondActivity

// From the home, by clicks, the taxi request for two places found by name, with its classes shown: the bar's Taxi entry
// (through the taxi splash to the taxi start), "Where to?", then the where-to-go fields.
fun AndroidComposeTestRule<*, SecondActivity>.openTaxiRequest() {
    onNodeWithText("Taxi").performScrollTo().performClick()
    awaitRoute("taxiMainRoute")
    onNodeWithText("Where to?").performClick()
    awaitRoute("taxiWhereToGoDummyRoute")
    onAllNodes(hasSetTextAction())[0].performTextInput("Central")
    awaitText("Central Station")
    onNodeWithText("Central Station").performClick()
    onAllNodes(hasSetTextAction())[1].performTextInput("Airport")
    awaitText("Airport Terminal 1")
    onAllNodesWithText("Airport Terminal 1").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
    awaitRoute("taxiRequestRideRoute/{argumentPlaceholder}")
    awaitText("Comfort")
}
