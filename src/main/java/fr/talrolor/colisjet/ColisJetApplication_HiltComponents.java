/*
 * Declares the Dagger component tree with SingletonC as its root. Each nested subcomponent is
 * attached to its parent by a small module whose subcomponents attribute names it and whose single
 * @Binds method exposes its builder under the matching Hilt builder type. The tree is SingletonC
 * over ActivityRetainedC and ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC
 * over FragmentC and ViewC, and FragmentC over ViewWithFragmentC. A module's bindings are visible
 * in the component that lists it and in every component below it, but never in parents or
 * siblings.
 */
package fr.talrolor.colisjet;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import fr.talrolor.colisjet.di.APIClientModule;
import fr.talrolor.colisjet.di.ActivityAdapterModule;
import fr.talrolor.colisjet.di.ApplicationModule;
import fr.talrolor.colisjet.di.FragmentAdapterModule;
import fr.talrolor.colisjet.di.NetworkModule;
import fr.talrolor.colisjet.di.ParsingModule;
import fr.talrolor.colisjet.di.PicassoModule;
import fr.talrolor.colisjet.di.PreferencesModule;
import fr.talrolor.colisjet.di.RepositoryModule;
import fr.talrolor.colisjet.di.SchedulerModule;
import fr.talrolor.colisjet.di.VersionModule;
import fr.talrolor.colisjet.ui.calculator.CalculatorActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.calculator.CalculatorViewModel_HiltModules;
import fr.talrolor.colisjet.ui.congratulation.CongratulationActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel_HiltModules;
import fr.talrolor.colisjet.ui.congratulation.oups.OupsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.controllist.ControlListActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.controllist.ControlListViewModel_HiltModules;
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel_HiltModules;
import fr.talrolor.colisjet.ui.filter.FilterActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.filter.FilterViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.HomeActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.HomeViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.send.SendActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.send.SendViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.send.city.CityFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.send.city.CityViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.send.date.DateFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.send.date.DateViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.TransportActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.transport.TransportViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.info.InfoFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel_HiltModules;
import fr.talrolor.colisjet.ui.home.transport.pack.PackFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel_HiltModules;
import fr.talrolor.colisjet.ui.intro.IntroActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.intro.IntroViewModel_HiltModules;
import fr.talrolor.colisjet.ui.intro.stepone.OneFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.intro.stepthree.ThreeFragment_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.MenuActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.MenuViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.alerts.AlertsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.chat.ChatActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.chat.ChatViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.details.DetailsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.help.HelpActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.help.HelpViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.myads.AdsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.payment.PaymentActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.profile.ProfileActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel_HiltModules;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel_HiltModules;
import fr.talrolor.colisjet.ui.password.ResetPasswordActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.password.ResetPasswordViewModel_HiltModules;
import fr.talrolor.colisjet.ui.reserve.ReserveActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.reserve.ReserveViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signin.SignInActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.signin.SignInViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signup.SignUpActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.signup.SignUpViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.signup.otp.OtpViewModel_HiltModules;
import fr.talrolor.colisjet.ui.signup.result.ResultSignUpActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.signup.rib.RibActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.signup.rib.RibViewModel_HiltModules;
import fr.talrolor.colisjet.ui.splash.SplashActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.splash.SplashViewModel_HiltModules;
import fr.talrolor.colisjet.ui.userprofile.UserProfileActivity_GeneratedInjector;
import fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel_HiltModules;

import javax.inject.Singleton;

/**
 * Only nested types live here, and the outer class holds no state.
 */
public final class ColisJetApplication_HiltComponents {
  /**
   * The private constructor stops instantiation, so the class serves purely as a namespace for the
   * nested components and modules.
   */
  private ColisJetApplication_HiltComponents() {
  }

  @Component(
      modules = {
          APIClientModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ParsingModule.class,
          PicassoModule.class,
          PreferencesModule.class,
          RepositoryModule.class,
          SchedulerModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements ColisJetApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC, attached through ActivityRetainedCBuilderModule. It lists the KeyModule
   * of 37 view models, and ViewModelC lists the BindsModule of the same 37, so the two lists match
   * one for one. VersionModule and the SavedStateHandle wrapper live here, so their bindings reach
   * ActivityC, ViewModelC and their children but not SingletonC or ServiceC.
   * ActivityCBuilderModule and ViewModelCBuilderModule make ActivityC and ViewModelC its children.
   */
  @Subcomponent(
      modules = {
          AdsViewModel_HiltModules.KeyModule.class,
          AlertsViewModel_HiltModules.KeyModule.class,
          CalculatorViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CityViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ConfViewModel_HiltModules.KeyModule.class,
          ConfirmationViewModel_HiltModules.KeyModule.class,
          CongratulationViewModel_HiltModules.KeyModule.class,
          ControlListViewModel_HiltModules.KeyModule.class,
          DateViewModel_HiltModules.KeyModule.class,
          DeliveryPaymentViewModel_HiltModules.KeyModule.class,
          DetailsViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InfoViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          OupsViewModel_HiltModules.KeyModule.class,
          PackViewModel_HiltModules.KeyModule.class,
          PackageViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PublicAdsViewModel_HiltModules.KeyModule.class,
          PublicDetailsViewModel_HiltModules.KeyModule.class,
          RequestDetailsViewModel_HiltModules.KeyModule.class,
          ReserveViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          RibViewModel_HiltModules.KeyModule.class,
          SendViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TransportViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          VersionModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    // Dagger implements this builder. Because it extends ActivityRetainedComponentBuilder,
    // ActivityRetainedCBuilderModule can hand it out under that Hilt type inside SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC and sibling of ActivityC. It therefore sees bindings from
   * SingletonC and ActivityRetainedC, including VersionModule and SavedStateHandle, but nothing
   * from ActivityAdapterModule or FragmentAdapterModule. It installs each view model's BindsModule
   * plus the HiltViewModelFactory wrapper module. Dagger fills the methods of
   * ViewModelFactoriesEntryPoint from these bindings. It has no children.
   */
  @Subcomponent(
      modules = {
          CalculatorViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ConfViewModel_HiltModules.BindsModule.class,
          PackViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          ConfirmationViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          AdsViewModel_HiltModules.BindsModule.class,
          RequestDetailsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          ReserveViewModel_HiltModules.BindsModule.class,
          RibViewModel_HiltModules.BindsModule.class,
          DeliveryPaymentViewModel_HiltModules.BindsModule.class,
          InfoViewModel_HiltModules.BindsModule.class,
          DateViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          TransportViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          CityViewModel_HiltModules.BindsModule.class,
          PublicDetailsViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          AlertsViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          CongratulationViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          OupsViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          ControlListViewModel_HiltModules.BindsModule.class,
          SendViewModel_HiltModules.BindsModule.class,
          PublicAdsViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          PackageViewModel_HiltModules.BindsModule.class,
          DetailsViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelCBuilderModule inside ActivityRetainedC, so
    // one ActivityRetainedC can build many separate ViewModelC instances.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. Its 34 activity injector interfaces give one member-injection
   * method per activity, for example SignInActivity, and an activity without an injector listed
   * here has no injection method on ActivityC. ActivityAdapterModule's bindings reach these
   * activities and also FragmentC, ViewC and ViewWithFragmentC below. FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children.
   */
  @Subcomponent(
      modules = {
          ActivityAdapterModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements OtpActivity_GeneratedInjector,
      TransportActivity_GeneratedInjector,
      AdsActivity_GeneratedInjector,
      CalculatorActivity_GeneratedInjector,
      RequestDetailsActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ReserveActivity_GeneratedInjector,
      OffersActivity_GeneratedInjector,
      RibActivity_GeneratedInjector,
      DeliveryPaymentActivity_GeneratedInjector,
      DetailsActivity_GeneratedInjector,
      ConfirmationActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      CongratulationActivity_GeneratedInjector,
      ChatActivity_GeneratedInjector,
      MenuActivity_GeneratedInjector,
      FilterActivity_GeneratedInjector,
      OupsActivity_GeneratedInjector,
      AlertsActivity_GeneratedInjector,
      ResetPasswordActivity_GeneratedInjector,
      HelpActivity_GeneratedInjector,
      ControlListActivity_GeneratedInjector,
      SendActivity_GeneratedInjector,
      PublicAdsActivity_GeneratedInjector,
      UserProfileActivity_GeneratedInjector,
      PackageActivity_GeneratedInjector,
      PublicDetailsActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector,
      SignInActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      ResultSignUpActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Bound as ActivityComponentBuilder by ActivityCBuilderModule in ActivityRetainedC, so one
    // ActivityRetainedC can build many ActivityC instances.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so the seven fragments whose injectors it implements can draw on
   * ActivityAdapterModule as well as everything above it. FragmentAdapterModule's bindings stay
   * within FragmentC and ViewWithFragmentC, and ActivityC and ViewC cannot see them.
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its only child.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          FragmentAdapterModule.class
      }
  )
  public abstract static class FragmentC implements InfoFragment_GeneratedInjector,
      PackFragment_GeneratedInjector,
      ThreeFragment_GeneratedInjector,
      CityFragment_GeneratedInjector,
      OneFragment_GeneratedInjector,
      DateFragment_GeneratedInjector,
      ConfFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound as FragmentComponentBuilder by FragmentCBuilderModule within ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * It lists no modules, so a ViewC offers only the bindings it inherits from ActivityC and the
   * components above; it has no children and no injectors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound as ViewComponentBuilder by ViewCBuilderModule within ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Also free of modules, but as a child of FragmentC it inherits FragmentAdapterModule's
   * bindings, which ViewC, a child of ActivityC, lacks.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound as ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule within
     * FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Naming ActivityC in subcomponents makes it a child of the component that lists this module,
   * here only ActivityRetainedC. That also makes ActivityC.Builder injectable there.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC, which makes ViewModelC its child alongside ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder, and no code runs here.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included by ActivityC, so each FragmentC is built under an ActivityC.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder for ActivityC and its descendants.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Included by ActivityC, the same parent as FragmentC, so ViewC and FragmentC are siblings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Included only by FragmentC, one level deeper than ViewCBuilderModule.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule, outside the activity branch. It sees only
   * SingletonC's modules, not VersionModule or either adapter module, and lists no modules of its
   * own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound as ServiceComponentBuilder by ServiceCBuilderModule in SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Listed in SingletonC's modules, this is the only link from the root to the activity-retained
   * branch.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder within SingletonC and
     * everything under it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also listed in SingletonC, which makes ServiceC a sibling of ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder. Like every bind method here, it takes
     * one builder and returns its Hilt supertype.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
