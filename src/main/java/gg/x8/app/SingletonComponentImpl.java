/*
 * Application-wide dependency graph. The constructor builds one provider per binding, each a
 * DoubleCheck around a ServiceFactory with group 0 and a binding index, and the injection and
 * entry-point methods read from those providers. The retrofit binding is a DelegateFactory that is
 * filled in partway through the constructor, so providers built before that point can hold it
 * before its real provider exists. injectX8Application fills the application's fields,
 * retainedComponentBuilder starts the activity-retained level, and the other two entry points
 * return empty values.
 */
package gg.x8.app;

import com.google.android.play.core.hsdp.service.h_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retention.ReminderStore;

import gg.x8.app.ads.SdkRewardedAdBroker;
import gg.x8.app.di.SubscriptionEntryPoint;

import java.util.Optional;

public final class SingletonComponentImpl implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, X8Application_GeneratedInjector, SubscriptionEntryPoint {
    /**
     * Stored first, before any provider is built.
     */
    public final h_2 appModule;
    /**
     * Refers to this same object; retainedComponentBuilder passes it to each new builder.
     */
    public final SingletonComponentImpl selfComponent = this;
    public final Provider reminderStoreProvider;
    public final Provider entitlementPrefsProvider;
    public final Provider analyticsProvider;
    public final Provider tokenManagerProvider;
    /**
     * Typed as DelegateFactory rather than Provider because setDelegate is called on it after it
     * is created.
     */
    public final DelegateFactory retrofitProvider;
    public final Provider authApiProvider;
    public final Provider providerHttpClientProvider;
    public final Provider gsonProvider;
    public final Provider squareApiProvider;
    public final Provider squareApiHolderProvider;
    public final Provider sdkRewardedAdBrokerProvider;
    public final Provider agentApiProvider;
    public final Provider agentEventParserProvider;
    public final Provider workspaceApiProvider;
    public final Provider workspaceRepositoryProvider;
    public final Provider userApiProvider;
    public final Provider squareRepositoryProvider;
    public final Provider walletAuthApiProvider;
    public final Provider sessionStoreProvider;
    public final Provider providerAuthManagerProvider;
    public final Provider recentsStoreProvider;
    public final Provider networkMonitorProvider;
    public final Provider rewardsApiProvider;
    public final Provider rewardsRepositoryProvider;
    public final Provider sdkApiProvider;
    public final Provider providerSdkAiBrokerProvider;
    public final Provider providerSdkAgentBrokerProvider;
    public final Provider providerSdkStorageBrokerProvider;
    public final Provider providerSdkRoomBrokerProvider;
    public final Provider sdkPaymentBrokerProvider;
    public final Provider sdkGrantStoreProvider;
    public final Provider activationStoreProvider;
    public final Provider deviceInfoStoreProvider;
    
    public SingletonComponentImpl(final h_2 appModule) {
        this.appModule = appModule;
        // The indexes passed to a_2.l go on to ServiceFactory and do not follow field order. For
        // example, the reminder store uses 0, while the rewarded ad broker uses 1 but is built
        // after squareApiHolderProvider.
        this.reminderStoreProvider = a_2.l(this, 0);
        this.entitlementPrefsProvider = a_2.l(this, 2);
        this.analyticsProvider = a_2.l(this, 3);
        this.tokenManagerProvider = a_2.l(this, 8);
        // The delegate is created empty here so that any provider built between this point and
        // setDelegate can take it as a dependency. Its real provider, index 6, is attached only
        // after authApiProvider, providerHttpClientProvider and gsonProvider exist.
        this.retrofitProvider = new DelegateFactory();
        this.authApiProvider = a_2.l(this, 9);
        this.providerHttpClientProvider = a_2.l(this, 7);
        this.gsonProvider = a_2.l(this, 10);
        final DelegateFactory delegate = this.retrofitProvider;
        final Provider provider = a_2.l(this, 6);
        // the delegate may only be set once
        DelegateFactory.setDelegate(delegate, provider);
        this.squareApiProvider = a_2.l(this, 5);
        this.squareApiHolderProvider = a_2.l(this, 4);
        this.sdkRewardedAdBrokerProvider = a_2.l(this, 1);
        this.agentApiProvider = a_2.l(this, 12);
        this.agentEventParserProvider = a_2.l(this, 11);
        this.workspaceApiProvider = a_2.l(this, 14);
        this.workspaceRepositoryProvider = a_2.l(this, 13);
        this.userApiProvider = a_2.l(this, 16);
        this.squareRepositoryProvider = a_2.l(this, 15);
        this.walletAuthApiProvider = a_2.l(this, 18);
        this.sessionStoreProvider = a_2.l(this, 19);
        this.providerAuthManagerProvider = a_2.l(this, 17);
        this.recentsStoreProvider = a_2.l(this, 20);
        this.networkMonitorProvider = a_2.l(this, 21);
        this.rewardsApiProvider = a_2.l(this, 23);
        this.rewardsRepositoryProvider = a_2.l(this, 22);
        this.sdkApiProvider = a_2.l(this, 25);
        this.providerSdkAiBrokerProvider = a_2.l(this, 24);
        this.providerSdkAgentBrokerProvider = a_2.l(this, 26);
        this.providerSdkStorageBrokerProvider = a_2.l(this, 27);
        this.providerSdkRoomBrokerProvider = a_2.l(this, 28);
        this.sdkPaymentBrokerProvider = a_2.l(this, 29);
        this.sdkGrantStoreProvider = a_2.l(this, 30);
        this.activationStoreProvider = a_2.l(this, 31);
        this.deviceInfoStoreProvider = a_2.l(this, 32);
    }
    
    @Override
    public final Optional getOptional() {
        // No optional binding is present, so the Optional is always empty.
        return Optional.empty();
    }
    
    @Override
    public final void injectX8Application(final X8Application application) {
        // The application gets an empty Optional, then the reminder store and the rewarded ad
        // broker. Both come from DoubleCheck providers, so injecting twice hands out the same two
        // objects.
        application.setOptionalDependency(Optional.empty());
        application.reminderStore = (ReminderStore)this.reminderStoreProvider.get();
        application.sdkRewardedAdBroker = (SdkRewardedAdBroker)this.sdkRewardedAdBrokerProvider.get();
    }
    
    @Override
    public final ActivityRetainedCBuilderImpl retainedComponentBuilder() {
        // Each call returns a new builder, and all of them share this component.
        return new ActivityRetainedCBuilderImpl(this.selfComponent);
    }

    /** No binding disables Hilt's Fragment.getContext() fix, so the set is empty. */
    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }

    /** Scoped provider of binding {@code index}: built once, on first use, by ServiceFactory. */
    static final class a_2 {
        static Provider l(final SingletonComponentImpl component, final int index) {
            return DoubleCheck.provider(new ServiceFactory(component, index, 0));
        }
    }
}
