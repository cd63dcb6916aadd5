/*
 * Supplies SdkAgentBroker instances to Dagger's object graph. create stores two providers, and
 * each get call pulls an SdkApi and a Gson from them and hands both to newInstance, which runs the
 * constructor. The factory keeps no instance of its own, so any scoping comes from the graph
 * around it.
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
public final class SdkAgentBroker_Factory implements Factory<SdkAgentBroker> {
  private final Provider<SdkApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  private SdkAgentBroker_Factory(Provider<SdkApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SdkAgentBroker get() {
    // Both providers are asked again on every call, api first, then gson.
    return newInstance(apiProvider.get(), gsonProvider.get());
  }

  public static SdkAgentBroker_Factory create(Provider<SdkApi> apiProvider,
      Provider<Gson> gsonProvider) {
    return new SdkAgentBroker_Factory(apiProvider, gsonProvider);
  }

  // Static, so code that already holds an SdkApi and a Gson can build a broker without going
  // through providers.
  public static SdkAgentBroker newInstance(SdkApi api, Gson gson) {
    return new SdkAgentBroker(api, gson);
  }
}
