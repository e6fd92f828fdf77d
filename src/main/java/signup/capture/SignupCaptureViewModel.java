/*
 * A view model that owns a ViewStateStore seeded with an initial CaptureUiState and a
 * DescriptorCallback bound to itself, and returns that store from stateStore. The repository,
 * settings and navigator are kept as given, and pending starts as an empty list.
 */
package signup.capture;

import androidx.lifecycle.r0_2;

import actions.DescriptorCallback;

import java.util.ArrayList;

import channel.Environment;

import common.ViewStateStore;

public final class SignupCaptureViewModel extends core.StringResources {
    public final ViewStateStore stateHolder;
    public final core.DispatcherProvider repository;
    public final repository.IoDispatcherProvider settings;
    public final Environment navigator;
    public final ArrayList pending;
    public SignupCaptureViewModel(core.DispatcherProvider repository, repository.IoDispatcherProvider settings, Environment navigator) {
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
        this.pending = new ArrayList();
        // Built after the other fields are assigned, so the this passed to r0_2.i and
        // DescriptorCallback already has them set.
        this.stateHolder = new ViewStateStore(r0_2.i(this), new CaptureUiState(null, 1, 1, false, false, true, ""), new DescriptorCallback(14, this), 8);
    }

    @Override
    public ViewStateStore stateStore() {
        return this.stateHolder;
    }
}
