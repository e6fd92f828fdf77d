package app.rent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for refreshTimeRangeIfExpired. It carries the view model and dates across suspension.
 */
public final class TransitionContinuation extends ContinuationImpl {

    public RentalViewModel rentalViewModel;
    public RentalDates dates;
    public Object result;
    public int label;

    public final RentalViewModel viewModel;

    public TransitionContinuation(RentalViewModel rentalViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Calls refreshTimeRangeIfExpired again with this continuation so it continues from the saved
        // label.
        return viewModel.refreshTimeRangeIfExpired(this);
    }
}
