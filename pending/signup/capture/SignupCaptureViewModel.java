package signup.capture;

import androidx.lifecycle.r0_2;

import callbacks.DescriptorCallback;

import java.util.ArrayList;

import navigation.Navigator;

import store.RentalPricingJob;

public final class SignupCaptureViewModel extends presentation.EventDispatcher {
    public final RentalPricingJob stateHolder;
    public final domain.DispatcherProvider repository;
    public final domain.IoDispatcherProvider settings;
    public final Navigator navigator;
    public final ArrayList pending;
    public SignupCaptureViewModel(domain.DispatcherProvider repository, domain.IoDispatcherProvider settings, Navigator navigator) {
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
        // pending starts empty.
        this.pending = new ArrayList();
        // Built last, after the other fields are assigned, because DescriptorCallback receives
        // this.
        this.stateHolder = new RentalPricingJob(r0_2.i(this), new CaptureUiState(null, 1, 1, false, false, true, ""), new DescriptorCallback(14, this), 8);
    }

    @Override
    public RentalPricingJob store() {
        return this.stateHolder;
    }
}
