/*
 * Supplies SdkRoomBroker instances to Dagger's object graph. create stores an OkHttpClient
 * provider and a Gson provider. Each get call reads one value from each and passes them to
 * newInstance, which runs the constructor, so every get yields a new broker built on whatever
 * client and Gson the providers return at that time.
 */
package gg.x8.app.sdk;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SdkRoomBroker_Factory implements Factory<SdkRoomBroker> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private SdkRoomBroker_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SdkRoomBroker get() {
    // The client provider is read before the Gson provider on each call.
    return newInstance(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static SdkRoomBroker_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new SdkRoomBroker_Factory(okHttpClientProvider, gsonProvider);
  }

  // Builds a broker from an existing OkHttpClient and Gson without providers.
  public static SdkRoomBroker newInstance(OkHttpClient okHttpClient, Gson gson) {
    return new SdkRoomBroker(okHttpClient, gson);
  }
}
