// Stands in for the payment SDK's Logger interface (obfuscated): c logs an error, e logs info.
package Xc;

public interface d_2 {
    void c(String message, Throwable error);

    void e(String message);
}
