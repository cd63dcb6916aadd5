package gg.x8.app;

import androidx.appcompat.widget.s_2;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import app.ui.creator.ModelHolder;

import app.feed.ModelSupport;

import app.about.MotionSpecs;

/**
 * All factory fields are public and start as null. Something outside this class must assign them
 * before a() is called, or the map will hold null values.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory$ViewModelFactoriesEntryPoint, GeneratedComponent {
    public ServiceFactory factoryA;
    public ServiceFactory factoryB;
    public ServiceFactory factoryC;
    public ServiceFactory factoryD;
    public ServiceFactory factoryE;
    public ServiceFactory factoryF;
    public ServiceFactory factoryG;
    public ServiceFactory factoryH;
    public ServiceFactory factoryI;
    public ServiceFactory factoryJ;
    public ServiceFactory factoryK;
    public ServiceFactory factoryL;
    public ServiceFactory factoryM;
    public ServiceFactory factoryN;
    public ServiceFactory factoryO;
    public ServiceFactory factoryP;
    public ServiceFactory factoryQ;
    public ServiceFactory factoryR;
    public ServiceFactory factoryS;
    public ServiceFactory factoryT;
    public ServiceFactory factoryU;
    public ServiceFactory factoryV;
    public ServiceFactory factoryW;
    public ServiceFactory factoryX;
    
    @Override
    public final dagger.internal.c_2 a() {
        // Checks that the expected size is not negative; the 24 matches the number of k() calls
        // below.
        jb.l_2.f(24, "expectedSize");
        final s_2 builder = new s_2(4);
        builder.c = new Object[48];
        builder.b = 0;
        // Each key string must match the name the view model factory looks up, and each key must
        // appear only once.
        builder.k("gg.x8.app.presentation.screens.agent.r", this.factoryA);
        builder.k("b9.a", this.factoryB);
        // These reads of stable and LambdaKeyIndex keep no result. They only cause their classes
        // to be loaded and do not affect the map.
        final int stable = ModelHolder.stable;
        builder.k("h9.c", this.factoryC);
        final int stable1 = ModelHolder.stable;
        builder.k("h9.f", this.factoryD);
        builder.k("f9.f", this.factoryE);
        builder.k("n9.e", this.factoryF);
        builder.k("s9.c", this.factoryG);
        builder.k("g9.i", this.factoryH);
        final int stable2 = ModelHolder.stable;
        builder.k("h9.t0", this.factoryI);
        final int stable3 = ModelHolder.stable;
        builder.k("h9.f1", this.factoryJ);
        builder.k("i9.o0", this.factoryK);
        builder.k("d9.a", this.factoryL);
        final int keyIndex = MotionSpecs.LambdaKeyIndex;
        builder.k("u9.h", this.factoryM);
        builder.k("k9.h", this.factoryN);
        final int supportStable = ModelSupport.stable;
        builder.k("l9.e1", this.factoryO);
        builder.k("e9.k", this.factoryP);
        builder.k("m9.g", this.factoryQ);
        builder.k("o9.j", this.factoryR);
        builder.k("p9.d", this.factoryS);
        builder.k("q9.e", this.factoryT);
        builder.k("r9.n", this.factoryU);
        builder.k("t9.e", this.factoryV);
        final int keyIndex1 = MotionSpecs.LambdaKeyIndex;
        builder.k("u9.n", this.factoryW);
        builder.k("j9.q", this.factoryX);
        final com.google.common.collect.l_2 factoryMap = builder.e();
        return new dagger.internal.c_2(factoryMap);
    }
}
