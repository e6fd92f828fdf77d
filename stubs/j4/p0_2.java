// Stands in for a list's owner (obfuscated): f its node.
package j4;

public class p0_2 {
    public W9.q_2 f;

    // The same obfuscated name is Paging's page fetcher snapshot: b hands it the fetcher's update; Paging runs its own.
    public static void b(p0_2 snapshot, F_2 fetcher, v_2 update) {
    }
}
