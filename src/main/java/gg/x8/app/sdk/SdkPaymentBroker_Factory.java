/*
 * Supplies SdkPaymentBroker instances to Dagger's object graph from one SquareRepository provider.
 * create stores that provider, and each get call reads a repository from it and hands it to
 * newInstance, which calls the constructor. No broker is cached here, so reuse depends on the
 * graph's scoping.
 */
package gg.x8.app.sdk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.agent.event.SquareRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SdkPaymentBroker_Factory implements Factory<SdkPaymentBroker> {
  private final Provider<SquareRepository> repositoryProvider;

  private SdkPaymentBroker_Factory(Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SdkPaymentBroker get() {
    // The provider is read anew each time a broker is requested.
    return newInstance(repositoryProvider.get());
  }

  public static SdkPaymentBroker_Factory create(
      Provider<SquareRepository> repositoryProvider) {
    return new SdkPaymentBroker_Factory(repositoryProvider);
  }

  // Lets callers that hold a repository build a broker directly.
  public static SdkPaymentBroker newInstance(SquareRepository repository) {
    return new SdkPaymentBroker(repository);
  }
}
