// Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under an invented name
package app.activityscope

interface ActivityEntry
