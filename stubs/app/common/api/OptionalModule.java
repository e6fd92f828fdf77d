// Play services' OptionalModuleApi (com.google.android.gms.common.api.OptionalModuleApi) marker interface under an invented name
package app.common.api;

public interface OptionalModule {
}
