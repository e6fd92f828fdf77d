// an obfuscated Play services task holder whose listener h is told when the task is done
package F7;

public class p_2 {
    public g7.l h;
}
