/*
 * Function object that re-issues one PaymentSheetKt.PaymentSheet call from stored arguments.
 * invoke passes the nineteen stored values in constructor order, then the supplied composer and
 * two flag words rebuilt through E0.d_2.j0. Every stored value reaches PaymentSheet untouched;
 * only the flags are transformed.
 */
package app.payment;

import store.CardStore;
import app.fleet.ui.PaymentSheetKt;
import app.i18n.ColumnScopeHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.payment.PaymentMethodsResponse;

public final class PaymentSheetContent implements Kg.d_2 {

    public final ColumnScopeHolder hostState;
    public final Kg.a_2 onDismiss;
    public final PaymentMethodsResponse paymentMethods;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final List cards;
    public final Function1 onAdd;
    public final CardStore scaffoldState;
    public final Function1 onBack;
    public final Function1 onRemove;
    public final Kg.a_2 onRetry;
    public final Kg.a_2 onConfirm;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function1 onToggle;
    public final boolean showHeader;
    public final Kg.a_2 onRefresh;
    public final PaymentValidationState stateHolder;
    /**
     * Bit 0 is OR-ed in before j0 runs, so j0 always receives an odd number. For example, 6
     * becomes 7.
     */
    public final int flags;
    /**
     * Sent to j0 as stored, with no bit set first.
     */
    public final int extraFlags;

    /**
     * Each argument is stored as given, with no checks, so null values reach PaymentSheet
     * unchanged.
     */
    public PaymentSheetContent(ColumnScopeHolder hostState,
                               Kg.a_2 onDismiss,
                               PaymentMethodsResponse paymentMethods,
                               Function1 onSelect,
                               Function1 onEdit,
                               List cards,
                               Function1 onAdd,
                               CardStore scaffoldState,
                               Function1 onBack,
                               Function1 onRemove,
                               Kg.a_2 onRetry,
                               Kg.a_2 onConfirm,
                               String errorMessage,
                               boolean isLoading,
                               boolean isEnabled,
                               Function1 onToggle,
                               boolean showHeader,
                               Kg.a_2 onRefresh,
                               PaymentValidationState stateHolder,
                               int flags,
                               int extraFlags) {
        this.hostState = hostState;
        this.onDismiss = onDismiss;
        this.paymentMethods = paymentMethods;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.cards = cards;
        this.onAdd = onAdd;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.showHeader = showHeader;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        E0.m_2 currentComposer = (E0.m_2) composer;
        // The integer is unboxed but otherwise unused. A non-Integer argument would still throw
        // ClassCastException here.
        int unused = (Integer) i;
        int localFlags = E0.d_2.j0(this.flags | 1);
        int localExtraFlags = E0.d_2.j0(this.extraFlags);
        // Argument order must match PaymentSheet's parameters exactly. Several neighbouring
        // arguments share the types Function1 or Kg.a_2, so a swapped pair would still compile but
        // wire up the wrong callback.
        PaymentSheetKt.PaymentSheet(this.hostState,
                this.onDismiss,
                this.paymentMethods,
                this.onSelect,
                this.onEdit,
                this.cards,
                this.onAdd,
                this.scaffoldState,
                this.onBack,
                this.onRemove,
                this.onRetry,
                this.onConfirm,
                this.errorMessage,
                this.isLoading,
                this.isEnabled,
                this.onToggle,
                this.showHeader,
                this.onRefresh,
                this.stateHolder,
                currentComposer,
                localFlags,
                localExtraFlags);
        return vg.y_2.a;
    }
}
