/*
 * Builds each object that the dependency graph asks for, chosen by two integers fixed at
 * construction. Group 0 selects one of 33 shared services, and any other group selects one of 24
 * view models. Each branch pulls its own dependencies from provider fields on the component, so
 * one request can set off a chain: a repository asks for an API interface, the interface asks for
 * a Retrofit, and the Retrofit asks for an HTTP client and a Gson. Nothing is stored here; whether
 * a result is reused depends on how the component wraps each factory. An index outside a group's
 * cases throws AssertionError carrying that index.
 */
package gg.x8.app;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.Contexts;
import com.google.gson.Gson;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.analytics.Analytics;
import app.auth.AuthManager;
import app.auth.DeviceInfoStore;
import app.auth.SessionStore;
import app.auth.TokenManager;
import authenticator.TokenAuthenticator;
import app.ui.remix.WeeklyDropViewModel;
import app.rewards.ui.OnboardingViewModel;
import app.login.DeviceViewModel;
import app.boost.ui.BoostViewModel;
import app.feed.FeedViewModel;
import app.network.auth.AuthInterceptor;
import app.saved.LibraryViewModel;
import app.scan.ui.LoginViewModel;
import app.webcache.NetworkMonitor;
import retention.ActivationStore;
import retention.ReminderStore;
import app.content.SessionViewModel;
import app.about.SupportViewModel;
import app.about.AboutViewModel;
import app.remix.ui.RemixViewModel;
import app.navigation.DrawerViewModel;
import okhttp3.logging.HttpLoggingInterceptor;
import app.agent.event.AgentEventParser;
import app.agent.event.RewardsRepository;
import app.agent.event.SquareRepository;
import app.agent.event.WorkspaceRepository;
import app.detail.ItemDetailViewModel;
import app.preview.SdkSessionViewModel;
import app.explore.CategoryFilterViewModel;
import app.ui.AccountViewModel;
import app.ui.creator.GiftQuoteViewModel;
import app.ui.creator.BlueVCampaignViewModel;
import app.ui.creator.DashboardViewModel;
import app.ui.creator.CreatorSearchViewModel;
import app.network.BackendConfig;
import app.creator.CreatorViewModel;
import app.offline.ui.WorkspaceViewModel;
import app.create.ui.StateViewModel;

import gg.x8.app.ads.EntitlementPrefs;
import gg.x8.app.ads.SdkRewardedAdBroker;
import gg.x8.app.ads.SquareApiHolder;
import gg.x8.app.data.RecentsStore;
import gg.x8.app.data.remote.api.AgentApi;
import gg.x8.app.data.remote.api.AuthApi;
import gg.x8.app.data.remote.api.RewardsApi;
import gg.x8.app.data.remote.api.SquareApi;
import gg.x8.app.data.remote.api.UserApi;
import gg.x8.app.data.remote.api.WalletAuthApi;
import gg.x8.app.data.remote.api.WorkspaceApi;
import gg.x8.app.presentation.screens.agent.AgentViewModel;
import gg.x8.app.sdk.SdkAgentBroker;
import gg.x8.app.sdk.SdkAiBroker;
import gg.x8.app.sdk.SdkApi;
import gg.x8.app.sdk.SdkGrantStore;
import gg.x8.app.sdk.SdkPaymentBroker;
import gg.x8.app.sdk.SdkRoomBroker;
import gg.x8.app.sdk.SdkStorageBroker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Silences the unchecked warnings raised by the raw Provider, Lazy and collection types used
 * below; the casts of provider results to concrete classes are still checked at run time and throw
 * ClassCastException on a mismatch.
 */
@SuppressWarnings("unchecked")
public final class ServiceFactory implements Provider {
    /**
     * Source of every dependency this factory reads, either through its provider fields or through
     * appModule.context; get() reads these on each call rather than capturing them at
     * construction.
     */
    public final SingletonComponentImpl component;
    /**
     * Value 0 selects the service switch; every other value, negative ones included, falls to the
     * view-model switch, so no group value is rejected by itself.
     */
    public final int group;
    /**
     * Case number within the chosen group; the same number means different objects in the two
     * groups, e.g. 8 is a TokenManager in group 0 and a DashboardViewModel in any other group.
     */
    public final int index;

    /**
     * Argument order is component, index, group, which differs from the field order above;
     * swapping the two ints still compiles but builds another object, e.g. (c, 2, 0) yields
     * EntitlementPrefs while (c, 0, 2) yields AgentViewModel.
     */
    public ServiceFactory(SingletonComponentImpl component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    /**
     * Every branch constructs a new object on each call, through new, Retrofit.create or a
     * builder's build(); only the dependencies fetched from component providers may be shared,
     * depending on how those providers are wrapped.
     */
    @Override
    public final Object get() {
        // The first switch level picks between services and view models; the second level, on
        // index, picks the concrete object.
        switch (group) {
            // group 0: singleton services
            case 0: {
                // Declared as Object because the branches produce unrelated types, from Retrofit
                // and OkHttpClient to stores and brokers; callers must cast the result to the type
                // they expect.
                Object o;
                switch (this.index) {
                    case 0: {
                        // Stores built from the module context keep whatever Context the app
                        // module holds; no Activity context enters here.
                        Context context = component.appModule.context;
                        o = new ReminderStore(context);
                        break;
                    }
                    case 1: {
                        // Hilt's Contexts.getApplication unwraps the module context to its
                        // Application, so the broker gets an application-scoped context rather
                        // than a wrapper.
                        Application application = Contexts.getApplication(component.appModule.context);
                        // The broker's three other dependencies come through providers, so
                        // building it may first build entitlement preferences, analytics and the
                        // square API holder, together with their own dependencies.
                        EntitlementPrefs entitlementPrefs = (EntitlementPrefs) component.entitlementPrefsProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        SquareApiHolder squareApiHolder = (SquareApiHolder) component.squareApiHolderProvider.get();
                        o = new SdkRewardedAdBroker(application, entitlementPrefs, analytics, squareApiHolder);
                        break;
                    }
                    case 2: {
                        Context context = component.appModule.context;
                        o = new EntitlementPrefs(context);
                        break;
                    }
                    case 3: {
                        Context context = component.appModule.context;
                        o = new Analytics(context);
                        break;
                    }
                    case 4: {
                        SquareApi api = (SquareApi) component.squareApiProvider.get();
                        // The holder receives the SquareApi instance the provider returned at this
                        // moment; later provider results do not reach this holder.
                        o = new SquareApiHolder(api);
                        break;
                    }
                    case 5: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        // Retrofit.create returns a dynamic proxy whose interface methods become
                        // HTTP calls using this Retrofit's base URL, client and converters; the
                        // cast below checks the proxy's type.
                        Object api = retrofit.create(SquareApi.class);
                        o = (SquareApi) api;
                        break;
                    }
                    case 6: {
                        OkHttpClient client = (OkHttpClient) component.providerHttpClientProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        Retrofit.Builder builder = new Retrofit.Builder();
                        // Retrofit requires a base URL, and for a URL with a path the path must
                        // end in "/", or baseUrl throws IllegalArgumentException; build() would
                        // throw IllegalStateException if this call were missing.
                        builder.baseUrl(BackendConfig.baseUrl());
                        // Every API interface created from this Retrofit sends its requests
                        // through this client, so its interceptors, authenticator and timeouts
                        // apply to all of them.
                        builder.client(client);
                        // The converter maps JSON request and response bodies with the given Gson,
                        // so any type adapters on that instance shape every API payload.
                        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
                        builder.addConverterFactory(converterFactory);
                        o = builder.build();
                        break;
                    }
                    case 7: {
                        TokenManager tokenManager = (TokenManager) component.tokenManagerProvider.get();
                        // Handled as a Lazy so that AuthApi is only created when the authenticator
                        // first calls get(); building the HTTP client therefore never has to
                        // create an AuthApi first.
                        Provider authApiProvider = component.authApiProvider;
                        Lazy lazy;
                        // A provider that already implements Lazy, such as a DoubleCheck, is
                        // reused as it is, so wrapping it a second time cannot create a second
                        // instance.
                        if (authApiProvider instanceof Lazy) {
                            lazy = (Lazy) authApiProvider;
                        } else {
                            // DoubleCheck.lazy creates the value on the first get() and returns
                            // that same value afterwards; requireNonNull throws
                            // NullPointerException if the component field has not been assigned
                            // yet.
                            lazy = DoubleCheck.lazy(Objects.requireNonNull(authApiProvider));
                        }
                        HttpLoggingInterceptor redactingInterceptor = new HttpLoggingInterceptor();
                        // keep the Authorization header out of the interceptor's output
                        redactingInterceptor.redactHeader("Authorization");
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // OkHttp runs application interceptors in the order they are added, so on
                        // a request the logging interceptor runs before AuthInterceptor, and on a
                        // response it runs after it.
                        builder.addInterceptor(redactingInterceptor);
                        AuthInterceptor authInterceptor = new AuthInterceptor(tokenManager);
                        builder.addInterceptor(authInterceptor);
                        // OkHttp calls the authenticator when a response comes back with 401;
                        // returning a new request retries with it, and returning null hands the
                        // 401 to the caller. The AuthManager is also deferred through
                        // DoubleCheck.lazy, so it is not created while this client is being built.
                        builder.authenticator(new TokenAuthenticator(tokenManager, lazy, DoubleCheck.lazy(component.providerAuthManagerProvider)));
                        // Connecting may take up to 30 seconds; reads and writes each allow 60
                        // seconds between bytes, not 60 seconds for the whole call.
                        builder.connectTimeout(30L, TimeUnit.SECONDS);
                        builder.readTimeout(60L, TimeUnit.SECONDS);
                        builder.writeTimeout(60L, TimeUnit.SECONDS);
                        // Lets OkHttp silently retry a request after some connectivity failures,
                        // such as a stale pooled connection, instead of failing the call at once.
                        builder.retryOnConnectionFailure(true);
                        o = builder.build();
                        break;
                    }
                    case 8: {
                        Context context = component.appModule.context;
                        // TokenManager is built from the context alone; the client, interceptor
                        // and authenticator above all receive it through tokenManagerProvider.
                        o = new TokenManager(context);
                        break;
                    }
                    case 9: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        Object api = retrofit.create(AuthApi.class);
                        o = (AuthApi) api;
                        break;
                    }
                    case 10: {
                        Excluder excluder = Excluder.DEFAULT;
                        HashMap map = new HashMap<>();
                        ArrayList factories = new ArrayList<>();
                        ArrayList hierarchyFactories = new ArrayList<>();
                        int size = factories.size();
                        int capacity = hierarchyFactories.size() + size + 3;
                        ArrayList allFactories = new ArrayList<>(capacity);
                        allFactories.addAll(factories);
                        Collections.reverse(allFactories);
                        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                        Collections.reverse(reversedHierarchy);
                        allFactories.addAll(reversedHierarchy);
                        boolean sqlTypesSupported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
                        // The result is a Gson with the library's default settings; for example,
                        // fields whose value is null are left out when serializing, and no custom
                        // type adapters are registered.
                        o = new com.google.gson.GsonBuilder().create();
                        break;
                    }
                    case 11: {
                        AgentApi api = (AgentApi) component.agentApiProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // The parser gets both the AgentApi and a Gson, so it can issue agent
                        // calls and decode their payloads with the same Gson settings the
                        // converters use.
                        o = new AgentEventParser(api, gson);
                        break;
                    }
                    case 12: {
                        OkHttpClient client = (OkHttpClient) component.providerHttpClientProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // agent calls get longer read and write timeouts
                        OkHttpClient.Builder clientBuilder = client.newBuilder();
                        // Read and write timeouts become 300 seconds, five times the 60 seconds
                        // set when building the client in this file, while the connect timeout
                        // keeps the base client's value.
                        clientBuilder.readTimeout(300L, TimeUnit.SECONDS);
                        clientBuilder.writeTimeout(300L, TimeUnit.SECONDS);
                        OkHttpClient agentClient = clientBuilder.build();
                        Retrofit.Builder builder = new Retrofit.Builder();
                        builder.baseUrl(BackendConfig.baseUrl());
                        builder.client(agentClient);
                        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
                        builder.addConverterFactory(converterFactory);
                        // Uses a separate Retrofit instead of retrofitProvider, so the 300-second
                        // client applies only to AgentApi calls and every other API keeps the
                        // shorter timeouts.
                        Object api = builder.build().create(AgentApi.class);
                        o = (AgentApi) api;
                        break;
                    }
                    case 13: {
                        WorkspaceApi api = (WorkspaceApi) component.workspaceApiProvider.get();
                        OkHttpClient client = (OkHttpClient) component.providerHttpClientProvider.get();
                        // Gets the raw HTTP client as well as the Retrofit interface, so it can
                        // issue requests outside WorkspaceApi while sharing the same interceptors
                        // and connection pool.
                        o = new WorkspaceRepository(api, client);
                        break;
                    }
                    case 14: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        Object api = retrofit.create(WorkspaceApi.class);
                        o = (WorkspaceApi) api;
                        break;
                    }
                    case 15: {
                        SquareApi squareApi = (SquareApi) component.squareApiProvider.get();
                        UserApi userApi = (UserApi) component.userApiProvider.get();
                        // Combines the square and user APIs; many of the view models below depend
                        // on this repository.
                        o = new SquareRepository(squareApi, userApi);
                        break;
                    }
                    case 16: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        Object api = retrofit.create(UserApi.class);
                        o = (UserApi) api;
                        break;
                    }
                    case 17: {
                        AuthApi authApi = (AuthApi) component.authApiProvider.get();
                        UserApi userApi = (UserApi) component.userApiProvider.get();
                        WalletAuthApi walletAuthApi = (WalletAuthApi) component.walletAuthApiProvider.get();
                        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                        TokenManager tokenManager = (TokenManager) component.tokenManagerProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        // AuthManager is assembled from three API interfaces, two persistent
                        // stores and analytics; building it therefore builds Retrofit and its HTTP
                        // client if they do not exist yet.
                        o = new AuthManager(authApi, userApi, walletAuthApi, sessionStore, tokenManager, analytics);
                        break;
                    }
                    case 18: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        Object api = retrofit.create(WalletAuthApi.class);
                        o = (WalletAuthApi) api;
                        break;
                    }
                    case 19:
                        // Session data is kept apart from TokenManager; AuthManager receives both
                        // stores as separate dependencies.
                        o = new SessionStore(component.appModule.context);
                        break;
                    case 20: {
                        // This local shadows the field but refers to the same component; it only
                        // shortens the reads below.
                        SingletonComponentImpl component = this.component;
                        Context context = component.appModule.context;
                        Gson gson = (Gson) component.gsonProvider.get();
                        // RecentsStore receives the shared Gson along with the context, so it can
                        // serialize entries in the same format the API converters use.
                        o = new RecentsStore(context, gson);
                        break;
                    }
                    case 21: {
                        Context context = component.appModule.context;
                        // NetworkMonitor depends only on the context; WorkspaceViewModel and
                        // FeedViewModel receive it through networkMonitorProvider.
                        o = new NetworkMonitor(context);
                        break;
                    }
                    case 22: {
                        RewardsApi api = (RewardsApi) component.rewardsApiProvider.get();
                        // RewardsRepository wraps the RewardsApi alone, with no cache or store
                        // passed in here.
                        o = new RewardsRepository(api);
                        break;
                    }
                    case 23: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        Object api = retrofit.create(RewardsApi.class);
                        o = (RewardsApi) api;
                        break;
                    }
                    case 24: {
                        SdkApi api = (SdkApi) component.sdkApiProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // The AI broker and the agent broker below take the same two inputs, an
                        // SdkApi and the shared Gson.
                        o = new SdkAiBroker(api, gson);
                        break;
                    }
                    case 25: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        Object api = retrofit.create(SdkApi.class);
                        o = (SdkApi) api;
                        break;
                    }
                    case 26: {
                        SdkApi api = (SdkApi) component.sdkApiProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        o = new SdkAgentBroker(api, gson);
                        break;
                    }
                    case 27: {
                        SdkApi api = (SdkApi) component.sdkApiProvider.get();
                        TokenManager tokenManager = (TokenManager) component.tokenManagerProvider.get();
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // Besides the API and Gson, the storage broker needs the token manager and
                        // AuthManager, so creating it may set off the whole authentication chain.
                        o = new SdkStorageBroker(api, tokenManager, authManager, gson);
                        break;
                    }
                    case 28: {
                        OkHttpClient client = (OkHttpClient) component.providerHttpClientProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // The room broker gets the plain HTTP client rather than an API interface,
                        // so its requests go through the same interceptors and authenticator
                        // without Retrofit.
                        o = new SdkRoomBroker(client, gson);
                        break;
                    }
                    case 29: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        // Payments go through the square repository, so this broker shares that
                        // repository's API access instead of its own Retrofit interface.
                        o = new SdkPaymentBroker(squareRepository);
                        break;
                    }
                    case 30: {
                        Context context = component.appModule.context;
                        // SdkGrantStore, ActivationStore and DeviceInfoStore below are each built
                        // from the module context alone.
                        o = new SdkGrantStore(context);
                        break;
                    }
                    case 31: {
                        Context context = component.appModule.context;
                        o = new ActivationStore(context);
                        break;
                    }
                    case 32: {
                        Context context = component.appModule.context;
                        o = new DeviceInfoStore(context);
                        break;
                    }
                    default: {
                        int index = this.index;
                        // AssertionError(int) turns the number into its message, e.g. index 33 in
                        // group 0 throws with message "33"; a new service needs its own case, or
                        // this branch is reached.
                        throw new AssertionError(index);
                    }
                }
                // Reached only after a case assigned o; the default branch throws, so o is never
                // returned unassigned.
                return o;
            }
            // any other group: view models
            default: {
                // Copied into locals once so each view-model case below reads from the same
                // component and index without going back to the fields.
                SingletonComponentImpl component = this.component;
                int index = this.index;
                // Typed as ViewModel so each case must produce a ViewModel subclass, which the
                // compiler checks.
                ViewModel viewModel;
                switch (index) {
                    case 0: {
                        AgentEventParser agentEventParser = (AgentEventParser) component.agentEventParserProvider.get();
                        WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        // The agent screen gets the event parser with the workspace and square
                        // repositories, so building it may also create AgentApi, its 300-second
                        // client and the shared Retrofit.
                        viewModel = new AgentViewModel(agentEventParser, workspaceRepository, squareRepository);
                        break;
                    }
                    case 1: {
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        viewModel = new AccountViewModel(authManager);
                        break;
                    }
                    case 2: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        // Several single-dependency view models, here and below, receive the
                        // square repository and nothing else.
                        viewModel = new BlueVCampaignViewModel(squareRepository);
                        break;
                    }
                    case 3: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        viewModel = new GiftQuoteViewModel(squareRepository);
                        break;
                    }
                    case 4: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        viewModel = new BoostViewModel(squareRepository);
                        break;
                    }
                    case 5: {
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                        Context context = component.appModule.context;
                        // Besides three data dependencies, this view model receives the module
                        // context directly rather than through a provider.
                        viewModel = new WorkspaceViewModel(recentsStore, workspaceRepository, networkMonitor, context);
                        break;
                    }
                    case 6: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        // The library view model combines remote square data with locally stored
                        // recents.
                        viewModel = new LibraryViewModel(squareRepository, recentsStore);
                        break;
                    }
                    case 7: {
                        WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                        viewModel = new StateViewModel(workspaceRepository);
                        break;
                    }
                    case 8: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        RewardsRepository rewardsRepository = (RewardsRepository) component.rewardsRepositoryProvider.get();
                        // The dashboard combines square and rewards repositories, so both API
                        // interfaces exist after it is built.
                        viewModel = new DashboardViewModel(squareRepository, rewardsRepository);
                        break;
                    }
                    case 9: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        viewModel = new CreatorSearchViewModel(squareRepository);
                        break;
                    }
                    case 10: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        SdkAiBroker aiBroker = (SdkAiBroker) component.providerSdkAiBrokerProvider.get();
                        SdkAgentBroker agentBroker = (SdkAgentBroker) component.providerSdkAgentBrokerProvider.get();
                        SdkStorageBroker storageBroker = (SdkStorageBroker) component.providerSdkStorageBrokerProvider.get();
                        SdkRoomBroker roomBroker = (SdkRoomBroker) component.providerSdkRoomBrokerProvider.get();
                        SdkRewardedAdBroker adBroker = (SdkRewardedAdBroker) component.sdkRewardedAdBrokerProvider.get();
                        SdkPaymentBroker paymentBroker = (SdkPaymentBroker) component.sdkPaymentBrokerProvider.get();
                        SdkGrantStore grantStore = (SdkGrantStore) component.sdkGrantStoreProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // Needs the square repository, recents, all seven SDK brokers and stores,
                        // and Gson; building it can set off most of the service graph, including
                        // AuthManager through the storage broker.
                        viewModel = new ItemDetailViewModel(squareRepository, recentsStore, aiBroker, agentBroker, storageBroker,
                                roomBroker, adBroker, paymentBroker, grantStore, gson);
                        break;
                    }
                    case 11: {
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        // The drawer depends only on RecentsStore, so building it touches neither
                        // Retrofit nor the HTTP client.
                        viewModel = new DrawerViewModel(recentsStore);
                        break;
                    }
                    case 12: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        // The about screen gets AuthManager, so building it creates the
                        // authentication chain even when only square data is shown.
                        viewModel = new AboutViewModel(squareRepository, authManager);
                        break;
                    }
                    case 13: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        viewModel = new CategoryFilterViewModel(squareRepository);
                        break;
                    }
                    case 14: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        RewardsRepository rewardsRepository = (RewardsRepository) component.rewardsRepositoryProvider.get();
                        WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        ActivationStore activationStore = (ActivationStore) component.activationStoreProvider.get();
                        ReminderStore reminderStore = (ReminderStore) component.reminderStoreProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                        SdkAiBroker aiBroker = (SdkAiBroker) component.providerSdkAiBrokerProvider.get();
                        SdkAgentBroker agentBroker = (SdkAgentBroker) component.providerSdkAgentBrokerProvider.get();
                        SdkStorageBroker storageBroker = (SdkStorageBroker) component.providerSdkStorageBrokerProvider.get();
                        SdkRoomBroker roomBroker = (SdkRoomBroker) component.providerSdkRoomBrokerProvider.get();
                        SdkRewardedAdBroker adBroker = (SdkRewardedAdBroker) component.sdkRewardedAdBrokerProvider.get();
                        SdkPaymentBroker paymentBroker = (SdkPaymentBroker) component.sdkPaymentBrokerProvider.get();
                        SdkGrantStore grantStore = (SdkGrantStore) component.sdkGrantStoreProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // Seventeen dependencies, each of a distinct type; as long as the
                        // constructor's parameters are typed the same way, a swapped argument
                        // fails to compile rather than passing the wrong object.
                        viewModel = new FeedViewModel(squareRepository, rewardsRepository, workspaceRepository, recentsStore,
                                activationStore, reminderStore, analytics, authManager, networkMonitor, aiBroker, agentBroker,
                                storageBroker, roomBroker, adBroker, paymentBroker, grantStore, gson);
                        break;
                    }
                    case 15: {
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        DeviceInfoStore deviceInfoStore = (DeviceInfoStore) component.deviceInfoStoreProvider.get();
                        // The device screen pairs AuthManager with DeviceInfoStore, both obtained
                        // through providers.
                        viewModel = new DeviceViewModel(authManager, deviceInfoStore);
                        break;
                    }
                    case 16: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        RewardsRepository rewardsRepository = (RewardsRepository) component.rewardsRepositoryProvider.get();
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        // The creator screen needs square data, rewards and AuthManager, so all
                        // three API paths may be built first.
                        viewModel = new CreatorViewModel(squareRepository, rewardsRepository, authManager);
                        break;
                    }
                    case 17: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        SdkAiBroker aiBroker = (SdkAiBroker) component.providerSdkAiBrokerProvider.get();
                        SdkAgentBroker agentBroker = (SdkAgentBroker) component.providerSdkAgentBrokerProvider.get();
                        SdkStorageBroker storageBroker = (SdkStorageBroker) component.providerSdkStorageBrokerProvider.get();
                        SdkRoomBroker roomBroker = (SdkRoomBroker) component.providerSdkRoomBrokerProvider.get();
                        SdkRewardedAdBroker adBroker = (SdkRewardedAdBroker) component.sdkRewardedAdBrokerProvider.get();
                        SdkPaymentBroker paymentBroker = (SdkPaymentBroker) component.sdkPaymentBrokerProvider.get();
                        SdkGrantStore grantStore = (SdkGrantStore) component.sdkGrantStoreProvider.get();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // Takes the same SDK brokers and grant store as the item detail view
                        // model, plus workspace and recents, but in a different argument order;
                        // keep each constructor's order when editing.
                        viewModel = new SessionViewModel(squareRepository, aiBroker, agentBroker, storageBroker, roomBroker,
                                adBroker, paymentBroker, grantStore, recentsStore, workspaceRepository, gson);
                        break;
                    }
                    case 18: {
                        Context context = component.appModule.context;
                        WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                        SdkAiBroker aiBroker = (SdkAiBroker) component.providerSdkAiBrokerProvider.get();
                        SdkAgentBroker agentBroker = (SdkAgentBroker) component.providerSdkAgentBrokerProvider.get();
                        SdkStorageBroker storageBroker = (SdkStorageBroker) component.providerSdkStorageBrokerProvider.get();
                        SdkRoomBroker roomBroker = (SdkRoomBroker) component.providerSdkRoomBrokerProvider.get();
                        SdkRewardedAdBroker adBroker = (SdkRewardedAdBroker) component.sdkRewardedAdBrokerProvider.get();
                        SdkPaymentBroker paymentBroker = (SdkPaymentBroker) component.sdkPaymentBrokerProvider.get();
                        SdkGrantStore grantStore = (SdkGrantStore) component.sdkGrantStoreProvider.get();
                        Gson gson = (Gson) component.gsonProvider.get();
                        // The SDK session view model takes the module context first, then
                        // workspace access, the seven SDK brokers and stores, and Gson, but no
                        // square repository.
                        viewModel = new SdkSessionViewModel(context, workspaceRepository, aiBroker, agentBroker, storageBroker,
                                roomBroker, adBroker, paymentBroker, grantStore, gson);
                        break;
                    }
                    case 19: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        Context context = component.appModule.context;
                        // The remix view model receives the module context as its last argument,
                        // after the repository and analytics.
                        viewModel = new RemixViewModel(squareRepository, analytics, context);
                        break;
                    }
                    case 20: {
                        RewardsRepository rewardsRepository = (RewardsRepository) component.rewardsRepositoryProvider.get();
                        ReminderStore reminderStore = (ReminderStore) component.reminderStoreProvider.get();
                        ActivationStore activationStore = (ActivationStore) component.activationStoreProvider.get();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        SdkRewardedAdBroker adBroker = (SdkRewardedAdBroker) component.sdkRewardedAdBrokerProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        // Onboarding draws on rewards, the reminder and activation stores,
                        // recents, the rewarded-ad broker and analytics; the ad broker itself
                        // pulls in entitlement preferences and the square API holder.
                        viewModel = new OnboardingViewModel(rewardsRepository, reminderStore, activationStore, recentsStore,
                                adBroker, analytics);
                        break;
                    }
                    case 21: {
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        AuthApi authApi = (AuthApi) component.authApiProvider.get();
                        // Receives AuthApi directly along with AuthManager, so it can make auth
                        // calls without going through the manager.
                        viewModel = new LoginViewModel(authManager, authApi);
                        break;
                    }
                    case 22: {
                        Context context = component.appModule.context;
                        AuthManager authManager = (AuthManager) component.providerAuthManagerProvider.get();
                        RewardsRepository rewardsRepository = (RewardsRepository) component.rewardsRepositoryProvider.get();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                        // The support view model mixes the module context with auth, rewards and
                        // recents dependencies.
                        viewModel = new SupportViewModel(context, authManager, rewardsRepository, recentsStore);
                        break;
                    }
                    case 23: {
                        SquareRepository squareRepository = (SquareRepository) component.squareRepositoryProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        // The weekly-drop view model uses only the square repository and
                        // analytics.
                        viewModel = new WeeklyDropViewModel(squareRepository, analytics);
                        break;
                    }
                    default:
                        // Any index above 23, or a negative one, in a view-model group throws
                        // here; a new view model needs both a case and a matching index from
                        // whatever creates this factory.
                        throw new AssertionError(index);
                }
                // Every case above either assigns viewModel or throws, so this return always hands
                // back a newly built view model.
                return viewModel;
            }
        }
    }
}
