// Stands in for navigation-fragment's Fragment.findNavController (the fragment libraries are not on the build): the NavController the fragment's host gave it.
package androidx.navigation.fragment

import androidx.navigation.NavController

fun tormevan.app.features.BlankFragment.findNavController(): NavController = navController
