package xi

// The join-with-code screen model under its obfuscated name.
typealias g_2 = app.fleet.join.FleetJoinViewModel
