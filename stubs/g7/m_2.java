// an obfuscated SDK target that g7.l holds; a() releases it
package g7;

public interface m_2 {
    void a();
}
