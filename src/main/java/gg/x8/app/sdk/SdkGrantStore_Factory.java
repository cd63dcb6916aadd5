/*
 * Supplies SdkGrantStore instances to Dagger's object graph from a single Context provider. create
 * stores the provider, and each get call reads a Context from it and passes it to newInstance,
 * which calls the constructor. Nothing is cached here.
 */
package gg.x8.app.sdk;

import android.content.Context;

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
public final class SdkGrantStore_Factory implements Factory<SdkGrantStore> {
  private final Provider<Context> contextProvider;

  private SdkGrantStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SdkGrantStore get() {
    // Asks the provider again on every call.
    return newInstance(contextProvider.get());
  }

  public static SdkGrantStore_Factory create(Provider<Context> contextProvider) {
    return new SdkGrantStore_Factory(contextProvider);
  }

  // Builds a store from an existing Context with no provider.
  public static SdkGrantStore newInstance(Context context) {
    return new SdkGrantStore(context);
  }
}
