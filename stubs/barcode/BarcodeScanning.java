// Stands in for ML Kit's BarcodeScanning.getClient (the library's entry, unnamed by the app's files): a scanner from the registered factory.
package barcode;

public final class BarcodeScanning {
    private static ScannerConfig config;

    public static synchronized ea.a_2 getClient(ea.b_2 options) {
        if (config == null) {
            ca.f_2 context = ca.f_2.c();
            config = new ScannerConfig(new BarcodeScannerFactory(context), new ca.d_2(), context);
        }
        BarcodeScannerTask task = (BarcodeScannerTask) config.scannerFactory.get(options);
        return new BarcodeCreator(options, task, ca.k_2.INSTANCE, task.logger);
    }
}
