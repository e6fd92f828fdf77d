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
        availableBookingHandler.L$0 = obj;
        return availableBookingHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AvailableBookingHandler) create((CarListResult) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(vg.y_2.a);
        return Boolean.TRUE;
    }

    /**
     * Fans the result out: the response to bookingResponse, its items to refreshTrigger, and its
     * payment method to searchRequest. Then selectedIndex goes to startHour and startMinute, and
     * start and end go to pendingTimeRange.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        CarListResult result = (CarListResult) this.L$0;
        RentalViewModel rentalViewModel = this.this$0;
        rentalViewModel.bookingResponse.o(result.response);
        // result.response must not be null, since its items are read without a check.
        AvailableBookingResponseSuccess success = result.response;
        List items = success.items;
        rentalViewModel.refreshTrigger.o(items);
        rentalViewModel.searchRequest.o(success.selectedPaymentMethod);
        // The same selectedIndex value goes to both startHour and startMinute.
        int day = result.selectedIndex;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = rentalViewModel.startHour;
        Integer num = new Integer(day);
        stateFlow.p(null, num);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = rentalViewModel.startMinute;
        Integer num2 = new Integer(day);
        stateFlow2.p(null, num2);
        RentalDates rentalDates = new RentalDates(result.start, result.end);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = rentalViewModel.pendingTimeRange;
        stateFlow3.p(null, rentalDates);
        return Boolean.TRUE;
    }
}
