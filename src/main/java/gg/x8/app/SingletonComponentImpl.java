package gg.x8.app;

import com.google.android.gms.ads.internal.util.client.a_2;
import com.google.android.play.core.hsdp.service.h_2;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import retention.ReminderStore;

import gg.x8.app.ads.SdkRewardedAdBroker;
import gg.x8.app.di.SubscriptionEntryPoint;

import java.util.Optional;

public final class SingletonComponentImpl implements FragmentGetContextFix$FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager$ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, X8Application_GeneratedInjector, SubscriptionEntryPoint {
    public final h_2 appModule;
    public final SingletonComponentImpl selfComponent = this;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    public final Provider providerF;
    public final dagger.internal.a_2 delegateFactory;
    public final Provider providerH;
    public final Provider providerI;
    public final Provider providerJ;
    public final Provider providerK;
    public final Provider providerL;
    public final Provider adsManagerProvider;
    public final Provider providerN;
    public final Provider providerO;
    public final Provider providerP;
    public final Provider providerQ;
    public final Provider providerR;
    public final Provider providerS;
    public final Provider providerT;
    public final Provider providerU;
    public final Provider providerV;
    public final Provider providerW;
    public final Provider providerX;
    public final Provider providerY;
    public final Provider providerZ;
    public final Provider providerAa;
    public final Provider providerAb;
    public final Provider providerAc;
    public final Provider providerAd;
    public final Provider providerAe;
    public final Provider providerAf;
    public final Provider providerAg;
    public final Provider providerAh;
    public final Provider providerAi;
    
    /**
     * Each provider is created by a_2.l with this component and a fixed index, and the index, not
     * the field name, selects the binding. Indices run from 0 to 32, each used once, and they are
     * assigned out of numeric order.
     */
    public SingletonComponentImpl(final h_2 appModule) {
        this.appModule = appModule;
        this.providerC = a_2.l(this, 0);
        this.providerD = a_2.l(this, 2);
        this.providerE = a_2.l(this, 3);
        this.providerF = a_2.l(this, 8);
        // The delegate is created empty before providers 9, 7 and 10, so those bindings can refer
        // to it before the real provider 6 exists. It is filled in below, which breaks the
        // construction cycle.
        this.delegateFactory = new dagger.internal.a_2();
        this.providerH = a_2.l(this, 9);
        this.providerI = a_2.l(this, 7);
        this.providerJ = a_2.l(this, 10);
        final dagger.internal.a_2 delegate = this.delegateFactory;
        // Provider 6 can only be built after the providers it depends on (8, 9, 7, 10), which is
        // why the delegate is filled at this point and not earlier.
        final Provider provider = a_2.l(this, 6);
        // the delegate may only be set once
        if (delegate.a != null) {
            throw new IllegalStateException();
        }
        delegate.a = provider;
        // Providers 5, 4 and 1 are created only after the delegate has been set, so that anything
        // they obtain through it is already live.
        this.providerK = a_2.l(this, 5);
        this.providerL = a_2.l(this, 4);
        this.adsManagerProvider = a_2.l(this, 1);
        this.providerN = a_2.l(this, 12);
        this.providerO = a_2.l(this, 11);
        this.providerP = a_2.l(this, 14);
        this.providerQ = a_2.l(this, 13);
        this.providerR = a_2.l(this, 16);
        this.providerS = a_2.l(this, 15);
        this.providerT = a_2.l(this, 18);
        this.providerU = a_2.l(this, 19);
        this.providerV = a_2.l(this, 17);
        this.providerW = a_2.l(this, 20);
        this.providerX = a_2.l(this, 21);
        this.providerY = a_2.l(this, 23);
        this.providerZ = a_2.l(this, 22);
        this.providerAa = a_2.l(this, 25);
        this.providerAb = a_2.l(this, 24);
        this.providerAc = a_2.l(this, 26);
        this.providerAd = a_2.l(this, 27);
        this.providerAe = a_2.l(this, 28);
        this.providerAf = a_2.l(this, 29);
        this.providerAg = a_2.l(this, 30);
        this.providerAh = a_2.l(this, 31);
        this.providerAi = a_2.l(this, 32);
    }
    
    /**
     * Always empty; this component supplies no value for this optional binding.
     */
    @Override
    public final Optional a() {
        return Optional.empty();
    }
    
    @Override
    public final void inject(final X8Application application) {
        application.pendingValue = Optional.empty();
        application.sessionStore = (ReminderStore)this.providerC.get();
        application.rewardedAdBroker = (SdkRewardedAdBroker)this.adsManagerProvider.get();
    }
    
    /**
     * Each call returns a new builder bound to this same singleton component. No builder is
     * cached.
     */
    @Override
    public final ActivityRetainedCBuilderImpl c() {
        return new ActivityRetainedCBuilderImpl(this.selfComponent);
    }
}
