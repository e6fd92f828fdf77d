// Stands in for material3's DrawerValue under the name the decompiled drawer internals use: Closed or Open.
package app.compose;

public enum SheetValue {
    Closed,
    Open
}
