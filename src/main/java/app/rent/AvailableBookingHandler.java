/*
 * Handles the CarListNavigationResult that HomeNavigationObserver registers it for. create makes a
 * fresh instance holding the incoming CarListResult in L$0, and invoke runs invokeSuspend at once,
 * so every state flow is written before invoke returns TRUE.
 */
package app.rent;

import K7.C3_2;

import app.booking.CarListResult;

import java.util.List;

import tormevan.rider.data.rent.AvailableBookingResponseSuccess;

public final class AvailableBookingHandler extends Cg.j_2 implements Kg.d_2 {
    public Object L$0;
    public final RentalViewModel this$0;

    public AvailableBookingHandler(RentalViewModel rentalViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AvailableBookingHandler availableBookingHandler = new AvailableBookingHandler(this.this$0, continuation);
        // invokeSuspend reads the result only from this field, which create fills; the instance
        // HomeNavigationObserver builds with a null continuation leaves it unset.
        availableBookingHandler.L$0 = obj;
        return availableBookingHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AvailableBookingHandler) create((CarListResult) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(vg.y_2.a);
        // TRUE comes back whatever invokeSuspend returned; an exception thrown inside it leaves
        // invoke instead.
        return Boolean.TRUE;
    }

    /**
     * Fans the result out: the response to availableBooking, its items to addons, and its
     * payment method to selectedPaymentMethod. Then selectedIndex goes to pickupZoneId and returnZoneId, and
     * start and end go to pendingTimeRange.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        CarListResult result = (CarListResult) this.L$0;
        RentalViewModel rentalViewModel = this.this$0;
        rentalViewModel.getAvailableBooking().setValue(result.response);
        AvailableBookingResponseSuccess success = result.response;
        List items = success.items;
        rentalViewModel.getAddons().setValue(items);
        // availableBooking, addons and selectedPaymentMethod are all read from the same response
        // object, so they match one another after each result.
        rentalViewModel.getSelectedPaymentMethod().setValue(success.selectedPaymentMethod);
        // The same selectedIndex value goes to both pickupZoneId and returnZoneId.
        int day = result.selectedIndex;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = rentalViewModel.getPickupZoneId();
        Integer num = new Integer(day);
        stateFlow.setValue(num);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = rentalViewModel.getReturnZoneId();
        Integer num2 = new Integer(day);
        stateFlow2.setValue(num2);
        // start and end go in unchanged. Example: a result with selectedIndex 2 leaves
        // pickupZoneId and returnZoneId both at 2 and pendingTimeRange holding that result's two
        // dates.
        RentalDates rentalDates = new RentalDates(result.start, result.end);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = rentalViewModel.getPendingTimeRange();
        stateFlow3.setValue(rentalDates);
        return Boolean.TRUE;
    }
}
