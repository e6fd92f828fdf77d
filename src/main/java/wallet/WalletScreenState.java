/*
 * Bundles listState, selectedIndex and scrollRequests in final fields, each set once by the
 * constructor.
 */
package wallet;

public final class WalletScreenState {
    public final j0.z_2 listState;
    public final E0.k0_2 selectedIndex;
    public final E0.h0_2 scrollRequests;

    public WalletScreenState(j0.z_2 listState, E0.k0_2 selectedIndex, E0.h0_2 scrollRequests) {
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.scrollRequests = scrollRequests;
    }
}
