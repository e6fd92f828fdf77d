// Stands in for the payment SDK's EventReporter (obfuscated): c reports a press of the confirm button with the current selection.
package ne;

public interface b_2 {
    void c(se.t_2 selection);
}
