// an obfuscated media library's codec configuration target
package v4;

public interface CodecConfigurer {
}
