// an obfuscated SDK holder of a replaceable target
package g7;

public interface l {
    m_2 a();

    void e();

    void f(m_2 target);
}
