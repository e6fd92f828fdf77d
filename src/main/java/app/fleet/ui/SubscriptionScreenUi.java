/*
 * Renders the subscription screen with Jetpack Compose. SubscriptionScreen resolves a
 * SubscriptionListViewModel, collects five of its flows into state and binds its click methods as
 * remembered handlers. It passes all of these to SubscriptionContent, then shows at most one of
 * three dialogs chosen from the options state. SubscriptionContent lays out the page through
 * SubscriptionContentLambda and adds a sheet while the sheet state reads Expanded.
 * SubscriptionBanner, SubscriptionScreen, SubscriptionContent and SectionTitle each fold
 * per-parameter bits into an int and skip their body only when every parameter gave its low value.
 * Each then hands an update object holding its original arguments to the result of impl.t().
 */
package app.fleet.ui;

import app.compose.ContentState;
import app.compose.TextItem;
import app.compose.lambdas.SectionTitleUpdate;
import app.compose.lambdas.SubscriptionsSheetLambda;
import app.flow.ContentUpdate;
import app.form.BannerBlockUpdate;
import app.i18n.ColumnScopeHolder;
import app.recompose.ScreenUpdate;
import app.refs.ClickReference;
import rk.StringResources;
import app.ride.ui2.PurchaseSuccessDialogUi;
import app.ride.ui2.ValidForDialogUi;
import app.ride.ui2.ValidInDialogUi;
import subscription.SubscriptionListViewModel;
import subscription.TextFieldOptions;
import app.theme.ColorTokens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.subscription.Area;
import tormevan.rider.data.subscription.Subscription;
import tormevan.rider.data.subscription.SubscriptionsResponse;

import unnamed.BannerContentLambda;
import unnamed.ExpandedTriggerLambda;
import unnamed.ResultCallback;
import unnamed.SubscriptionContentLambda;
import unnamed.SubscriptionEffect;

public abstract class SubscriptionScreenUi {

	/**
	 * Draws a full-width card through B0.t1_2.d whose content is a BannerContentLambda built from
	 * description, scope, onClick, title and b. Each parameter owns a bit group in i: mask 6 for
	 * scope, 48 for title, 384 for onClick, 3072 for b and 24576 for description.
	 */
	public static final void SubscriptionBanner(ColumnScopeHolder scope, String title, Kg.a_2 onClick, boolean b, String description, E0.m_2 composer, int i) {
		int i2;
		E0.q_2 impl = (E0.q_2) composer;
		impl.X(-888559887);
		// A group that is already nonzero in i is kept as the caller passed it. Only an empty
		// group is filled, with 4 when impl.h(scope) returns true and 2 otherwise; the later
		// checks do the same with their own pair of values.
		if ((i & 6) == 0) {
			i2 = (impl.h(scope) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= impl.f(title) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= impl.h(onClick) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= impl.g(b) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			i2 |= impl.f(description) ? 16384 : 8192;
		}
		int i3 = i2;
		// 9363 is bit 0 plus the low bit of every group (2, 16, 128, 1024, 8192), and 9362 is
		// those five bits without bit 0. The body is therefore replaced by impl.O() only when all
		// five checks gave the low value, bit 0 is clear and impl.B() returns true.
		if ((i3 & 9363) != 9362 || !impl.B()) {
			Q0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f);
			float size = 18;
			p0.f_2 paddingOf = p0.g_2.d(size, size, 0.0f, 0.0f, 12);
			p0.f_2 paddingValues = paddingOf;
			B0.P_2 tonalCard = B0.t1_2.o(14, 62);
			B0.t1_2.d(fillMaxWidth, paddingValues, B0.t1_2.n(X0.v_2.f, 0L, impl, 6, 14), tonalCard, null, M0.c_2.d(970745279, impl, new BannerContentLambda(description, scope, onClick, title, b)), impl, 196614, 16);
		} else {
			impl.O();
		}
		// This runs on both paths, and BannerBlockUpdate captures the incoming i, not the computed
		// i2.
		E0.v0_2 recomposer = impl.t();
		if (recomposer != null) {
			recomposer.d = new BannerBlockUpdate(scope, title, onClick, b, description, i, 5);
		}
	}


	/**
	 * Inside the body, viewModelRef is kept only when bit 0 of i is set and impl.z() returns
	 * false. Otherwise a view model is obtained from the current ViewModelStoreOwner, which must
	 * exist or an IllegalStateException is thrown.
	 */
	public static final void SubscriptionScreen(SubscriptionListViewModel viewModelRef, f4.F_2 navController, E0.m_2 composer, int i) {
		int i2;
		SubscriptionListViewModel viewModel;
		E0.q_2 impl = (E0.q_2) composer;
		impl.X(-1273508743);
		if ((i & 6) == 0) {
			// The viewModel group is never checked against the view model itself; an empty group
			// is forced to 2. The skip test below (mask 19, target 18) then depends only on bit 0
			// and the navController group.
			i2 = i | 2;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= impl.h(navController) ? 32 : 16;
		}
		if ((i2 & 19) != 18 || !impl.B()) {
			impl.Q();
			if ((i & 1) == 0 || impl.z()) {
				impl.W(1890788296);
				ViewModelStoreOwner current = W2.b_2.a(impl);
				if (current == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Bf.g_2 create = J7.q4_2.a(current, impl);
				impl.W(1729797275);
				// Owners that implement HasDefaultViewModelProviderFactory supply their own
				// creation extras; any other owner gets V2.a_2.b.
				androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : V2.a_2.b;
				viewModel = (SubscriptionListViewModel) ViewModelHelper.viewModel(SubscriptionListViewModel.class, current, create, defaultViewModelCreationExtras, impl);
				impl.p(false);
				impl.p(false);
				// -15 is ...11110001 in binary, so this clears bits 1 to 3, the viewModel group,
				// on both branches before i2 is shifted for SubscriptionContent.
				i2 &= -15;
			} else {
				impl.O();
				viewModel = viewModelRef;
				i2 &= -15;
			}
			impl.q();
			// The collected state holders are read with getValue as needed. collectState2
			// (options) is read repeatedly, for the enabled, loading and selection values and for
			// the three dialog flags.
			E0.b1_2 collectState = StateHelper.collectState(viewModel.window.asFlow(), impl);
			E0.b1_2 collectState2 = StateHelper.collectState(viewModel.options, impl);
			E0.b1_2 collectState3 = StateHelper.collectState(viewModel.subscriptions, impl);
			E0.b1_2 collectState4 = StateHelper.collectState(viewModel.selectedArea, impl);
			E0.b1_2 collectState5 = StateHelper.collectState(viewModel.showSuccessDialog, impl);
			androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl.k(U2.h_2.a);
			ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) collectState.getValue();
			impl.V(-1937019064);
			boolean changed = impl.h(viewModel);
			Object rememberedValue = impl.K();
			E0.U_2 companion = E0.l.a;
			// Each handler block below follows this rule. A new reference bound to a named view
			// model method is built and stored with impl.f0 when impl.h(viewModel) returns true or
			// impl.K() returns the E0.l.a marker. Otherwise the stored instance is reused.
			if (changed || rememberedValue == companion) {
				rememberedValue = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0, 2);
				impl.f0(rememberedValue);
			}
			Rg.e_2 clickHandler = (Rg.e_2) rememberedValue;
			impl.p(false);
			boolean z = ((TextFieldOptions) collectState2.getValue()).isEnabled;
			boolean z2 = ((TextFieldOptions) collectState2.getValue()).isLoading;
			SubscriptionsResponse subscriptionsResponse = (SubscriptionsResponse) collectState3.getValue();
			Subscription subscription = ((TextFieldOptions) collectState2.getValue()).selectedSubscription;
			impl.V(-1937009714);
			boolean changed2 = impl.h(viewModel);
			Object rememberedValue2 = impl.K();
			if (changed2 || rememberedValue2 == companion) {
				// ResultCallback wraps the methods that take an argument (a Subscription or an
				// int), and ClickReference wraps those that take none. The last constructor
				// argument differs for every handler.
				rememberedValue2 = new ResultCallback(1, viewModel, SubscriptionListViewModel.class, "onSubscriptionItemClick", "onSubscriptionItemClick(Lrideatom/rider/data/subscription/Subscription;)V", 0, 14);
				impl.f0(rememberedValue2);
			}
			Rg.e_2 clickHandler2 = (Rg.e_2) rememberedValue2;
			impl.p(false);
			impl.V(-1937007903);
			boolean changed3 = impl.h(viewModel);
			Object rememberedValue3 = impl.K();
			if (changed3 || rememberedValue3 == companion) {
				rememberedValue3 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onFaqClick", "onFaqClick()V", 0, 5);
				impl.f0(rememberedValue3);
			}
			Rg.e_2 clickHandler3 = (Rg.e_2) rememberedValue3;
			impl.p(false);
			impl.V(-1937006132);
			boolean changed4 = impl.h(viewModel);
			Object rememberedValue4 = impl.K();
			if (changed4 || rememberedValue4 == companion) {
				rememberedValue4 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onPurchaseButtonClick", "onPurchaseButtonClick()V", 0, 6);
				impl.f0(rememberedValue4);
			}
			Rg.e_2 clickHandler4 = (Rg.e_2) rememberedValue4;
			impl.p(false);
			// The flag passed to SubscriptionContent comes from the showSuccessDialog flow, while
			// the dialog branch below reads showPurchaseSuccessDialog from the options state
			// instead.
			boolean booleanValue = ((Boolean) collectState5.getValue()).booleanValue();
			Integer num = (Integer) collectState4.getValue();
			impl.V(-1937001214);
			boolean changed5 = impl.h(viewModel);
			Object rememberedValue5 = impl.K();
			if (changed5 || rememberedValue5 == companion) {
				rememberedValue5 = new ResultCallback(1, viewModel, SubscriptionListViewModel.class, "onAreaClick", "onAreaClick(I)V", 0, 15);
				impl.f0(rememberedValue5);
			}
			Rg.e_2 clickHandler5 = (Rg.e_2) rememberedValue5;
			impl.p(false);
			impl.V(-1936999643);
			boolean changed6 = impl.h(viewModel);
			Object rememberedValue6 = impl.K();
			if (changed6 || rememberedValue6 == companion) {
				rememberedValue6 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onValidInClick", "onValidInClick()V", 0, 7);
				impl.f0(rememberedValue6);
			}
			Rg.e_2 clickHandler6 = (Rg.e_2) rememberedValue6;
			impl.p(false);
			impl.V(-1936997946);
			boolean changed7 = impl.h(viewModel);
			Object rememberedValue7 = impl.K();
			if (changed7 || rememberedValue7 == companion) {
				rememberedValue7 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onValidForClick", "onValidForClick()V", 0, 8);
				impl.f0(rememberedValue7);
			}
			Rg.e_2 clickHandler7 = (Rg.e_2) rememberedValue7;
			impl.p(false);
			impl.V(-1936995888);
			boolean changed8 = impl.h(viewModel);
			Object rememberedValue8 = impl.K();
			if (changed8 || rememberedValue8 == companion) {
				rememberedValue8 = new ResultCallback(1, viewModel, SubscriptionListViewModel.class, "onCancelSubscriptionClick", "onCancelSubscriptionClick(I)V", 0, 16);
				impl.f0(rememberedValue8);
			}
			Rg.e_2 clickHandler8 = (Rg.e_2) rememberedValue8;
			impl.p(false);
			// (i2 << 12) & 458752 moves the navController group from bits 4 to 6 to bits 16 to 18,
			// where SubscriptionContent's second mask expects it; for example 32 becomes 131072.
			// bitmaskChanged0 is 0, so SubscriptionContent checks every first-group parameter
			// itself.
			SubscriptionContent(columnScopeHolder, (Kg.a_2) clickHandler, z, z2, subscriptionsResponse, subscription, (Function1) clickHandler2, (Kg.a_2) clickHandler3, (Kg.a_2) clickHandler4, booleanValue, num, (Function1) clickHandler5, (Kg.a_2) clickHandler6, (Kg.a_2) clickHandler7, (Function1) clickHandler8, navController, impl, 0, (i2 << 12) & 458752);
			// The dialogs exclude each other. Purchase success is checked first, then valid-in,
			// then valid-for; when none is flagged, no dialog is drawn.
			if (((TextFieldOptions) collectState2.getValue()).showPurchaseSuccessDialog) {
				impl.V(82758526);
				impl.V(-1936990680);
				boolean changed9 = impl.h(viewModel);
				Object rememberedValue9 = impl.K();
				if (changed9 || rememberedValue9 == companion) {
					rememberedValue9 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onSubscriptionPurchaseSuccessDialogDismissRequest", "onSubscriptionPurchaseSuccessDialogDismissRequest()V", 0, 9);
					impl.f0(rememberedValue9);
				}
				Rg.e_2 clickHandler9 = (Rg.e_2) rememberedValue9;
				impl.p(false);
				PurchaseSuccessDialogUi.PurchaseSuccessDialog(null, (Kg.a_2) clickHandler9, impl, 0);
				impl.p(false);
			} else {
				boolean z3 = ((TextFieldOptions) collectState2.getValue()).showValidInDialog;
				// dialogItems starts as wg.u_2.a and stays so whenever the response or its list is
				// null. It is the fallback item list for both list dialogs.
				List dialogItems = wg.u_2.a;
				if (z3) {
					impl.V(82945704);
					impl.V(-1936985356);
					boolean changed10 = impl.h(viewModel);
					Object rememberedValue10 = impl.K();
					if (changed10 || rememberedValue10 == companion) {
						rememberedValue10 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onValidInDialogDismissRequest", "onValidInDialogDismissRequest()V", 0, 3);
						impl.f0(rememberedValue10);
					}
					Rg.e_2 clickHandler10 = (Rg.e_2) rememberedValue10;
					impl.p(false);
					Kg.a_2 action = (Kg.a_2) clickHandler10;
					SubscriptionsResponse subscriptionsResponse2 = (SubscriptionsResponse) collectState3.getValue();
					if (subscriptionsResponse2 != null) {
						List<Area> areas = subscriptionsResponse2.areas;
						if (areas != null) {
							Iterable<Area> iterable = areas;
							Collection arrayList = new ArrayList(wg.o_2.p(iterable, 10));
							// Each Area contributes one TextItem of its name, in the order of the
							// response's areas.
							for (Area area : iterable) {
								arrayList.add(new TextItem(area.name));
							}
							dialogItems = (List) arrayList;
						}
					}
					ValidInDialogUi.ValidInDialog(null, action, dialogItems, impl, 0);
					impl.p(false);
				} else if (((TextFieldOptions) collectState2.getValue()).showValidForDialog) {
					impl.V(83192557);
					impl.V(-1936977585);
					boolean changed11 = impl.h(viewModel);
					Object rememberedValue11 = impl.K();
					if (changed11 || rememberedValue11 == companion) {
						rememberedValue11 = new ClickReference(0, viewModel, SubscriptionListViewModel.class, "onValidForDismissRequest", "onValidForDismissRequest()V", 0, 4);
						impl.f0(rememberedValue11);
					}
					Rg.e_2 clickHandler11 = (Rg.e_2) rememberedValue11;
					impl.p(false);
					Kg.a_2 action2 = (Kg.a_2) clickHandler11;
					SubscriptionsResponse subscriptionsResponse3 = (SubscriptionsResponse) collectState3.getValue();
					List<String> vehicleTypes = null;
					if (subscriptionsResponse3 != null) {
						List<Subscription> list = subscriptionsResponse3.subscriptions;
						// The vehicle types come from the subscription that wg.m_2.E returns for a
						// non-empty list. A null or empty list, or a null result, leaves
						// vehicleTypes null.
						if (!(list == null || list.isEmpty())) {
							Subscription first = (Subscription) wg.m_2.E(list);
							vehicleTypes = first == null ? null : first.vehicleTypes;
						}
					}
					impl.V(-1936973111);
					List vehicleTypeItems;
					if (vehicleTypes == null) {
						vehicleTypeItems = null;
					} else {
						Iterable<String> iterable2 = vehicleTypes;
						Collection arrayList2 = new ArrayList(wg.o_2.p(iterable2, 10));
						for (String str : iterable2) {
							// The type is lowercased with Locale.ROOT before being appended, so
							// "SCOOTER" looks up "vehicle_type_scooter" whatever the device
							// locale, and locale-specific case rules such as the Turkish dotless i
							// do not apply.
							arrayList2.add(new TextItem(StringResources.getString((ColumnScopeHolder) collectState.getValue(), "vehicle_type_" + str.toLowerCase(Locale.ROOT), impl)));
						}
						vehicleTypeItems = (List) arrayList2;
					}
					impl.p(false);
					// A null vehicleTypes falls back to dialogItems, which in this branch is still
					// wg.u_2.a.
					ValidForDialogUi.ValidForDialog(null, action2, vehicleTypeItems != null ? vehicleTypeItems : dialogItems, impl, 0);
					impl.p(false);
				} else {
					impl.V(83600982);
					impl.p(false);
				}
			}
			StringResources.applyBarColor(X0.v_2.l, true, false, null, impl, 54);
			StringResources.applyScreenEffects(impl, 0);
			impl.V(-1936960077);
			// The effect block is rebuilt when either the lifecycle owner or the view model
			// reports a change, and is then passed to E0.d_2.g together with lifecycleOwner.
			boolean changed12 = impl.h(lifecycleOwner) | impl.h(viewModel);
			Object rememberedValue12 = impl.K();
			if (changed12 || rememberedValue12 == companion) {
				SubscriptionEffect block = new SubscriptionEffect(lifecycleOwner, viewModel, null);
				impl.f0(block);
				rememberedValue12 = block;
			}
			Kg.d_2 suspendFunction2 = (Kg.d_2) rememberedValue12;
			impl.p(false);
			E0.d_2.g(impl, suspendFunction2, lifecycleOwner);
		} else {
			impl.O();
			// On the skipped path nothing is resolved, so the ScreenUpdate below captures
			// viewModelRef as given.
			viewModel = viewModelRef;
		}
		E0.v0_2 recomposer = impl.t();
		if (recomposer != null) {
			recomposer.d = new ScreenUpdate(viewModel, navController, i, 18);
		}
	}
	/**
	 * Lays out the body through B0.t3_2.a with SubscriptionContentLambda as content, and passes
	 * the holder, coroutine scope and sheet state into that lambda. Change bits for the first ten
	 * parameters (scope to showSuccessDialog, masks 6 to 805306368) live in bitmaskChanged0. Those
	 * for the last six (selectedAreaId to navController, masks 6 to 196608) live in
	 * bitmaskChanged1.
	 */
	public static final void SubscriptionContent(ColumnScopeHolder scope, Kg.a_2 onBackButtonClick, boolean isEnabled, boolean isLoading, SubscriptionsResponse response, Subscription selectedSub, Function1 onSubscriptionItemClick, Kg.a_2 onFaqClick, Kg.a_2 onPurchaseButtonClick, boolean showSuccessDialog, Integer selectedAreaId, Function1 onAreaClick, Kg.a_2 onValidInClick, Kg.a_2 onValidForClick, Function1 onCancelSubscriptionClick, f4.F_2 navController, E0.m_2 composer, int bitmaskChanged0, int bitmaskChanged1) {
		int i3;
		int i4;
		E0.q_2 impl = (E0.q_2) composer;
		impl.X(-596997040);
		if ((bitmaskChanged0 & 6) == 0) {
			i3 = (impl.h(scope) ? 4 : 2) | bitmaskChanged0;
		} else {
			i3 = bitmaskChanged0;
		}
		if ((bitmaskChanged0 & 48) == 0) {
			i3 |= impl.h(onBackButtonClick) ? 32 : 16;
		}
		if ((bitmaskChanged0 & 384) == 0) {
			i3 |= impl.g(isEnabled) ? 256 : 128;
		}
		if ((bitmaskChanged0 & 3072) == 0) {
			i3 |= impl.g(isLoading) ? 2048 : 1024;
		}
		if ((bitmaskChanged0 & 24576) == 0) {
			i3 |= impl.h(response) ? 16384 : 8192;
		}
		if ((bitmaskChanged0 & 196608) == 0) {
			i3 |= impl.h(selectedSub) ? 131072 : 65536;
		}
		if ((bitmaskChanged0 & 1572864) == 0) {
			i3 |= impl.h(onSubscriptionItemClick) ? 1048576 : 524288;
		}
		if ((bitmaskChanged0 & 12582912) == 0) {
			i3 |= impl.h(onFaqClick) ? 8388608 : 4194304;
		}
		if ((bitmaskChanged0 & 100663296) == 0) {
			i3 |= impl.h(onPurchaseButtonClick) ? 67108864 : 33554432;
		}
		if ((bitmaskChanged0 & 805306368) == 0) {
			i3 |= impl.g(showSuccessDialog) ? 536870912 : 268435456;
		}
		if ((bitmaskChanged1 & 6) == 0) {
			// selectedAreaId is an Integer and is checked with impl.f. The lambdas and objects use
			// impl.h, and the booleans use impl.g.
			i4 = bitmaskChanged1 | (impl.f(selectedAreaId) ? 4 : 2);
		} else {
			i4 = bitmaskChanged1;
		}
		if ((bitmaskChanged1 & 48) == 0) {
			i4 |= impl.h(onAreaClick) ? 32 : 16;
		}
		if ((bitmaskChanged1 & 384) == 0) {
			i4 |= impl.h(onValidInClick) ? 256 : 128;
		}
		if ((bitmaskChanged1 & 3072) == 0) {
			i4 |= impl.h(onValidForClick) ? 2048 : 1024;
		}
		if ((bitmaskChanged1 & 24576) == 0) {
			i4 |= impl.h(onCancelSubscriptionClick) ? 16384 : 8192;
		}
		if ((bitmaskChanged1 & 196608) == 0) {
			i4 |= impl.h(navController) ? 131072 : 65536;
		}
		// 306783378 holds the low bit of all ten first-group slots (2, 16, 128 up to 268435456),
		// and 74898 those of all six second-group slots (2 up to 65536). Each mask adds 1 to also
		// test bit 0. The body is skipped only when all sixteen checks gave their low value, bit 0
		// is clear in both ints and impl.B() returns true.
		if ((i3 & 306783379) != 306783378 || (74899 & i4) != 74898 || !impl.B()) {
			impl.V(-339191932);
			// ContentState is created once and then kept. Unlike the handlers it has no change
			// key, so only the E0.l.a marker leads to its creation.
			Object editorHolder = impl.K();
			if (editorHolder == E0.l.a) {
				editorHolder = new ContentState();
				impl.f0(editorHolder);
			}
			ContentState holder = (ContentState) editorHolder;
			impl.p(false);
			B0.T2_2 sheetState = B0.h2_2.f(true, impl, 6, 2);
			// Remembered coroutine scope, created on first composition
			Object rememberedValue3 = impl.K();
			bh.c_2 coroutineScope = ((E0.z_2) (rememberedValue3 == E0.l.a ? Mc.g_2.g(E0.d_2.E(impl), impl) : rememberedValue3)).a;
			long backgroundColor = X0.v_2.f;
			B0.t3_2.a(androidx.compose.foundation.layout.c_2.c, null, backgroundColor, 0L, 0.0f, 0.0f, null, M0.c_2.d(920237227, impl, new SubscriptionContentLambda(scope, onBackButtonClick, response, onFaqClick, isEnabled, onValidInClick, onValidForClick, onCancelSubscriptionClick, selectedAreaId, holder, coroutineScope, navController, sheetState, showSuccessDialog, isLoading, selectedSub, onSubscriptionItemClick, onPurchaseButtonClick)), impl, 12583302, 122);
			// The sheet counts as Expanded if sheetState.c.i holds Expanded or, failing that, if
			// sheetState.c.h does. Only then are J7.D4_2.a and SubscriptionsSheetLambda, which
			// receives onAreaClick, composed.
			E0.E_2 sheetStateFlow = (E0.E_2) sheetState.c.i;
			B0.U2_2 value = (B0.U2_2) sheetStateFlow.getValue();
			if (value != B0.U2_2.Expanded) {
				E0.k0_2 sheetStateDerived = (E0.k0_2) sheetState.c.h;
				value = (B0.U2_2) sheetStateDerived.getValue();
			}
			if (value == B0.U2_2.Expanded) {
				impl.V(-338911558);
				// ExpandedTriggerLambda is rebuilt when the coroutine scope or the sheet state
				// reports a change, and becomes the first argument of J7.D4_2.a.
				boolean changedExpandTrigger = impl.h(coroutineScope) | impl.f(sheetState);
				Object expandTrigger = impl.K();
				if (changedExpandTrigger || expandTrigger == E0.l.a) {
					expandTrigger = new ExpandedTriggerLambda(coroutineScope, sheetState, 0);
					impl.f0(expandTrigger);
				}
				Kg.a_2 onDismiss = (Kg.a_2) expandTrigger;
				impl.p(false);
				J7.D4_2.a(onDismiss, null, sheetState, null, 0.0f, 0L, 0L, 0L, M0.c_2.d(-156895672, impl, new SubscriptionsSheetLambda(response, coroutineScope, sheetState, onAreaClick, 3)), impl, 100663296);
			}
		} else {
			impl.O();
		}
		E0.v0_2 recomposer = impl.t();
		if (recomposer != null) {
			// ContentUpdate receives the two incoming masks, not the computed i3 and i4, along
			// with all sixteen parameters.
			recomposer.d = new ContentUpdate(scope, onBackButtonClick, isEnabled, isLoading, response, selectedSub, onSubscriptionItemClick, onFaqClick, onPurchaseButtonClick, showSuccessDialog, selectedAreaId, onAreaClick, onValidInClick, onValidForClick, onCancelSubscriptionClick, navController, bitmaskChanged0, bitmaskChanged1);
		}
	}

	public static final void SectionTitle(String str, E0.m_2 composer, int i) {
		int i2;
		E0.q_2 impl = (E0.q_2) composer;
		impl.X(-26451274);
		if ((i & 6) == 0) {
			i2 = i | (impl.f(str) ? 4 : 2);
		} else {
			i2 = i;
		}
		// With a single parameter, mask 3 covers bit 0 and the low bit of str's group. A result of
		// 2 means str gave its low value and bit 0 is clear, so the drawing is skipped when
		// impl.B() is also true.
		if ((i2 & 3) != 2 || !impl.B()) {
			Q0.q_2 p = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 24, 28, 24, 0.0f, 8);
			long color = ColorTokens.titleColor;
			D1.z_2 bold = D1.z_2.c;
			long sp = J7.K2_2.f(14);
			long sp2 = J7.K2_2.f(19);
			// (i2 & 14) forwards only str's bits 1 to 3, OR-ed with the fixed value 199680. The
			// sizes come from J7.K2_2.f(14) and J7.K2_2.f(19).
			J7.t4_2.a(str, p, color, sp, null, bold, null, 0L, null, new J1.i_2(3), sp2, 0, false, 0, null, null, impl, (i2 & 14) | 199680, 6, 63952);
		} else {
			impl.O();
		}
		E0.v0_2 recomposer = impl.t();
		if (recomposer != null) {
			recomposer.d = new SectionTitleUpdate(str, i, 6);
		}
	}

	// Converts a dimension resource from pixels to dp
	public static final float resourceToDp(E0.m_2 composer, int i) {
		E0.c1_2 localContext = new E0.c1_2(AndroidCompositionLocals_androidKt.getLocalContext());
		E0.q_2 impl = (E0.q_2) composer;
		Context context = (Context) impl.k(localContext);
		androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(q1.g0_2.f);
		return context.getResources().getDimension(i) / density.getDensity();
	}
}
