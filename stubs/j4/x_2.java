// Stands in for a list item callback (obfuscated): c receives an item.
package j4;

public interface x_2 {
    void c(h1_2 item);
}
