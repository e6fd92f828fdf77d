/*
 * Argument-less action bound to a PaymentViewModel, with kind selecting its behaviour. Kind 2
 * returns get_addPaymentMethodAction(). Every other kind sets that action to the empty string
 * inside a child made from the current snapshot. The write path gets the current snapshot from
 * o_2.k(), creates a child with C(null, null), calls j() on the child, writes, and passes j()'s
 * result back to i_2.p. It then calls c() on v(), and finally calls c() on the child.
 */
package app.payment;

import O0.e_2;
import O0.i_2;
import O0.o_2;

public final class SnapshotWriteAction implements Kg.a_2 {

    public final int kind;
    public final PaymentViewModel viewModel;

    public SnapshotWriteAction(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PaymentViewModel viewModel = this.viewModel;
                // Only an e_2 result is used. Any other type leaves mutable null and ends in the
                // exception below.
                i_2 probe = o_2.k();
                e_2 mutable = null;
                if (probe instanceof e_2) {
                    mutable = (e_2) probe;
                }

                e_2 child;
                // A null result from C(null, null) also leads to the exception, so the write never
                // happens without a child.
                if (mutable != null && (child = mutable.C(null, null)) != null) {
                    try {
                        i_2 previous = child.j();

                        try {
                            viewModel.set_addPaymentMethodAction("");
                        } finally {

                            // This sits in finally so that the value from j() is handed back to
                            // i_2.p even when the setter throws.
                            i_2.p(previous);
                        }

                        // This runs only if the write and restore finish without throwing.
                        // child.c() in the outer finally runs in every case.
                        child.v().c();
                    } finally {

                        child.c();
                    }
                } else {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }

                return vg.y_2.a;
            }
            // Same steps and outcome as kind 0.
            case 1: {
                PaymentViewModel viewModel = this.viewModel;
                i_2 probe = o_2.k();
                e_2 mutable = null;
                if (probe instanceof e_2) {
                    mutable = (e_2) probe;
                }

                e_2 child;
                if (mutable != null && (child = mutable.C(null, null)) != null) {
                    try {
                        i_2 previous = child.j();

                        try {
                            viewModel.set_addPaymentMethodAction("");
                        } finally {

                            i_2.p(previous);
                        }

                        child.v().c();
                    } finally {

                        child.c();
                    }
                } else {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }

                return vg.y_2.a;
            }
            case 2: {
                // The only branch that reads instead of writing, and the only one whose return
                // value can differ from vg.y_2.a.
                return this.viewModel.get_addPaymentMethodAction();
            }
            // Same write, with the same failure rules, as kind 0.
            case 3: {
                PaymentViewModel viewModel = this.viewModel;
                i_2 probe = o_2.k();
                e_2 mutable = null;
                if (probe instanceof e_2) {
                    mutable = (e_2) probe;
                }

                e_2 child;
                if (mutable != null && (child = mutable.C(null, null)) != null) {
                    try {
                        i_2 previous = child.j();

                        try {
                            PaymentViewModel.Companion companion = PaymentViewModel.Companion;
                            viewModel.set_addPaymentMethodAction("");
                        } finally {

                            i_2.p(previous);
                        }

                        child.v().c();
                    } finally {

                        child.c();
                    }
                } else {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }

                return vg.y_2.a;
            }
            // Every kind above 3, or below 0, comes here and performs the same empty-string write.
            default: {
                PaymentViewModel viewModel = this.viewModel;
                i_2 probe = o_2.k();
                e_2 mutable = null;
                if (probe instanceof e_2) {
                    mutable = (e_2) probe;
                }

                e_2 child;
                if (mutable != null && (child = mutable.C(null, null)) != null) {
                    try {
                        i_2 previous = child.j();

                        try {
                            PaymentViewModel.Companion companion = PaymentViewModel.Companion;
                            viewModel.set_addPaymentMethodAction("");
                        } finally {

                            i_2.p(previous);
                        }

                        child.v().c();
                    } finally {

                        child.c();
                    }
                } else {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }

                return vg.y_2.a;
            }
        }
    }
}
