// Stands in for ML Kit's lazily built log event (obfuscated): a() builds it.
package I7;

public interface g8_2 {
    A3.a_2 a();
}
