// Nimbus JOSE's JWSHeader under its obfuscated name; d holds the critical parameter names
package Fa;

import java.util.Set;

public class c_2 {
    public Set d;
}
