// Stands in for lifecycle's CreationExtras.Empty (obfuscated): b is the real empty extras.
package V2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
