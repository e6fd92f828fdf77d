// an obfuscated media library's codec description interface
package v4;

public interface CodecSpec {
    String getCodec();

    void configure(CodecConfigurer configurer);
}
