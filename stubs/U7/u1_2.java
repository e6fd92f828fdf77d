// an obfuscated measurement SDK component that handles a network result
package U7;

import java.io.IOException;
import java.util.Map;

public interface u1_2 {
    void O(String url, int code, IOException ex, byte[] body, Map headers);
}
