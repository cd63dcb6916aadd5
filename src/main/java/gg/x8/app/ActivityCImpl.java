/*
 * Serves as the activity-level component, handing out view model factories and injecting
 * MainActivity. It draws every object from the singleton and activity-retained components fixed at
 * construction, and keeps no other state. getHiltInternalFactoryFactory pairs the key set from
 * getViewModelKeys with a new ViewModelComponentBuilder2. injectMainActivity takes the analytics
 * instance from the singleton component.
 */
package gg.x8.app;

import java.util.Map;

import app.analytics.Analytics;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

public final class ActivityCImpl implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    GeneratedComponent, MainActivity_GeneratedInjector {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ActivityCImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call makes a new factory and a new builder, and all of them share this component's two
    // parent components.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder2(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // The capacity of 24 matches the 24 puts below, so adding a view model means adding one more
    // put.
    MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(24);
    // Keys are view model class names, each mapped to TRUE.
    Boolean present = Boolean.TRUE;
    // A lookup for the Class of app.feed.FeedViewModel matches its name below and yields TRUE,
    // while a class whose name is not listed has no entry.
    builder.put("gg.x8.app.presentation.screens.agent.AgentViewModel", present);
    builder.put("app.ui.AccountViewModel", present);
    builder.put("app.ui.creator.BlueVCampaignViewModel", present);
    builder.put("app.ui.creator.GiftQuoteViewModel", present);
    builder.put("app.boost.ui.BoostViewModel", present);
    builder.put("app.offline.ui.WorkspaceViewModel", present);
    builder.put("app.saved.LibraryViewModel", present);
    builder.put("app.create.ui.StateViewModel", present);
    builder.put("app.ui.creator.DashboardViewModel", present);
    builder.put("app.ui.creator.CreatorSearchViewModel", present);
    builder.put("app.detail.ItemDetailViewModel", present);
    builder.put("app.navigation.DrawerViewModel", present);
    builder.put("app.about.AboutViewModel", present);
    builder.put("app.explore.CategoryFilterViewModel", present);
    builder.put("app.feed.FeedViewModel", present);
    builder.put("app.login.DeviceViewModel", present);
    builder.put("app.creator.CreatorViewModel", present);
    builder.put("app.content.SessionViewModel", present);
    builder.put("app.preview.SdkSessionViewModel", present);
    builder.put("app.remix.ui.RemixViewModel", present);
    builder.put("app.rewards.ui.OnboardingViewModel", present);
    builder.put("app.scan.ui.LoginViewModel", present);
    builder.put("app.about.SupportViewModel", present);
    builder.put("app.ui.remix.WeeklyDropViewModel", present);
    Map<String, Boolean> keys = builder.build();
    // LazyClassKeyMap exposes the name-keyed map as one keyed by Class, matched through each
    // class's name.
    return LazyClassKeyMap.of(keys);
  }

  @Override
  public final ViewModelComponentBuilder2 getViewModelComponentBuilder() {
    // Each call returns a new builder over the same two parent components.
    return new ViewModelComponentBuilder2(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public final void injectMainActivity(MainActivity mainActivity) {
    // The value comes from the singleton component's provider; the cast throws ClassCastException
    // if that provider yields anything other than Analytics.
    mainActivity.analytics = (Analytics) singletonCImpl.analyticsProvider.get();
  }
}
