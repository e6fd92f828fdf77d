/*
 * Builds the search screen's state by combining location updates with the typed query, sharing the
 * combined result in the view-model scope.
 */
package app.ui.search;

import location.LocationFlow;

import app.flow.DispatcherLambda;

import app.rent.BufferPolicy;

import flowemit.CombinedFlow;
import flowemit.FlowFactory;
import flowemit.FlowHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flowemit.SharingPolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channel.EventChannel;

import app.util.DefaultDispatcher;

public final class SearchViewModel extends ViewModel {
    public final FlowHolder queryFlow;
    public final StateFlow uiState;
    public final EventChannel repository;
    /**
     * Starts empty; writes here reach uiState because queryFlow wraps this same flow and is one
     * input of the CombinedFlow.
     */
    public final MutableStateFlow query;

    public SearchViewModel(LocationFlow locationFlow, EventChannel eventChannel) {
        super();
        this.repository = eventChannel;

        var flow = new DispatcherLambda(locationFlow.observe(), 6);
        this.query = FlowFactory.mutableStateFlow("");
        this.queryFlow = new FlowHolder(this.query);
        // uiState is built last because it needs queryFlow, which in turn needs query to exist.
        this.uiState = FlowFactory.stateIn(new CombinedFlow(flow, this.queryFlow, new BufferPolicy(3, 3, null)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), DefaultDispatcher.INSTANCE);
    }
}
