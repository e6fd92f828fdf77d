// Stands in for a list node's item handler (obfuscated): k hands an item to its action.
package Q4;

public interface i_2 {
    void k(j4.f1_2 item, B0.U1_2 action);
}
