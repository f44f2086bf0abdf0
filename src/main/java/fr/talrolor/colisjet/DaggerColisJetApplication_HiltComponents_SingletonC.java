/*
 * Builds and wires the object graph the app's screens depend on: one root holding the shared
 * network, parsing, preferences, image-loading and scheduling objects, and below it retained,
 * activity, ViewModel, fragment, view and service components that each keep references to their
 * parents. Use starts with builder().applicationContextModule(...).build(); every child builder is
 * reached only through the root it returns. Root objects are created lazily by id-switching
 * providers wrapped in memoizing DoubleCheck providers, so nothing is built until first asked for.
 * Activities and fragments receive a lazy Picasso and sometimes a list adapter, while ViewModels
 * are built fresh on each request from root singletons, new repository objects and their own
 * SavedStateHandle.
 */
package fr.talrolor.colisjet;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fr.talrolor.colisjet.base.BaseActivity_MembersInjector;
import fr.talrolor.colisjet.base.BaseFragment_MembersInjector;
import fr.talrolor.colisjet.data.repository.imp.AirportsRepositoryImp;
import fr.talrolor.colisjet.data.repository.imp.CountriesRepositoryImp;
import fr.talrolor.colisjet.data.repository.imp.DeliveryRepositoryImp;
import fr.talrolor.colisjet.data.repository.imp.UserRepositoryImp;
import fr.talrolor.colisjet.data.retrofit.APIClient;
import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor;
import fr.talrolor.colisjet.di.APIClientModule_ApiClientFactory;
import fr.talrolor.colisjet.di.APIClientModule_RetrofitFactory;
import fr.talrolor.colisjet.di.ActivityAdapterModule;
import fr.talrolor.colisjet.di.ActivityAdapterModule_ProvideCardAdapterFactory;
import fr.talrolor.colisjet.di.ActivityAdapterModule_ProvideConfirmationAdapterFactory;
import fr.talrolor.colisjet.di.ActivityAdapterModule_ProvideDeliveryAdapterFactory;
import fr.talrolor.colisjet.di.ActivityAdapterModule_ProvideDeliveryRequestAdapterFactory;
import fr.talrolor.colisjet.di.ActivityAdapterModule_ProvideOffersAdapterFactory;
import fr.talrolor.colisjet.di.ActivityAdapterModule_ProvidePublicDeliveryAdapterFactory;
import fr.talrolor.colisjet.di.ApplicationModule_ContextFactory;
import fr.talrolor.colisjet.di.NetworkModule_CacheFactory;
import fr.talrolor.colisjet.di.NetworkModule_CacheFileFactory;
import fr.talrolor.colisjet.di.NetworkModule_EndpointInterceptorFactory;
import fr.talrolor.colisjet.di.NetworkModule_LoggingInterceptorFactory;
import fr.talrolor.colisjet.di.NetworkModule_OkHttpClientFactory;
import fr.talrolor.colisjet.di.NetworkModule_OkHttpPicassoClientFactory;
import fr.talrolor.colisjet.di.ParsingModule_MoshiFactory;
import fr.talrolor.colisjet.di.PicassoModule_OkHttp3DownloaderFactory;
import fr.talrolor.colisjet.di.PicassoModule_PicassoFactory;
import fr.talrolor.colisjet.di.PreferencesModule_SharedPreferencesFactory;
import fr.talrolor.colisjet.di.SchedulerModule_ProvideSchedulerProviderFactory;
import fr.talrolor.colisjet.di.VersionModule_ProvideSchedulerProviderFactory;
import fr.talrolor.colisjet.global.helper.SharedPreferences;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;
import fr.talrolor.colisjet.ui.calculator.CalculatorActivity;
import fr.talrolor.colisjet.ui.calculator.CalculatorViewModel;
import fr.talrolor.colisjet.ui.calculator.CalculatorViewModel_HiltModules;
import fr.talrolor.colisjet.ui.congratulation.CongratulationActivity;
import fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel;
import fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel_HiltModules;
import fr.talrolor.colisjet.ui.congratulation.oups.OupsActivity;
import fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel;
import fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.controllist.ControlListActivity;
import fr.talrolor.colisjet.ui.controllist.ControlListViewModel;
import fr.talrolor.colisjet.ui.controllist.ControlListViewModel_HiltModules;
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentActivity;
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel;
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel_HiltModules;
import fr.talrolor.colisjet.ui.filter.FilterActivity;
import fr.talrolor.colisjet.ui.filter.FilterViewModel;
import fr.talrolor.colisjet.ui.filter.FilterViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.HomeActivity;
import fr.talrolor.colisjet.ui.home.HomeViewModel;
import fr.talrolor.colisjet.ui.home.HomeViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.send.SendActivity;
import fr.talrolor.colisjet.ui.home.send.SendViewModel;
import fr.talrolor.colisjet.ui.home.send.SendViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.send.city.CityFragment;
import fr.talrolor.colisjet.ui.home.send.city.CityViewModel;
import fr.talrolor.colisjet.ui.home.send.city.CityViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.send.date.DateFragment;
import fr.talrolor.colisjet.ui.home.send.date.DateViewModel;
import fr.talrolor.colisjet.ui.home.send.date.DateViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.TransportActivity;
import fr.talrolor.colisjet.ui.home.transport.TransportViewModel;
import fr.talrolor.colisjet.ui.home.transport.TransportViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfFragment;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.info.InfoFragment;
import fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel;
import fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.pack.PackFragment;
import fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel;
import fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel_HiltModules;
import fr.talrolor.colisjet.ui.intro.IntroActivity;
import fr.talrolor.colisjet.ui.intro.IntroViewModel;
import fr.talrolor.colisjet.ui.intro.IntroViewModel_HiltModules;
import fr.talrolor.colisjet.ui.intro.stepone.OneFragment;
import fr.talrolor.colisjet.ui.intro.stepthree.ThreeFragment;
import fr.talrolor.colisjet.ui.menu.MenuActivity;
import fr.talrolor.colisjet.ui.menu.MenuViewModel;
import fr.talrolor.colisjet.ui.menu.MenuViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.alerts.AlertsActivity;
import fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel;
import fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.chat.ChatActivity;
import fr.talrolor.colisjet.ui.menu.chat.ChatViewModel;
import fr.talrolor.colisjet.ui.menu.chat.ChatViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationActivity;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationActivity_MembersInjector;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationAdapter;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity;
import fr.talrolor.colisjet.ui.menu.details.DetailsViewModel;
import fr.talrolor.colisjet.ui.menu.details.DetailsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity;
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity_MembersInjector;
import fr.talrolor.colisjet.ui.menu.details.offers.OffersAdapter;
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity;
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel;
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsActivity;
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel;
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.help.HelpActivity;
import fr.talrolor.colisjet.ui.menu.help.HelpViewModel;
import fr.talrolor.colisjet.ui.menu.help.HelpViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewActivity;
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel;
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity;
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity_MembersInjector;
import fr.talrolor.colisjet.ui.menu.myads.AdsViewModel;
import fr.talrolor.colisjet.ui.menu.myads.AdsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.myads.DeliveryAdapter;
import fr.talrolor.colisjet.ui.menu.mypackages.DeliveryRequestAdapter;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity_MembersInjector;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.payment.PaymentActivity;
import fr.talrolor.colisjet.ui.menu.payment.PaymentActivity_MembersInjector;
import fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel;
import fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.profile.ProfileActivity;
import fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel;
import fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity_MembersInjector;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.publicads.PublicDeliveryAdapter;
import fr.talrolor.colisjet.ui.password.ResetPasswordActivity;
import fr.talrolor.colisjet.ui.password.ResetPasswordViewModel;
import fr.talrolor.colisjet.ui.password.ResetPasswordViewModel_HiltModules;
import fr.talrolor.colisjet.ui.reserve.ReserveActivity;
import fr.talrolor.colisjet.ui.reserve.ReserveViewModel;
import fr.talrolor.colisjet.ui.reserve.ReserveViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signin.SignInActivity;
import fr.talrolor.colisjet.ui.signin.SignInViewModel;
import fr.talrolor.colisjet.ui.signin.SignInViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signup.SignUpActivity;
import fr.talrolor.colisjet.ui.signup.SignUpViewModel;
import fr.talrolor.colisjet.ui.signup.SignUpViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity;
import fr.talrolor.colisjet.ui.signup.otp.OtpViewModel;
import fr.talrolor.colisjet.ui.signup.otp.OtpViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signup.result.ResultSignUpActivity;
import fr.talrolor.colisjet.ui.signup.rib.RibActivity;
import fr.talrolor.colisjet.ui.signup.rib.RibViewModel;
import fr.talrolor.colisjet.ui.signup.rib.RibViewModel_HiltModules;
import fr.talrolor.colisjet.ui.splash.SplashActivity;
import fr.talrolor.colisjet.ui.splash.SplashViewModel;
import fr.talrolor.colisjet.ui.splash.SplashViewModel_HiltModules;
import fr.talrolor.colisjet.ui.userprofile.UserProfileActivity;
import fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel;
import fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel_HiltModules;

import java.io.File;
import java.util.Map;
import java.util.Set;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Has a private constructor and only static members, so it is never instantiated; the static
 * builder() method is the single way in.
 */
public final class DaggerColisJetApplication_HiltComponents_SingletonC {
  private DaggerColisJetApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder. Building twice gives two independent roots, each with
   * its own Picasso, its own two OkHttp clients and its own disk cache, so callers should build
   * the root only once per process.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single module the root needs. The other modules are reached through static
   * factory calls in the switching provider, so only the application-context module carries state
   * into the root.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once, so a missing module shows up at setup rather than later, when a
     * provider first needs the Application. Calling it again replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The returned object is the concrete root; callers see it only through the SingletonC type.
     */
    public ColisJetApplication_HiltComponents.SingletonC build() {
      // Fails with an exception if applicationContextModule(...) was never called. The module is
      // required because the Context binding (case 1) and the Application passed to every
      // ViewModel both come from it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root component. It holds the application-context module and one memoized provider per app-wide
   * object; repository objects are not stored here but rebuilt on each request from those
   * providers.
   */
  private static final class SingletonCImpl extends ColisJetApplication_HiltComponents.SingletonC {
    /**
     * Read directly by switching-provider case 1 and by every ViewModel case to get the
     * Application; it lives as long as the root.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to nested providers and child builders so they all reach the fields of
     * this exact root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Memoized Context (id 1). It feeds Picasso (id 0), the cache file (id 6), the endpoint
     * interceptor (id 11) and preferences (id 12), so all of them see the same object.
     */
    private Provider<Context> contextProvider;

    /**
     * Memoized logging interceptor (id 4). Cases 3 and 10 both read this provider, so the image
     * client and the API client share one interceptor instance.
     */
    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    /**
     * Memoized cache location (id 6), derived from the Context and used only to build the cache in
     * id 5.
     */
    private Provider<File> cacheFileProvider;

    /**
     * Memoized disk cache (id 5). Only the image client (id 3) takes a cache; the API client (id
     * 10) is built without one.
     */
    private Provider<Cache> cacheProvider;

    /**
     * Image-download HTTP client (id 3). It has the same type as okHttpClientProvider but is a
     * separate singleton with different inputs, so changes to one do not affect the other.
     */
    private Provider<OkHttpClient> okHttpPicassoClientProvider;

    /**
     * Memoized downloader (id 2) that wraps the image client and is the only input besides Context
     * that Picasso needs.
     */
    private Provider<OkHttp3Downloader> okHttp3DownloaderProvider;

    /**
     * Memoized Picasso (id 0). Every activity and fragment injector and every Picasso-taking
     * adapter ends at this one instance.
     */
    private Provider<Picasso> picassoProvider;

    /**
     * Memoized SchedulerProvider (id 7) with no inputs; every ViewModel case reads it, so all
     * ViewModels share one object.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Memoized Moshi (id 13), shared by preferences (id 12) and Retrofit (id 9), so both parse
     * with the same configured instance.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Memoized preferences helper (id 12). Each repository method and the endpoint interceptor
     * read it, so they all see the same stored state.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Memoized endpoint interceptor (id 11). It depends on preferences and Context and is added
     * only to the API client (id 10), never to the image client.
     */
    private Provider<EndpointInterceptor> endpointInterceptorProvider;

    /**
     * API HTTP client (id 10), built from the shared logging interceptor and the endpoint
     * interceptor, with no disk cache.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Memoized Retrofit (id 9) from the API client and Moshi; it is the only input of the
     * APIClient.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Memoized APIClient (id 8), top of the network chain. Its first get builds Retrofit, the API
     * OkHttp client, both interceptors, preferences, Context and Moshi, unless some of these were
     * already cached.
     */
    private Provider<APIClient> apiClientProvider;

    /**
     * Stores the module before initialize runs. Nothing in initialize reads the module, but it
     * must be set before any later get reaches case 1 or a ViewModel case.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not memoized: each call makes a new UserRepositoryImp, though every instance shares the
     * singleton APIClient and preferences. A ViewModel that asks for user and delivery
     * repositories therefore gets two new objects over one network stack.
     */
    private UserRepositoryImp userRepositoryImp() {
      return new UserRepositoryImp(apiClientProvider.get(), sharedPreferencesProvider.get());
    }

    /**
     * New DeliveryRepositoryImp per call over the shared APIClient and preferences; ten ViewModel
     * cases (0, 2, 6, 8, 10, 11, 21, 24, 26 and 34) ask for one.
     */
    private DeliveryRepositoryImp deliveryRepositoryImp() {
      return new DeliveryRepositoryImp(apiClientProvider.get(), sharedPreferencesProvider.get());
    }

    /**
     * New CountriesRepositoryImp per call; it is asked for only by the City, Info, Send and Splash
     * ViewModel cases (4, 15, 30 and 33).
     */
    private CountriesRepositoryImp countriesRepositoryImp() {
      return new CountriesRepositoryImp(apiClientProvider.get(), sharedPreferencesProvider.get());
    }

    /**
     * New AirportsRepositoryImp per call; only FilterViewModel (case 12) asks for one.
     */
    private AirportsRepositoryImp airportsRepositoryImp() {
      return new AirportsRepositoryImp(apiClientProvider.get(), sharedPreferencesProvider.get());
    }

    /**
     * Only assigns providers and builds nothing. Each SwitchingProvider reads these fields when
     * get runs, not now, so the dependency-first order here is not needed for correctness; what
     * matters is that every field is set before the constructor returns, which holds because the
     * constructor calls this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The id given to each SwitchingProvider must match the switch case that builds that type.
      // The cast inside get is unchecked, so a wrong id would not fail there but would surface as
      // a ClassCastException where the value is used.
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 1));
      // DoubleCheck keeps the first result: the first get of id 4 stores the interceptor, and
      // cases 3 and 10 later both receive that same object.
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.cacheFileProvider = DoubleCheck.provider(new SwitchingProvider<File>(singletonCImpl, 6));
      this.cacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 5));
      this.okHttpPicassoClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.okHttp3DownloaderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttp3Downloader>(singletonCImpl, 2));
      // Because of the DoubleCheck wrapper there is one Picasso per root; the Lazy wrappers made
      // for each activity and fragment all resolve to it.
      this.picassoProvider = DoubleCheck.provider(new SwitchingProvider<Picasso>(singletonCImpl, 0));
      this.provideSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<SchedulerProvider>(singletonCImpl, 7));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 13));
      this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 12));
      this.endpointInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<EndpointInterceptor>(singletonCImpl, 11));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      // Last assignment; after this line every root provider is usable, and the first call to any
      // repository method will run the whole network chain through this provider.
      this.apiClientProvider = DoubleCheck.provider(new SwitchingProvider<APIClient>(singletonCImpl, 8));
    }

    /**
     * Empty body: the application object receives no injected fields from this component.
     */
    @Override
    public void injectColisJetApplication(ColisJetApplication colisJetApplication) {
    }

    /**
     * Returns an empty set, so no value is supplied for this option.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * A new builder per call, bound to this root, so every retained component built from it reads
     * the same singleton providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A new service builder per call; service components also keep a reference to this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all fourteen root bindings (ids 0 to 13): the id fixed in initialize picks
     * which factory runs. It has no cache of its own; reuse comes only from the DoubleCheck
     * wrapper around each instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases fetch their inputs through the root's memoized providers, so one get can recurse
        // into other cases. Example: the first apiClientProvider.get() enters cases 8, 9, 10, 4,
        // 11, 12, 1 and 13 in that order, each finishing after its inputs; later calls return the
        // cached values without entering the switch.
        switch (id) {
          case 0: // com.squareup.picasso.Picasso
          // Picasso needs the Context and the downloader; the downloader pulls in the image
          // client, which pulls in the logging interceptor and disk cache, so the first get here
          // can build cases 1 to 6.
          return (T) PicassoModule_PicassoFactory.picasso(singletonCImpl.contextProvider.get(), singletonCImpl.okHttp3DownloaderProvider.get());

          case 1: // android.content.Context
          // The Context is obtained from the Application held by the module, passed through the
          // context factory, and cached, so all Context users share it.
          return (T) ApplicationModule_ContextFactory.context(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.squareup.picasso.OkHttp3Downloader
          // The downloader takes the image client from id 3, never the API client from id 10.
          return (T) PicassoModule_OkHttp3DownloaderFactory.okHttp3Downloader(singletonCImpl.okHttpPicassoClientProvider.get());

          case 3: // okhttp3.OkHttpClient
          // Image client: the shared logging interceptor plus the disk cache. Case 10 differs by
          // taking the endpoint interceptor and no cache.
          return (T) NetworkModule_OkHttpPicassoClientFactory.okHttpPicassoClient(singletonCImpl.loggingInterceptorProvider.get(), singletonCImpl.cacheProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor
          // No inputs; built once and shared by both HTTP clients.
          return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

          case 5: // okhttp3.Cache
          // Needs the cache file, so case 6 runs first on the initial request.
          return (T) NetworkModule_CacheFactory.cache(singletonCImpl.cacheFileProvider.get());

          case 6: // java.io.File
          // The cache location is derived from the Context, so case 1 is built before it if not
          // cached yet.
          return (T) NetworkModule_CacheFileFactory.cacheFile(singletonCImpl.contextProvider.get());

          case 7: // fr.talrolor.colisjet.global.listener.SchedulerProvider
          // No inputs; the one instance is passed to every ViewModel constructor.
          return (T) SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider();

          case 8: // fr.talrolor.colisjet.data.retrofit.APIClient
          // Wraps the single Retrofit instance; every repository object receives this same
          // APIClient.
          return (T) APIClientModule_ApiClientFactory.apiClient(singletonCImpl.retrofitProvider.get());

          case 9: // retrofit2.Retrofit
          // Arguments are evaluated left to right, so the API client (case 10, with its whole
          // chain) is built before Moshi is fetched; by then Moshi is usually cached by case 12.
          return (T) APIClientModule_RetrofitFactory.retrofit(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.moshiProvider.get());

          case 10: // okhttp3.OkHttpClient
          // Needs the logging interceptor and the endpoint interceptor, so a first request here
          // also builds preferences, Context and Moshi through case 11.
          return (T) NetworkModule_OkHttpClientFactory.okHttpClient(singletonCImpl.loggingInterceptorProvider.get(), singletonCImpl.endpointInterceptorProvider.get());

          case 11: // fr.talrolor.colisjet.data.retrofit.EndpointInterceptor
          // Depends on preferences and Context, which ties API requests to values read through the
          // preferences helper.
          return (T) NetworkModule_EndpointInterceptorFactory.endpointInterceptor(singletonCImpl.sharedPreferencesProvider.get(), singletonCImpl.contextProvider.get());

          case 12: // fr.talrolor.colisjet.global.helper.SharedPreferences
          // Preferences need Context and Moshi, so both are built before preferences on first use.
          return (T) PreferencesModule_SharedPreferencesFactory.sharedPreferences(singletonCImpl.contextProvider.get(), singletonCImpl.moshiProvider.get());

          case 13: // com.squareup.moshi.Moshi
          // No inputs; shared by preferences and Retrofit.
          return (T) ParsingModule_MoshiFactory.moshi();

          // Reached only for an id outside 0 to 13; initialize uses only those ids, so this marks
          // a wiring mismatch, not a normal runtime path.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds the component that sits between the root and the activity and ViewModel components;
   * build needs a SavedStateHandleHolder.
   */
  private static final class ActivityRetainedCBuilder implements ColisJetApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately; a second call replaces the earlier holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.ActivityRetainedC build() {
      // Fails with an exception if savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Holds the root and one memoized lifecycle object. Activity components and ViewModel components
   * both receive this object as their parent, so ViewModels are tied to it rather than to a single
   * activity instance.
   */
  private static final class ActivityRetainedCImpl extends ColisJetApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference passed to its switching provider and to child builders.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized, so getActivityRetainedLifecycle returns the same object for the life of this
     * component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Only builds the lifecycle provider; nothing is created until getActivityRetainedLifecycle
      // is first called.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case in this component's switch, and DoubleCheck makes its result one per
      // retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call that carries both the root and this retained component down to the
      // activity component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // First call creates the lifecycle object; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the root, with a single binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // No inputs; built once per retained component through the DoubleCheck wrapper above.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 reaches this line.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for one activity component and keeps both parents for it.
   */
  private static final class ActivityCBuilder implements ColisJetApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null; a second call replaces the earlier activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.ActivityC build() {
      // Fails with an exception if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Creates a fresh ActivityAdapterModule for every activity component, so adapter factories
      // run against a module instance private to that activity.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityAdapterModule(), activity);
    }
  }

  /**
   * Per-activity component: makes adapters, injects activities, serves ViewModel keys and
   * factories, and creates fragment and view builders that carry this component as parent.
   */
  private static final class ActivityCImpl extends ColisJetApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Module passed to every adapter factory of this activity; it is the only state besides the
     * parent links.
     */
    private final ActivityAdapterModule activityAdapterModule;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityAdapterModule activityAdapterModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityAdapterModule = activityAdapterModuleParam;

    }

    /**
     * Not cached: each call builds a new adapter with the singleton Picasso. Calling
     * picassoProvider.get() here forces Picasso to be built now, unlike the Lazy given to base
     * activities.
     */
    private ConfirmationAdapter confirmationAdapter() {
      return ActivityAdapterModule_ProvideConfirmationAdapterFactory.provideConfirmationAdapter(activityAdapterModule, singletonCImpl.picassoProvider.get());
    }

    /**
     * New OffersAdapter per call, built eagerly with the shared Picasso, so injecting
     * OffersActivity creates Picasso if it did not exist.
     */
    private OffersAdapter offersAdapter() {
      return ActivityAdapterModule_ProvideOffersAdapterFactory.provideOffersAdapter(activityAdapterModule, singletonCImpl.picassoProvider.get());
    }

    /**
     * New DeliveryAdapter per call, using the same Picasso; AdsActivity is its only consumer here.
     */
    private DeliveryAdapter deliveryAdapter() {
      return ActivityAdapterModule_ProvideDeliveryAdapterFactory.provideDeliveryAdapter(activityAdapterModule, singletonCImpl.picassoProvider.get());
    }

    /**
     * New DeliveryRequestAdapter per call for PackageActivity, again with the shared Picasso.
     */
    private DeliveryRequestAdapter deliveryRequestAdapter() {
      return ActivityAdapterModule_ProvideDeliveryRequestAdapterFactory.provideDeliveryRequestAdapter(activityAdapterModule, singletonCImpl.picassoProvider.get());
    }

    /**
     * New PublicDeliveryAdapter per call for PublicAdsActivity, with the shared Picasso.
     */
    private PublicDeliveryAdapter publicDeliveryAdapter() {
      return ActivityAdapterModule_ProvidePublicDeliveryAdapterFactory.providePublicDeliveryAdapter(activityAdapterModule, singletonCImpl.picassoProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key map with a new ViewModelCBuilder bound to this activity's retained parent,
      // so ViewModels made through it depend on the retained component, not on the activity
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds a 37-entry map from ViewModel class name to the Boolean each KeyModule provides;
      // LazyClassKeyMap answers lookups by Class through those names. The key set must match the
      // ViewModel component's provider map, which uses the same 37 names. A new map is built on
      // every call.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(37).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_myads_AdsViewModel, AdsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_alerts_AlertsViewModel, AlertsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_calculator_CalculatorViewModel, CalculatorViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_chat_ChatViewModel, ChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_send_city_CityViewModel, CityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_conf_ConfViewModel, ConfViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_confirmation_ConfirmationViewModel, ConfirmationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_congratulation_CongratulationViewModel, CongratulationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_controllist_ControlListViewModel, ControlListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_send_date_DateViewModel, DateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_deliverypayment_DeliveryPaymentViewModel, DeliveryPaymentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_details_DetailsViewModel, DetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_filter_FilterViewModel, FilterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_help_HelpViewModel, HelpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_info_InfoViewModel, InfoViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_intro_IntroViewModel, IntroViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_MenuViewModel, MenuViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signup_otp_OtpViewModel, OtpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_congratulation_oups_OupsViewModel, OupsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_pack_PackViewModel, PackViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_mypackages_PackageViewModel, PackageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_payment_PaymentViewModel, PaymentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_profile_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_publicads_PublicAdsViewModel, PublicAdsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_details_publicads_PublicDetailsViewModel, PublicDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_details_request_RequestDetailsViewModel, RequestDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_reserve_ReserveViewModel, ReserveViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_password_ResetPasswordViewModel, ResetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signup_rib_RibViewModel, RibViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_send_SendViewModel, SendViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signin_SignInViewModel, SignInViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signup_SignUpViewModel, SignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_TransportViewModel, TransportViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_userprofile_UserProfileViewModel, UserProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_help_wv_WebViewViewModel, WebViewViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another ViewModel builder with the same retained parent as the one inside the factory
      // above.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component gets this activity component as parent, so fragment injection
      // reaches the same root providers.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A view component builder tied to this activity, with no fragment parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectCalculatorActivity(CalculatorActivity arg0) {
      // The public hook delegates to a private variant that returns the instance; every activity
      // hook below follows the same split.
      injectCalculatorActivity2(arg0);
    }

    @Override
    public void injectCongratulationActivity(CongratulationActivity arg0) {
      injectCongratulationActivity2(arg0);
    }

    @Override
    public void injectOupsActivity(OupsActivity arg0) {
      injectOupsActivity2(arg0);
    }

    @Override
    public void injectControlListActivity(ControlListActivity arg0) {
      injectControlListActivity2(arg0);
    }

    @Override
    public void injectDeliveryPaymentActivity(DeliveryPaymentActivity arg0) {
      injectDeliveryPaymentActivity2(arg0);
    }

    @Override
    public void injectFilterActivity(FilterActivity arg0) {
      injectFilterActivity2(arg0);
    }

    @Override
    public void injectHomeActivity(HomeActivity arg0) {
      injectHomeActivity2(arg0);
    }

    @Override
    public void injectSendActivity(SendActivity arg0) {
      injectSendActivity2(arg0);
    }

    @Override
    public void injectTransportActivity(TransportActivity arg0) {
      injectTransportActivity2(arg0);
    }

    @Override
    public void injectIntroActivity(IntroActivity arg0) {
      injectIntroActivity2(arg0);
    }

    @Override
    public void injectMenuActivity(MenuActivity arg0) {
      injectMenuActivity2(arg0);
    }

    @Override
    public void injectAlertsActivity(AlertsActivity arg0) {
      injectAlertsActivity2(arg0);
    }

    @Override
    public void injectChatActivity(ChatActivity arg0) {
      injectChatActivity2(arg0);
    }

    @Override
    public void injectConfirmationActivity(ConfirmationActivity arg0) {
      // ConfirmationActivity gets an adapter as well as the Picasso Lazy, through its private
      // variant.
      injectConfirmationActivity2(arg0);
    }

    @Override
    public void injectDetailsActivity(DetailsActivity arg0) {
      injectDetailsActivity2(arg0);
    }

    @Override
    public void injectOffersActivity(OffersActivity arg0) {
      // OffersActivity also receives an adapter through its private variant.
      injectOffersActivity2(arg0);
    }

    @Override
    public void injectPublicDetailsActivity(PublicDetailsActivity arg0) {
      injectPublicDetailsActivity2(arg0);
    }

    @Override
    public void injectRequestDetailsActivity(RequestDetailsActivity arg0) {
      injectRequestDetailsActivity2(arg0);
    }

    @Override
    public void injectHelpActivity(HelpActivity arg0) {
      injectHelpActivity2(arg0);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity arg0) {
      injectWebViewActivity2(arg0);
    }

    @Override
    public void injectAdsActivity(AdsActivity arg0) {
      // AdsActivity's private variant injects a DeliveryAdapter besides Picasso.
      injectAdsActivity2(arg0);
    }

    @Override
    public void injectPackageActivity(PackageActivity arg0) {
      // PackageActivity's private variant injects a DeliveryRequestAdapter besides Picasso.
      injectPackageActivity2(arg0);
    }

    @Override
    public void injectPaymentActivity(PaymentActivity arg0) {
      // PaymentActivity's private variant injects a card adapter that does not use Picasso.
      injectPaymentActivity2(arg0);
    }

    @Override
    public void injectProfileActivity(ProfileActivity arg0) {
      injectProfileActivity2(arg0);
    }

    @Override
    public void injectPublicAdsActivity(PublicAdsActivity arg0) {
      // PublicAdsActivity's private variant injects a PublicDeliveryAdapter besides Picasso.
      injectPublicAdsActivity2(arg0);
    }

    @Override
    public void injectResetPasswordActivity(ResetPasswordActivity arg0) {
      injectResetPasswordActivity2(arg0);
    }

    @Override
    public void injectReserveActivity(ReserveActivity arg0) {
      injectReserveActivity2(arg0);
    }

    @Override
    public void injectSignInActivity(SignInActivity arg0) {
      injectSignInActivity2(arg0);
    }

    @Override
    public void injectSignUpActivity(SignUpActivity arg0) {
      injectSignUpActivity2(arg0);
    }

    @Override
    public void injectOtpActivity(OtpActivity arg0) {
      injectOtpActivity2(arg0);
    }

    @Override
    public void injectResultSignUpActivity(ResultSignUpActivity arg0) {
      injectResultSignUpActivity2(arg0);
    }

    @Override
    public void injectRibActivity(RibActivity arg0) {
      injectRibActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      injectSplashActivity2(arg0);
    }

    @Override
    public void injectUserProfileActivity(UserProfileActivity arg0) {
      injectUserProfileActivity2(arg0);
    }

    @CanIgnoreReturnValue
    private CalculatorActivity injectCalculatorActivity2(CalculatorActivity instance) {
      // Hands the activity a Lazy over the singleton Picasso provider; Picasso is not built until
      // the activity first calls get on it, and every activity's Lazy resolves to the same
      // instance.
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private CongratulationActivity injectCongratulationActivity2(CongratulationActivity instance) {
      // Same single Picasso injection; this screen gets no adapter.
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private OupsActivity injectOupsActivity2(OupsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ControlListActivity injectControlListActivity2(ControlListActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private DeliveryPaymentActivity injectDeliveryPaymentActivity2(DeliveryPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private FilterActivity injectFilterActivity2(FilterActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private SendActivity injectSendActivity2(SendActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private TransportActivity injectTransportActivity2(TransportActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroActivity injectIntroActivity2(IntroActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuActivity injectMenuActivity2(MenuActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private AlertsActivity injectAlertsActivity2(AlertsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ChatActivity injectChatActivity2(ChatActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmationActivity injectConfirmationActivity2(ConfirmationActivity instance) {
      // Base injection runs first, then the adapter. Creating the adapter calls
      // picassoProvider.get(), so for this screen Picasso is built during injection rather than
      // lazily.
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      // The adapter is new for this activity instance; another ConfirmationActivity gets its own
      // adapter but the same Picasso.
      ConfirmationActivity_MembersInjector.injectAdapter(instance, confirmationAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailsActivity injectDetailsActivity2(DetailsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private OffersActivity injectOffersActivity2(OffersActivity instance) {
      // Same order as above: the Lazy is set, then offersAdapter() builds Picasso eagerly if it is
      // not cached yet.
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      OffersActivity_MembersInjector.injectAdapter(instance, offersAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private PublicDetailsActivity injectPublicDetailsActivity2(PublicDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestDetailsActivity injectRequestDetailsActivity2(RequestDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpActivity injectHelpActivity2(HelpActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private AdsActivity injectAdsActivity2(AdsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      // The field is set from deliveryAdapter(), so each AdsActivity owns a separate adapter over
      // the shared Picasso.
      AdsActivity_MembersInjector.injectAdapter(instance, deliveryAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private PackageActivity injectPackageActivity2(PackageActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      // PackageActivity gets a new DeliveryRequestAdapter; the base Lazy and the adapter end at
      // one Picasso.
      PackageActivity_MembersInjector.injectAdapter(instance, deliveryRequestAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity2(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      // The card adapter is made from the module alone, with no Picasso, so for this screen
      // Picasso stays lazy until the activity uses it.
      PaymentActivity_MembersInjector.injectCardAdapter(instance, ActivityAdapterModule_ProvideCardAdapterFactory.provideCardAdapter(activityAdapterModule));
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private PublicAdsActivity injectPublicAdsActivity2(PublicAdsActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      // PublicAdsActivity gets a new PublicDeliveryAdapter sharing the singleton Picasso.
      PublicAdsActivity_MembersInjector.injectAdapter(instance, publicDeliveryAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ResetPasswordActivity injectResetPasswordActivity2(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ReserveActivity injectReserveActivity2(ReserveActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private OtpActivity injectOtpActivity2(OtpActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ResultSignUpActivity injectResultSignUpActivity2(ResultSignUpActivity instance) {
      // The result screen receives only the Picasso Lazy, like most screens here.
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private RibActivity injectRibActivity2(RibActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private UserProfileActivity injectUserProfileActivity2(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    /**
     * Holds the ViewModel class names used as string keys, plus one typed field per ViewModel.
     * Each string must equal its class's fully qualified name exactly; moving or renaming a
     * ViewModel without updating its string breaks the lookup in getViewModelKeys.
     */
    private static final class LazyClassKeyProvider {
      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_calculator_CalculatorViewModel = "fr.talrolor.colisjet.ui.calculator.CalculatorViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_congratulation_CongratulationViewModel = "fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_congratulation_oups_OupsViewModel = "fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_controllist_ControlListViewModel = "fr.talrolor.colisjet.ui.controllist.ControlListViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_deliverypayment_DeliveryPaymentViewModel = "fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_filter_FilterViewModel = "fr.talrolor.colisjet.ui.filter.FilterViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_HomeViewModel = "fr.talrolor.colisjet.ui.home.HomeViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_send_SendViewModel = "fr.talrolor.colisjet.ui.home.send.SendViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_send_city_CityViewModel = "fr.talrolor.colisjet.ui.home.send.city.CityViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_send_date_DateViewModel = "fr.talrolor.colisjet.ui.home.send.date.DateViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_transport_TransportViewModel = "fr.talrolor.colisjet.ui.home.transport.TransportViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_transport_conf_ConfViewModel = "fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_transport_info_InfoViewModel = "fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_home_transport_pack_PackViewModel = "fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_intro_IntroViewModel = "fr.talrolor.colisjet.ui.intro.IntroViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_MenuViewModel = "fr.talrolor.colisjet.ui.menu.MenuViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_alerts_AlertsViewModel = "fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_chat_ChatViewModel = "fr.talrolor.colisjet.ui.menu.chat.ChatViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_confirmation_ConfirmationViewModel = "fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_details_DetailsViewModel = "fr.talrolor.colisjet.ui.menu.details.DetailsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_details_publicads_PublicDetailsViewModel = "fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_details_request_RequestDetailsViewModel = "fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_help_HelpViewModel = "fr.talrolor.colisjet.ui.menu.help.HelpViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_help_wv_WebViewViewModel = "fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_myads_AdsViewModel = "fr.talrolor.colisjet.ui.menu.myads.AdsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_mypackages_PackageViewModel = "fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_payment_PaymentViewModel = "fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_profile_ProfileViewModel = "fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_menu_publicads_PublicAdsViewModel = "fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_password_ResetPasswordViewModel = "fr.talrolor.colisjet.ui.password.ResetPasswordViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_reserve_ReserveViewModel = "fr.talrolor.colisjet.ui.reserve.ReserveViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_signin_SignInViewModel = "fr.talrolor.colisjet.ui.signin.SignInViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_signup_SignUpViewModel = "fr.talrolor.colisjet.ui.signup.SignUpViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_signup_otp_OtpViewModel = "fr.talrolor.colisjet.ui.signup.otp.OtpViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_signup_rib_RibViewModel = "fr.talrolor.colisjet.ui.signup.rib.RibViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_splash_SplashViewModel = "fr.talrolor.colisjet.ui.splash.SplashViewModel";

      @SuppressWarnings("unused")
      static String fr_talrolor_colisjet_ui_userprofile_UserProfileViewModel = "fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel";

      @KeepFieldType
      CalculatorViewModel fr_talrolor_colisjet_ui_calculator_CalculatorViewModel2;

      @KeepFieldType
      CongratulationViewModel fr_talrolor_colisjet_ui_congratulation_CongratulationViewModel2;

      @KeepFieldType
      OupsViewModel fr_talrolor_colisjet_ui_congratulation_oups_OupsViewModel2;

      @KeepFieldType
      ControlListViewModel fr_talrolor_colisjet_ui_controllist_ControlListViewModel2;

      @KeepFieldType
      DeliveryPaymentViewModel fr_talrolor_colisjet_ui_deliverypayment_DeliveryPaymentViewModel2;

      @KeepFieldType
      FilterViewModel fr_talrolor_colisjet_ui_filter_FilterViewModel2;

      @KeepFieldType
      HomeViewModel fr_talrolor_colisjet_ui_home_HomeViewModel2;

      @KeepFieldType
      SendViewModel fr_talrolor_colisjet_ui_home_send_SendViewModel2;

      @KeepFieldType
      CityViewModel fr_talrolor_colisjet_ui_home_send_city_CityViewModel2;

      @KeepFieldType
      DateViewModel fr_talrolor_colisjet_ui_home_send_date_DateViewModel2;

      @KeepFieldType
      TransportViewModel fr_talrolor_colisjet_ui_home_transport_TransportViewModel2;

      @KeepFieldType
      ConfViewModel fr_talrolor_colisjet_ui_home_transport_conf_ConfViewModel2;

      @KeepFieldType
      InfoViewModel fr_talrolor_colisjet_ui_home_transport_info_InfoViewModel2;

      @KeepFieldType
      PackViewModel fr_talrolor_colisjet_ui_home_transport_pack_PackViewModel2;

      @KeepFieldType
      IntroViewModel fr_talrolor_colisjet_ui_intro_IntroViewModel2;

      @KeepFieldType
      MenuViewModel fr_talrolor_colisjet_ui_menu_MenuViewModel2;

      @KeepFieldType
      AlertsViewModel fr_talrolor_colisjet_ui_menu_alerts_AlertsViewModel2;

      @KeepFieldType
      ChatViewModel fr_talrolor_colisjet_ui_menu_chat_ChatViewModel2;

      @KeepFieldType
      ConfirmationViewModel fr_talrolor_colisjet_ui_menu_confirmation_ConfirmationViewModel2;

      @KeepFieldType
      DetailsViewModel fr_talrolor_colisjet_ui_menu_details_DetailsViewModel2;

      @KeepFieldType
      PublicDetailsViewModel fr_talrolor_colisjet_ui_menu_details_publicads_PublicDetailsViewModel2;

      @KeepFieldType
      RequestDetailsViewModel fr_talrolor_colisjet_ui_menu_details_request_RequestDetailsViewModel2;

      @KeepFieldType
      HelpViewModel fr_talrolor_colisjet_ui_menu_help_HelpViewModel2;

      @KeepFieldType
      WebViewViewModel fr_talrolor_colisjet_ui_menu_help_wv_WebViewViewModel2;

      @KeepFieldType
      AdsViewModel fr_talrolor_colisjet_ui_menu_myads_AdsViewModel2;

      @KeepFieldType
      PackageViewModel fr_talrolor_colisjet_ui_menu_mypackages_PackageViewModel2;

      @KeepFieldType
      PaymentViewModel fr_talrolor_colisjet_ui_menu_payment_PaymentViewModel2;

      @KeepFieldType
      ProfileViewModel fr_talrolor_colisjet_ui_menu_profile_ProfileViewModel2;

      @KeepFieldType
      PublicAdsViewModel fr_talrolor_colisjet_ui_menu_publicads_PublicAdsViewModel2;

      @KeepFieldType
      ResetPasswordViewModel fr_talrolor_colisjet_ui_password_ResetPasswordViewModel2;

      @KeepFieldType
      ReserveViewModel fr_talrolor_colisjet_ui_reserve_ReserveViewModel2;

      @KeepFieldType
      SignInViewModel fr_talrolor_colisjet_ui_signin_SignInViewModel2;

      @KeepFieldType
      SignUpViewModel fr_talrolor_colisjet_ui_signup_SignUpViewModel2;

      @KeepFieldType
      OtpViewModel fr_talrolor_colisjet_ui_signup_otp_OtpViewModel2;

      @KeepFieldType
      RibViewModel fr_talrolor_colisjet_ui_signup_rib_RibViewModel2;

      @KeepFieldType
      SplashViewModel fr_talrolor_colisjet_ui_splash_SplashViewModel2;

      @KeepFieldType
      UserProfileViewModel fr_talrolor_colisjet_ui_userprofile_UserProfileViewModel2;
    }
  }

  /**
   * Collects the two inputs a ViewModel component needs, keeping both parents.
   */
  private static final class ViewModelCBuilder implements ColisJetApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null; a second call replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Rejects null; a second call replaces the earlier lifecycle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required: build fails with an exception if either setter was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The component receives both inputs; of the two, it keeps only the handle in a field.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * ViewModel component: holds one SavedStateHandle and 37 providers. None of the providers is
   * wrapped in DoubleCheck, so each get constructs a new ViewModel with new repository objects.
   */
  private static final class ViewModelCImpl extends ColisJetApplication_HiltComponents.ViewModelC {
    /**
     * Passed unchanged to every ViewModel constructor that takes a handle, so all ViewModels made
     * through this component share it.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per ViewModel, all filled by initialize below and exposed through
     * getHiltViewModelMap.
     */
    private Provider<AdsViewModel> adsViewModelProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<CalculatorViewModel> calculatorViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CityViewModel> cityViewModelProvider;

    private Provider<ConfViewModel> confViewModelProvider;

    private Provider<ConfirmationViewModel> confirmationViewModelProvider;

    private Provider<CongratulationViewModel> congratulationViewModelProvider;

    private Provider<ControlListViewModel> controlListViewModelProvider;

    private Provider<DateViewModel> dateViewModelProvider;

    private Provider<DeliveryPaymentViewModel> deliveryPaymentViewModelProvider;

    private Provider<DetailsViewModel> detailsViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<OupsViewModel> oupsViewModelProvider;

    private Provider<PackViewModel> packViewModelProvider;

    private Provider<PackageViewModel> packageViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PublicAdsViewModel> publicAdsViewModelProvider;

    private Provider<PublicDetailsViewModel> publicDetailsViewModelProvider;

    private Provider<RequestDetailsViewModel> requestDetailsViewModelProvider;

    private Provider<ReserveViewModel> reserveViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RibViewModel> ribViewModelProvider;

    private Provider<SendViewModel> sendViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TransportViewModel> transportViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Stores the handle first; initialize only creates providers, so no ViewModel exists when
      // the constructor returns.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 36 must each match the switch case that builds that ViewModel; these providers
      // are plain, so repeated get calls on one provider give separate instances.
      this.adsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.alertsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.calculatorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.confViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.confirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.congratulationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.controlListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.deliveryPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.detailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.filterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.infoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.oupsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.packViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.packageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.publicAdsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.publicDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.requestDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.reserveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.ribViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.sendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.transportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      // Last of 37 providers; a new ViewModel added later needs a field, an id here, a switch
      // case, and a key in both class-name holders.
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each of the 37 class-name keys to its provider; the raw casts let typed providers sit
      // in a map of Provider<ViewModel>. A new map is built per call, but the values are the same
      // provider objects each time.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_myads_AdsViewModel, ((Provider) adsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_alerts_AlertsViewModel, ((Provider) alertsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_calculator_CalculatorViewModel, ((Provider) calculatorViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_chat_ChatViewModel, ((Provider) chatViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_send_city_CityViewModel, ((Provider) cityViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_conf_ConfViewModel, ((Provider) confViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_confirmation_ConfirmationViewModel, ((Provider) confirmationViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_congratulation_CongratulationViewModel, ((Provider) congratulationViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_controllist_ControlListViewModel, ((Provider) controlListViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_send_date_DateViewModel, ((Provider) dateViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_deliverypayment_DeliveryPaymentViewModel, ((Provider) deliveryPaymentViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_details_DetailsViewModel, ((Provider) detailsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_filter_FilterViewModel, ((Provider) filterViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_help_HelpViewModel, ((Provider) helpViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_info_InfoViewModel, ((Provider) infoViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_intro_IntroViewModel, ((Provider) introViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_MenuViewModel, ((Provider) menuViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signup_otp_OtpViewModel, ((Provider) otpViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_congratulation_oups_OupsViewModel, ((Provider) oupsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_pack_PackViewModel, ((Provider) packViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_mypackages_PackageViewModel, ((Provider) packageViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_payment_PaymentViewModel, ((Provider) paymentViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_profile_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_publicads_PublicAdsViewModel, ((Provider) publicAdsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_details_publicads_PublicDetailsViewModel, ((Provider) publicDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_details_request_RequestDetailsViewModel, ((Provider) requestDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_reserve_ReserveViewModel, ((Provider) reserveViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_password_ResetPasswordViewModel, ((Provider) resetPasswordViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signup_rib_RibViewModel, ((Provider) ribViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_send_SendViewModel, ((Provider) sendViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signin_SignInViewModel, ((Provider) signInViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_signup_SignUpViewModel, ((Provider) signUpViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_home_transport_TransportViewModel, ((Provider) transportViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_userprofile_UserProfileViewModel, ((Provider) userProfileViewModelProvider)).put(LazyClassKeyProvider.fr_talrolor_colisjet_ui_menu_help_wv_WebViewViewModel, ((Provider) webViewViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, so no ViewModel here is created through an assisted factory.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Same id-switch pattern as the root, but each get builds a new object since nothing wraps
     * these providers in a cache.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case passes the Application read directly from the root's module (not through
        // contextProvider), the singleton SchedulerProvider, any repositories as new objects and,
        // where needed, this component's handle. Argument order follows each constructor and
        // differs between cases.
        switch (id) {
          case 0: // fr.talrolor.colisjet.ui.menu.myads.AdsViewModel
          // If nothing network-related was built yet, userRepositoryImp() enters cases 8, 9, 10,
          // 4, 11, 12, 1 and 13 of the root; deliveryRepositoryImp() then reuses the cached
          // APIClient and preferences, so only the two repositories are new.
          return (T) new AdsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp());

          case 1: // fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel
          // User repository only and no handle, so this ViewModel keeps no saved state through
          // this component.
          return (T) new AlertsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 2: // fr.talrolor.colisjet.ui.calculator.CalculatorViewModel
          // User and delivery repositories, then the handle last; a constructor change must keep
          // this order.
          return (T) new CalculatorViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 3: // fr.talrolor.colisjet.ui.menu.chat.ChatViewModel
          // Same inputs as the alerts case: Application, scheduler and a new user repository.
          return (T) new ChatViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 4: // fr.talrolor.colisjet.ui.home.send.city.CityViewModel
          // Here the handle comes before the repository, and the repository is the countries one;
          // no user repository is passed.
          return (T) new CityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.countriesRepositoryImp());

          case 5: // fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel
          // Handle before the user repository, the reverse of the congratulation case below.
          return (T) new ConfViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.userRepositoryImp());

          case 6: // fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel
          // User and delivery repositories without a handle.
          return (T) new ConfirmationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp());

          case 7: // fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel
          // User repository then handle.
          return (T) new CongratulationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 8: // fr.talrolor.colisjet.ui.controllist.ControlListViewModel
          // User, delivery, handle: the same shape as the calculator case.
          return (T) new ControlListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 9: // fr.talrolor.colisjet.ui.home.send.date.DateViewModel
          // Handle only, no repository, so building this ViewModel never touches the network
          // chain.
          return (T) new DateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle);

          case 10: // fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel
          // User and delivery repositories, then the handle.
          return (T) new DeliveryPaymentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 11: // fr.talrolor.colisjet.ui.menu.details.DetailsViewModel
          // Same three inputs in the same order as the delivery-payment case.
          return (T) new DetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 12: // fr.talrolor.colisjet.ui.filter.FilterViewModel
          // The only case using the airports repository; it comes before the user repository, with
          // the handle last.
          return (T) new FilterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.airportsRepositoryImp(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 13: // fr.talrolor.colisjet.ui.menu.help.HelpViewModel
          // User repository only.
          return (T) new HelpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 14: // fr.talrolor.colisjet.ui.home.HomeViewModel
          // User repository then handle.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 15: // fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel
          // Handle then countries repository, the same shape as the city and send cases.
          return (T) new InfoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.countriesRepositoryImp());

          case 16: // fr.talrolor.colisjet.ui.intro.IntroViewModel
          // User repository only, no handle.
          return (T) new IntroViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 17: // fr.talrolor.colisjet.ui.menu.MenuViewModel
          // User repository only, no handle.
          return (T) new MenuViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 18: // fr.talrolor.colisjet.ui.signup.otp.OtpViewModel
          // User repository then handle.
          return (T) new OtpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 19: // fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel
          // User repository only, no handle.
          return (T) new OupsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 20: // fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel
          // Handle only; like the date case, it does not start the network chain.
          return (T) new PackViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle);

          case 21: // fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel
          // User and delivery repositories without a handle, the same shape as the ads case.
          return (T) new PackageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp());

          case 22: // fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel
          // User repository only.
          return (T) new PaymentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 23: // fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel
          // User repository only.
          return (T) new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 24: // fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel
          // User, delivery, handle.
          return (T) new PublicAdsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 25: // fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel
          // User repository then handle.
          return (T) new PublicDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 26: // fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel
          // User, delivery, handle.
          return (T) new RequestDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.deliveryRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 27: // fr.talrolor.colisjet.ui.reserve.ReserveViewModel
          // User repository then handle.
          return (T) new ReserveViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 28: // fr.talrolor.colisjet.ui.password.ResetPasswordViewModel
          // User repository only.
          return (T) new ResetPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 29: // fr.talrolor.colisjet.ui.signup.rib.RibViewModel
          // User repository then handle.
          return (T) new RibViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 30: // fr.talrolor.colisjet.ui.home.send.SendViewModel
          // Handle then countries repository.
          return (T) new SendViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.countriesRepositoryImp());

          case 31: // fr.talrolor.colisjet.ui.signin.SignInViewModel
          // User repository only.
          return (T) new SignInViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 32: // fr.talrolor.colisjet.ui.signup.SignUpViewModel
          // User repository only.
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp());

          case 33: // fr.talrolor.colisjet.ui.splash.SplashViewModel
          // Takes two repositories plus a value from VersionModule, fetched by a direct factory
          // call rather than through a memoized root provider.
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), singletonCImpl.countriesRepositoryImp(), VersionModule_ProvideSchedulerProviderFactory.provideSchedulerProvider());

          case 34: // fr.talrolor.colisjet.ui.home.transport.TransportViewModel
          // Handle, then delivery repository before user repository, the reverse of the other
          // cases that take both.
          return (T) new TransportViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.deliveryRepositoryImp(), singletonCImpl.userRepositoryImp());

          case 35: // fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel
          // User repository then handle.
          return (T) new UserProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          case 36: // fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel
          // User repository then handle, the last of ids 0 to 36.
          return (T) new WebViewViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.userRepositoryImp(), viewModelCImpl.savedStateHandle);

          // Reached only for an id outside 0 to 36.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Same 37 class names as the activity component's holder; the two are separate, so both must
     * change together when a ViewModel is renamed or moved.
     */
    private static final class LazyClassKeyProvider {
      static String fr_talrolor_colisjet_ui_calculator_CalculatorViewModel = "fr.talrolor.colisjet.ui.calculator.CalculatorViewModel";

      static String fr_talrolor_colisjet_ui_congratulation_CongratulationViewModel = "fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel";

      static String fr_talrolor_colisjet_ui_congratulation_oups_OupsViewModel = "fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel";

      static String fr_talrolor_colisjet_ui_controllist_ControlListViewModel = "fr.talrolor.colisjet.ui.controllist.ControlListViewModel";

      static String fr_talrolor_colisjet_ui_deliverypayment_DeliveryPaymentViewModel = "fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel";

      static String fr_talrolor_colisjet_ui_filter_FilterViewModel = "fr.talrolor.colisjet.ui.filter.FilterViewModel";

      static String fr_talrolor_colisjet_ui_home_HomeViewModel = "fr.talrolor.colisjet.ui.home.HomeViewModel";

      static String fr_talrolor_colisjet_ui_home_send_SendViewModel = "fr.talrolor.colisjet.ui.home.send.SendViewModel";

      static String fr_talrolor_colisjet_ui_home_send_city_CityViewModel = "fr.talrolor.colisjet.ui.home.send.city.CityViewModel";

      static String fr_talrolor_colisjet_ui_home_send_date_DateViewModel = "fr.talrolor.colisjet.ui.home.send.date.DateViewModel";

      static String fr_talrolor_colisjet_ui_home_transport_TransportViewModel = "fr.talrolor.colisjet.ui.home.transport.TransportViewModel";

      static String fr_talrolor_colisjet_ui_home_transport_conf_ConfViewModel = "fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel";

      static String fr_talrolor_colisjet_ui_home_transport_info_InfoViewModel = "fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel";

      static String fr_talrolor_colisjet_ui_home_transport_pack_PackViewModel = "fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel";

      static String fr_talrolor_colisjet_ui_intro_IntroViewModel = "fr.talrolor.colisjet.ui.intro.IntroViewModel";

      static String fr_talrolor_colisjet_ui_menu_MenuViewModel = "fr.talrolor.colisjet.ui.menu.MenuViewModel";

      static String fr_talrolor_colisjet_ui_menu_alerts_AlertsViewModel = "fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel";

      static String fr_talrolor_colisjet_ui_menu_chat_ChatViewModel = "fr.talrolor.colisjet.ui.menu.chat.ChatViewModel";

      static String fr_talrolor_colisjet_ui_menu_confirmation_ConfirmationViewModel = "fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel";

      static String fr_talrolor_colisjet_ui_menu_details_DetailsViewModel = "fr.talrolor.colisjet.ui.menu.details.DetailsViewModel";

      static String fr_talrolor_colisjet_ui_menu_details_publicads_PublicDetailsViewModel = "fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel";

      static String fr_talrolor_colisjet_ui_menu_details_request_RequestDetailsViewModel = "fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel";

      static String fr_talrolor_colisjet_ui_menu_help_HelpViewModel = "fr.talrolor.colisjet.ui.menu.help.HelpViewModel";

      static String fr_talrolor_colisjet_ui_menu_help_wv_WebViewViewModel = "fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel";

      static String fr_talrolor_colisjet_ui_menu_myads_AdsViewModel = "fr.talrolor.colisjet.ui.menu.myads.AdsViewModel";

      static String fr_talrolor_colisjet_ui_menu_mypackages_PackageViewModel = "fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel";

      static String fr_talrolor_colisjet_ui_menu_payment_PaymentViewModel = "fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel";

      static String fr_talrolor_colisjet_ui_menu_profile_ProfileViewModel = "fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel";

      static String fr_talrolor_colisjet_ui_menu_publicads_PublicAdsViewModel = "fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel";

      static String fr_talrolor_colisjet_ui_password_ResetPasswordViewModel = "fr.talrolor.colisjet.ui.password.ResetPasswordViewModel";

      static String fr_talrolor_colisjet_ui_reserve_ReserveViewModel = "fr.talrolor.colisjet.ui.reserve.ReserveViewModel";

      static String fr_talrolor_colisjet_ui_signin_SignInViewModel = "fr.talrolor.colisjet.ui.signin.SignInViewModel";

      static String fr_talrolor_colisjet_ui_signup_SignUpViewModel = "fr.talrolor.colisjet.ui.signup.SignUpViewModel";

      static String fr_talrolor_colisjet_ui_signup_otp_OtpViewModel = "fr.talrolor.colisjet.ui.signup.otp.OtpViewModel";

      static String fr_talrolor_colisjet_ui_signup_rib_RibViewModel = "fr.talrolor.colisjet.ui.signup.rib.RibViewModel";

      static String fr_talrolor_colisjet_ui_splash_SplashViewModel = "fr.talrolor.colisjet.ui.splash.SplashViewModel";

      static String fr_talrolor_colisjet_ui_userprofile_UserProfileViewModel = "fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel";

      @KeepFieldType
      CalculatorViewModel fr_talrolor_colisjet_ui_calculator_CalculatorViewModel2;

      @KeepFieldType
      CongratulationViewModel fr_talrolor_colisjet_ui_congratulation_CongratulationViewModel2;

      @KeepFieldType
      OupsViewModel fr_talrolor_colisjet_ui_congratulation_oups_OupsViewModel2;

      @KeepFieldType
      ControlListViewModel fr_talrolor_colisjet_ui_controllist_ControlListViewModel2;

      @KeepFieldType
      DeliveryPaymentViewModel fr_talrolor_colisjet_ui_deliverypayment_DeliveryPaymentViewModel2;

      @KeepFieldType
      FilterViewModel fr_talrolor_colisjet_ui_filter_FilterViewModel2;

      @KeepFieldType
      HomeViewModel fr_talrolor_colisjet_ui_home_HomeViewModel2;

      @KeepFieldType
      SendViewModel fr_talrolor_colisjet_ui_home_send_SendViewModel2;

      @KeepFieldType
      CityViewModel fr_talrolor_colisjet_ui_home_send_city_CityViewModel2;

      @KeepFieldType
      DateViewModel fr_talrolor_colisjet_ui_home_send_date_DateViewModel2;

      @KeepFieldType
      TransportViewModel fr_talrolor_colisjet_ui_home_transport_TransportViewModel2;

      @KeepFieldType
      ConfViewModel fr_talrolor_colisjet_ui_home_transport_conf_ConfViewModel2;

      @KeepFieldType
      InfoViewModel fr_talrolor_colisjet_ui_home_transport_info_InfoViewModel2;

      @KeepFieldType
      PackViewModel fr_talrolor_colisjet_ui_home_transport_pack_PackViewModel2;

      @KeepFieldType
      IntroViewModel fr_talrolor_colisjet_ui_intro_IntroViewModel2;

      @KeepFieldType
      MenuViewModel fr_talrolor_colisjet_ui_menu_MenuViewModel2;

      @KeepFieldType
      AlertsViewModel fr_talrolor_colisjet_ui_menu_alerts_AlertsViewModel2;

      @KeepFieldType
      ChatViewModel fr_talrolor_colisjet_ui_menu_chat_ChatViewModel2;

      @KeepFieldType
      ConfirmationViewModel fr_talrolor_colisjet_ui_menu_confirmation_ConfirmationViewModel2;

      @KeepFieldType
      DetailsViewModel fr_talrolor_colisjet_ui_menu_details_DetailsViewModel2;

      @KeepFieldType
      PublicDetailsViewModel fr_talrolor_colisjet_ui_menu_details_publicads_PublicDetailsViewModel2;

      @KeepFieldType
      RequestDetailsViewModel fr_talrolor_colisjet_ui_menu_details_request_RequestDetailsViewModel2;

      @KeepFieldType
      HelpViewModel fr_talrolor_colisjet_ui_menu_help_HelpViewModel2;

      @KeepFieldType
      WebViewViewModel fr_talrolor_colisjet_ui_menu_help_wv_WebViewViewModel2;

      @KeepFieldType
      AdsViewModel fr_talrolor_colisjet_ui_menu_myads_AdsViewModel2;

      @KeepFieldType
      PackageViewModel fr_talrolor_colisjet_ui_menu_mypackages_PackageViewModel2;

      @KeepFieldType
      PaymentViewModel fr_talrolor_colisjet_ui_menu_payment_PaymentViewModel2;

      @KeepFieldType
      ProfileViewModel fr_talrolor_colisjet_ui_menu_profile_ProfileViewModel2;

      @KeepFieldType
      PublicAdsViewModel fr_talrolor_colisjet_ui_menu_publicads_PublicAdsViewModel2;

      @KeepFieldType
      ResetPasswordViewModel fr_talrolor_colisjet_ui_password_ResetPasswordViewModel2;

      @KeepFieldType
      ReserveViewModel fr_talrolor_colisjet_ui_reserve_ReserveViewModel2;

      @KeepFieldType
      SignInViewModel fr_talrolor_colisjet_ui_signin_SignInViewModel2;

      @KeepFieldType
      SignUpViewModel fr_talrolor_colisjet_ui_signup_SignUpViewModel2;

      @KeepFieldType
      OtpViewModel fr_talrolor_colisjet_ui_signup_otp_OtpViewModel2;

      @KeepFieldType
      RibViewModel fr_talrolor_colisjet_ui_signup_rib_RibViewModel2;

      @KeepFieldType
      SplashViewModel fr_talrolor_colisjet_ui_splash_SplashViewModel2;

      @KeepFieldType
      UserProfileViewModel fr_talrolor_colisjet_ui_userprofile_UserProfileViewModel2;
    }
  }

  /**
   * Collects the Fragment for one fragment component and keeps all three parents.
   */
  private static final class FragmentCBuilder implements ColisJetApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null; a second call replaces the earlier fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.FragmentC build() {
      // Fails with an exception if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment is passed on, but the component keeps only its parent links.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component whose parents include a fragment component; it needs a View before
   * build.
   */
  private static final class ViewWithFragmentCBuilder implements ColisJetApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null; a second call replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with an exception if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Per-fragment component: injects the seven fragments below and hands out view builders;
   * ViewModel factories come from the parent activity component.
   */
  private static final class FragmentCImpl extends ColisJetApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Reuses the activity's factory, so ViewModels asked for from a fragment use the same key
      // map and the same retained parent as the activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder carrying this fragment component and its parents.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCityFragment(CityFragment arg0) {
      // Delegates to a private variant that returns the instance; each fragment hook below does
      // the same.
      injectCityFragment2(arg0);
    }

    @Override
    public void injectDateFragment(DateFragment arg0) {
      injectDateFragment2(arg0);
    }

    @Override
    public void injectConfFragment(ConfFragment arg0) {
      injectConfFragment2(arg0);
    }

    @Override
    public void injectInfoFragment(InfoFragment arg0) {
      injectInfoFragment2(arg0);
    }

    @Override
    public void injectPackFragment(PackFragment arg0) {
      injectPackFragment2(arg0);
    }

    @Override
    public void injectOneFragment(OneFragment arg0) {
      injectOneFragment2(arg0);
    }

    @Override
    public void injectThreeFragment(ThreeFragment arg0) {
      injectThreeFragment2(arg0);
    }

    @CanIgnoreReturnValue
    private CityFragment injectCityFragment2(CityFragment instance) {
      // Uses the fragment-side injector but the same singleton Picasso provider as the activities,
      // so fragments and their host activity end at one Picasso.
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private DateFragment injectDateFragment2(DateFragment instance) {
      // Same Picasso Lazy; no fragment here receives an adapter.
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfFragment injectConfFragment2(ConfFragment instance) {
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private InfoFragment injectInfoFragment2(InfoFragment instance) {
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private PackFragment injectPackFragment2(PackFragment instance) {
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private OneFragment injectOneFragment2(OneFragment instance) {
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private ThreeFragment injectThreeFragment2(ThreeFragment instance) {
      // Picasso for this fragment stays unbuilt until its first get on the Lazy.
      BaseFragment_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(singletonCImpl.picassoProvider));
      return instance;
    }
  }

  /**
   * Collects the View for a view component attached to an activity, not to a fragment.
   */
  private static final class ViewCBuilder implements ColisJetApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null; a second call replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.ViewC build() {
      // Fails with an exception if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds only parent links; the view passed in is not kept, and no injection hooks are defined
   * here.
   */
  private static final class ViewCImpl extends ColisJetApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Like the plain view component but with a fragment parent as well; it too keeps only its parent
   * links.
   */
  private static final class ViewWithFragmentCImpl extends ColisJetApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Collects the Service for one service component; its only parent is the root.
   */
  private static final class ServiceCBuilder implements ColisJetApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null; a second call replaces the earlier service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ColisJetApplication_HiltComponents.ServiceC build() {
      // Fails with an exception if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds only the root link; the service passed in is not kept, and no injection hooks are
   * defined here.
   */
  private static final class ServiceCImpl extends ColisJetApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
