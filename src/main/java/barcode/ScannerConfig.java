/*
 * Pairs a barcode scanner factory with the options it was created with; both are fixed at
 * construction.
 */
package barcode;

public final class ScannerConfig {

    public final ca.d_2 options;

    public final BarcodeScannerFactory scannerFactory;

    public ScannerConfig(BarcodeScannerFactory scannerFactory, ca.d_2 options, ca.f_2 context) {
        this.scannerFactory = scannerFactory;
        this.options = options;
    }
}
