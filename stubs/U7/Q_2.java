// an obfuscated measurement SDK network-result listener
package U7;

import java.io.IOException;
import java.util.Map;

public interface Q_2 {
    void b(String url, int code, IOException ex, byte[] body, Map headers);
}
