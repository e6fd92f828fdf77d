package app.profile

// The settings view model under the name FlowDispatcher kind 17 reads it by.
typealias SettingsViewModel = settings.SettingsViewModel
