package gg.x8.app;

import androidx.appcompat.widget.s_2;

import app.analytics.Analytics;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager$ViewComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity component; it serves view-model keys, child builders and MainActivity injection from
 * its two parents.
 */
public final class ActivityCImpl implements ActivityComponent, DefaultViewModelFactories$ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager$FragmentComponentBuilderEntryPoint,
    ViewComponentManager$ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ActivityCImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final dagger.hilt.android.internal.lifecycle.a_2 getHiltInternalFactoryFactory() {
    // A fresh view-model builder is passed each time, so view models are not shared through this
    // factory.
    return new dagger.hilt.android.internal.lifecycle.a_2(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public final dagger.internal.c_2 getViewModelKeys() {
    // 24 is the number of keys added below; the backing array holds 48 slots, one key and one
    // value per entry.
    util.Checks.checkNonNegative(24, "expectedSize");
    s_2 builder = new s_2(4);
    builder.c = new Object[48];
    builder.b = 0;
    // Keys are view model class names, each mapped to TRUE.
    Boolean present = Boolean.TRUE;
    builder.k("gg.x8.app.presentation.screens.agent.r", present);
    builder.k("b9.a", present);
    // These marker reads have no effect on the keys; they only load the named classes.
    int adMarker = ad.AdKeys.marker;
    builder.k("h9.c", present);
    int adMarker2 = ad.AdKeys.marker;
    builder.k("h9.f", present);
    builder.k("f9.f", present);
    builder.k("n9.e", present);
    builder.k("s9.c", present);
    builder.k("g9.i", present);
    int adMarker3 = ad.AdKeys.marker;
    builder.k("h9.t0", present);
    int adMarker4 = ad.AdKeys.marker;
    builder.k("h9.f1", present);
    builder.k("i9.o0", present);
    builder.k("d9.a", present);
    int searchMarker = search.SearchKeys.marker;
    builder.k("u9.h", present);
    builder.k("k9.h", present);
    int listingMarker = listing.ListingKeys.marker;
    builder.k("l9.e1", present);
    builder.k("e9.k", present);
    builder.k("m9.g", present);
    builder.k("o9.j", present);
    builder.k("p9.d", present);
    builder.k("q9.e", present);
    builder.k("r9.n", present);
    builder.k("t9.e", present);
    int searchMarker2 = search.SearchKeys.marker;
    builder.k("u9.n", present);
    builder.k("j9.q", present);
    // The key list must stay in step with the view models that can be built, or creation by name
    // has no entry.
    com.google.common.collect.l_2 keys = builder.e();
    return new dagger.internal.c_2(keys);
  }

  @Override
  public final ViewModelCBuilder getViewModelComponentBuilder() {
    // Built with the same parents as this component, so view models see the same retained scope.
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public final void injectMainActivity(MainActivity mainActivity) {
    // The analytics instance comes from the singleton provider, so every activity gets the same
    // one.
    mainActivity.analytics = (Analytics) singletonCImpl.analyticsProvider.get();
  }
}
