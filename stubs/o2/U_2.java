// An obfuscated AndroidX core interface of two no-argument callbacks; only its shape is known.
package o2;

public interface U_2 {
    void a();

    void b();
}
