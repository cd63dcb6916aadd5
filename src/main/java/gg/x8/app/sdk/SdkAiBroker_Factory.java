/*
 * Supplies SdkAiBroker instances to Dagger's object graph. create stores an SdkApi provider and a
 * Gson provider, and each get call reads both and passes the values to newInstance, which calls
 * the constructor. The factory keeps no instance, so each get yields a new broker.
 */
package gg.x8.app.sdk;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SdkAiBroker_Factory implements Factory<SdkAiBroker> {
  private final Provider<SdkApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  private SdkAiBroker_Factory(Provider<SdkApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SdkAiBroker get() {
    // Reads the api provider before the gson provider, once each per call.
    return newInstance(apiProvider.get(), gsonProvider.get());
  }

  public static SdkAiBroker_Factory create(Provider<SdkApi> apiProvider,
      Provider<Gson> gsonProvider) {
    return new SdkAiBroker_Factory(apiProvider, gsonProvider);
  }

  // Builds a broker straight from ready values, with no providers involved.
  public static SdkAiBroker newInstance(SdkApi api, Gson gson) {
    return new SdkAiBroker(api, gson);
  }
}
