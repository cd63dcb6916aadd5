/*
 * Implements two suspend lambdas in one class, chosen by variant, that push upstream values into
 * the view model's UI state. Variant 0 takes an ActivationProgress and replaces
 * activationProgress. Any other variant takes a List and sets savedCount to its size. invoke
 * builds a fresh instance through create and then runs invokeSuspend at once with Unit, which
 * never suspends. Both bodies loop on compareAndSet, re-reading the current state until their copy
 * is installed, so other fields changed concurrently are kept.
 */
package app.rewards.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import retention.ActivationProgress;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RewardsUiStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final OnboardingViewModel viewModel;
    /**
     * The emitted value for this run. create sets it before invokeSuspend reads and casts it.
     */
    public Object argument;

    public RewardsUiStateUpdate(OnboardingViewModel agentComposables, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = agentComposables;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        OnboardingViewModel agentComposables = this.viewModel;
        switch (i) {
            case 0:
                RewardsUiStateUpdate rewardsUiStateUpdate = new RewardsUiStateUpdate(agentComposables, continuation, 0);
                rewardsUiStateUpdate.argument = obj;
                return rewardsUiStateUpdate;
            default:
                RewardsUiStateUpdate rewardsUiStateUpdate2 = new RewardsUiStateUpdate(agentComposables, continuation, 1);
                rewardsUiStateUpdate2.argument = obj;
                return rewardsUiStateUpdate2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be an ActivationProgress here and a List in the default branch, or the
                // cast throws.
                RewardsUiStateUpdate rewardsUiStateUpdate = (RewardsUiStateUpdate) create((ActivationProgress) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                rewardsUiStateUpdate.invokeSuspend(unit);
                return unit;
            default:
                RewardsUiStateUpdate rewardsUiStateUpdate2 = (RewardsUiStateUpdate) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                rewardsUiStateUpdate2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ActivationProgress activationProgress = (ActivationProgress) this.argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure result, before any state is touched.
                kotlin.ResultKt.throwOnFailure(obj);
                // Retry until the compare-and-set wins against concurrent updates.
                RewardsUiState value = this.viewModel.getUiState().getValue();
                // Mask 253 keeps every field except activationProgress, which becomes the emitted
                // value.
                while (!this.viewModel.getUiState().compareAndSet(value, RewardsUiState.copy((RewardsUiState) value, null, activationProgress, 0, false, false, null, null, null, 253))) {
                    // A failed compareAndSet means the state changed since it was read. The loop
                    // reads again and rebuilds the copy from the newer value.
                    value = this.viewModel.getUiState().getValue();
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.argument;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                RewardsUiState value2 = this.viewModel.getUiState().getValue();
                // Mask 251 keeps every field except savedCount. For example, a three-item list
                // sets savedCount to 3, and an empty list sets it to 0.
                while (!this.viewModel.getUiState().compareAndSet(value2, RewardsUiState.copy((RewardsUiState) value2, null, null, list.size(), false, false, null, null, null, 251))) {
                    value2 = this.viewModel.getUiState().getValue();
                }
                return Unit.INSTANCE;
        }
    }
}
