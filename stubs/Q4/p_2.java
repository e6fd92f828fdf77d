// WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under its obfuscated name: a is the id
package Q4;

public class p_2 {
    public String a;
}
