package app.flow;

import androidx.lifecycle.ViewModel;
import channel.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.IoDispatcherProvider;
import repository.ReportRepository;
import tormevan.rider.data.vehicle.Vehicle;

public final class ViewModelStateHolder extends ViewModel {
    public final MutableStateFlow<Boolean> sharingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> busyFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final IoDispatcherProvider settingsRepository;
    public final EventChannel navigator;
    public final CodeScan codeScan = new CodeScan();
    // The vehicle whose start is being handled.
    public Vehicle vehicle;
    public final VehicleStatusHandler vehicleStatusHandler = new VehicleStatusHandler(() -> vehicle);
    // The rider's last known location, as the start checks read it.
    public final LocationRepository locationRepository = new LocationRepository();
    // Runs the start checks' steps.
    public final RequestSteps pricingFlow = new RequestSteps();
    // Where the start checks ask for a vehicle's status; none without one.
    public final ReportRepository vehicleRepository;

    public ViewModelStateHolder(IoDispatcherProvider settingsRepository, EventChannel navigator) {
        this(settingsRepository, navigator, null);
    }

    public ViewModelStateHolder(IoDispatcherProvider settingsRepository, EventChannel navigator, ReportRepository vehicleRepository) {
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.vehicleRepository = vehicleRepository;
    }

    // The vehicle whose code was scanned last.
    public static final class CodeScan {
        public Integer vehicleId;
    }
}
