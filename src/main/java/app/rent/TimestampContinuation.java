package app.rent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.ZonedDateTime;

/**
 * Saved state for prepareUserTimeRange. It carries the view model and the start and end dates
 * across suspension.
 */
public final class TimestampContinuation extends ContinuationImpl {

    public RentalViewModel rentalViewModel;
    public ZonedDateTime startDate;
    public ZonedDateTime endDate;
    public Object result;
    public int label;

    public final RentalViewModel viewModel;

    public TimestampContinuation(RentalViewModel rentalViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Calls prepareUserTimeRange again with this continuation so it continues from the saved
        // label.
        return viewModel.prepareUserTimeRange(this);
    }
}
