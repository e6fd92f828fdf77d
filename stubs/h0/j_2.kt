// Stands in for Compose's Interaction (androidx.compose.foundation.interaction.Interaction, obfuscated).
package h0

interface j_2
