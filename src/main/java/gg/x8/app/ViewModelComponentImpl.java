/*
 * View-model component that gives HiltViewModelFactory its map from view-model class to factory.
 * The constructor makes 24 ServiceFactory objects, all on the shared singleton component with
 * group 1 and indexes 0 through 23. getHiltViewModelMap puts them under fully qualified class
 * names and wraps the result in LazyClassKeyMap; the assisted map is empty.
 */
package gg.x8.app;

import java.util.Map;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import javax.inject.Provider;




public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * factoryA through factoryX hold indexes 0 to 23 in letter order: A is 0, B is 1, and X is 23.
     */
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

    /** Factory N builds view model N of ServiceFactory (group 1). */
    public ViewModelComponentImpl(final SingletonComponentImpl singletonC) {
        // Unlike the singleton providers, these are not wrapped in DoubleCheck, so nothing is
        // cached here and each get goes straight to ServiceFactory.
        this.factoryA = new ServiceFactory(singletonC, 0, 1);
        this.factoryB = new ServiceFactory(singletonC, 1, 1);
        this.factoryC = new ServiceFactory(singletonC, 2, 1);
        this.factoryD = new ServiceFactory(singletonC, 3, 1);
        this.factoryE = new ServiceFactory(singletonC, 4, 1);
        this.factoryF = new ServiceFactory(singletonC, 5, 1);
        this.factoryG = new ServiceFactory(singletonC, 6, 1);
        this.factoryH = new ServiceFactory(singletonC, 7, 1);
        this.factoryI = new ServiceFactory(singletonC, 8, 1);
        this.factoryJ = new ServiceFactory(singletonC, 9, 1);
        this.factoryK = new ServiceFactory(singletonC, 10, 1);
        this.factoryL = new ServiceFactory(singletonC, 11, 1);
        this.factoryM = new ServiceFactory(singletonC, 12, 1);
        this.factoryN = new ServiceFactory(singletonC, 13, 1);
        this.factoryO = new ServiceFactory(singletonC, 14, 1);
        this.factoryP = new ServiceFactory(singletonC, 15, 1);
        this.factoryQ = new ServiceFactory(singletonC, 16, 1);
        this.factoryR = new ServiceFactory(singletonC, 17, 1);
        this.factoryS = new ServiceFactory(singletonC, 18, 1);
        this.factoryT = new ServiceFactory(singletonC, 19, 1);
        this.factoryU = new ServiceFactory(singletonC, 20, 1);
        this.factoryV = new ServiceFactory(singletonC, 21, 1);
        this.factoryW = new ServiceFactory(singletonC, 22, 1);
        this.factoryX = new ServiceFactory(singletonC, 23, 1);
    }

    
    /**
     * Builds a new map on every call, but every map from one component shares the same factory
     * fields.
     */
    @Override
    public final Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // The builder is sized for the 24 put() calls below.
        final MapBuilder<String, Provider<androidx.lifecycle.ViewModel>> builder = MapBuilder.newMapBuilder(24);
        // Each key must be the exact binary name of a view model class, because LazyClassKeyMap
        // looks entries up by the class's name; a misspelled key is never matched.
        builder.put("gg.x8.app.presentation.screens.agent.AgentViewModel", this.factoryA);
        builder.put("app.ui.AccountViewModel", this.factoryB);
        builder.put("app.ui.creator.BlueVCampaignViewModel", this.factoryC);
        builder.put("app.ui.creator.GiftQuoteViewModel", this.factoryD);
        builder.put("app.boost.ui.BoostViewModel", this.factoryE);
        builder.put("app.offline.ui.WorkspaceViewModel", this.factoryF);
        builder.put("app.saved.LibraryViewModel", this.factoryG);
        builder.put("app.create.ui.StateViewModel", this.factoryH);
        builder.put("app.ui.creator.DashboardViewModel", this.factoryI);
        builder.put("app.ui.creator.CreatorSearchViewModel", this.factoryJ);
        builder.put("app.detail.ItemDetailViewModel", this.factoryK);
        builder.put("app.navigation.DrawerViewModel", this.factoryL);
        builder.put("app.about.AboutViewModel", this.factoryM);
        builder.put("app.explore.CategoryFilterViewModel", this.factoryN);
        builder.put("app.feed.FeedViewModel", this.factoryO);
        builder.put("app.login.DeviceViewModel", this.factoryP);
        builder.put("app.creator.CreatorViewModel", this.factoryQ);
        builder.put("app.content.SessionViewModel", this.factoryR);
        builder.put("app.preview.SdkSessionViewModel", this.factoryS);
        builder.put("app.remix.ui.RemixViewModel", this.factoryT);
        builder.put("app.rewards.ui.OnboardingViewModel", this.factoryU);
        builder.put("app.scan.ui.LoginViewModel", this.factoryV);
        builder.put("app.about.SupportViewModel", this.factoryW);
        // Keys pair with factories in letter order, from the agent view model at index 0 to the
        // weekly-drop one at index 23. Adding a view model means adding a field, a constructor
        // line and a put here, with a matching builder capacity.
        builder.put("app.ui.remix.WeeklyDropViewModel", this.factoryX);
        // LazyClassKeyMap.of lets callers look up this string-keyed map with Class keys without
        // loading every listed class up front.
        final Map<String, Provider<androidx.lifecycle.ViewModel>> factoryMap = builder.build();
        return LazyClassKeyMap.of(factoryMap);
    }

    /** No view model takes assisted arguments. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
