// Stands in for a Play services API client (obfuscated).
package v7;

public class a_2 {
}
