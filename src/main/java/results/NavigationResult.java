package results;

// The keys navigation results are sent under.
public enum NavigationResult {
    CorporateAccountUpdatedResult,
    NoCameraFoundNavigationResult
}
