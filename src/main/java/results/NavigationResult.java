package results;

// The keys navigation results are sent under.
public enum NavigationResult {
    CorporateAccountUpdatedResult,
    SaveCardCostNavigationResult,
    PaymentCardAddedNavigationResult,
    AddPaymentCardNavigationResult,
    WebPaymentSuccessNavigationResult,
    SelectionNavigationResult,
    NoCameraFoundNavigationResult
}
