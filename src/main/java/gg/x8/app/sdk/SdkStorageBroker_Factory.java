/*
 * Supplies SdkStorageBroker instances to Dagger's object graph from four providers: SdkApi,
 * TokenManager, AuthManager and Gson. create stores all four, and each get call reads one value
 * from each and passes them, in that same order, to newInstance, which runs the constructor.
 * Nothing is cached here, so whether brokers or their dependencies are shared depends on how each
 * provider is scoped in the graph.
 */
package gg.x8.app.sdk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.AuthManager;
import app.auth.TokenManager;

import com.google.gson.Gson;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SdkStorageBroker_Factory implements Factory<SdkStorageBroker> {
  // The four provider fields are assigned once in the constructor and read on every get.
  private final Provider<SdkApi> apiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Gson> gsonProvider;

  private SdkStorageBroker_Factory(Provider<SdkApi> apiProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SdkStorageBroker get() {
    // Providers are read left to right, api through gson, on every call, so each returned broker
    // gets fresh lookups.
    return newInstance(apiProvider.get(), tokenManagerProvider.get(), authManagerProvider.get(), gsonProvider.get());
  }

  public static SdkStorageBroker_Factory create(Provider<SdkApi> apiProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<Gson> gsonProvider) {
    return new SdkStorageBroker_Factory(apiProvider, tokenManagerProvider, authManagerProvider, gsonProvider);
  }

  // The parameter order must match the SdkStorageBroker constructor. Callers holding ready values
  // can use this without providers.
  public static SdkStorageBroker newInstance(SdkApi api, TokenManager tokenManager,
      AuthManager authManager, Gson gson) {
    return new SdkStorageBroker(api, tokenManager, authManager, gson);
  }
}
