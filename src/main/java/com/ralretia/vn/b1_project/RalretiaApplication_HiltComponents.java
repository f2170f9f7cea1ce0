/*
 * Declares the Dagger component tree that serves dependency injection for the whole app. A root
 * singleton component holds the application-wide data, mapper, network, repository and use-case
 * modules. Below it, the activity-retained component holds the activity component and the
 * ViewModel component. The activity component holds the fragment and view components, and the
 * fragment component holds the view-with-fragment component. Each parent reaches a child through a
 * small module that names the child as a subcomponent and binds the child's Builder to Hilt's
 * generic builder type, which Hilt's component managers fetch through the entry point interfaces
 * the parents implement.
 */
package com.ralretia.vn.b1_project;

import com.ralretia.vn.b1_project.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edge_lighting.congratulations.CongratulationsEdgeLightingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.SelectColorLightingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting.TemplateEdgeLightingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting.TemplateEdgeLightingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallerNameViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.for_phone_call.congratulations.CongratulationsPhoneCallViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.for_phone_call.edit.ELForPhoneCallViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.for_phone_call.flash_type.FlashingTypeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call.PreviewForCallViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type.VibrateTypeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.onboarding.OnboardingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper.congratulations.WallpaperCongratulationsViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper.edit.WallpaperEditViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper.select_background.WallpaperSelectBackgroundFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper.select_background.WallpaperSelectBackgroundViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper.select_background.item.WallpaperItemBackgroundFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper.select_background.item.WallpaperItemBackgroundViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery.WallpaperSelectBackgroundLocalFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery.WallpaperSelectBackgroundLocalViewModel_HiltModules;
import com.ralretia.vn.resource_di.di.DataModule;
import com.ralretia.vn.resource_di.di.MappersModule;
import com.ralretia.vn.resource_di.di.NetworkModule;
import com.ralretia.vn.resource_di.di.RepositoriesModule;
import com.ralretia.vn.resource_di.di.UseCasesModule;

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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested components and builder modules; nothing reads state from it.
 */
public final class RalretiaApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; the nested types are the only useful members.
   */
  private RalretiaApplication_HiltComponents() {
  }

  /**
   * Leaf of the fragment branch, used for views attached under a fragment; it installs no modules,
   * so it sees only what it inherits from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule;
     * ViewComponentManager reaches it through the entry point that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance per injected fragment. Each *_GeneratedInjector interface adds an inject method
   * for one fragment type. A fragment whose injector is not listed here cannot be injected, and
   * adding one means adding its interface. The builder module makes ViewWithFragmentC creatable
   * from inside a fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements EditEdgeLightingFragment_GeneratedInjector,
      NotchTypeSettingFragment_GeneratedInjector,
      TemplateEdgeLightingFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector, SettingFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector, WallpaperSelectBackgroundFragment_GeneratedInjector,
      WallpaperItemBackgroundFragment_GeneratedInjector,
      WallpaperSelectBackgroundLocalFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Hilt's FragmentComponentManager gets this builder from ActivityC through
     * FragmentComponentBuilderEntryPoint, so a fragment's component is always a child of its host
     * activity's component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Serves views attached straight to an activity. It has no modules of its own and relies on
   * bindings inherited from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Created from ActivityC, which installs ViewCBuilderModule and implements
     * ViewComponentBuilderEntryPoint so ViewComponentManager can request it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component per ViewModel instance. Each BindsModule contributes one ViewModel into the map
   * that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. A ViewModel whose
   * BindsModule is missing here has no creator, even when its KeyModule is installed in
   * ActivityRetainedC, so the two module lists must name the same ViewModels.
   */
  @Subcomponent(
      modules = {
          CallerNameViewModel_HiltModules.BindsModule.class,
          CongratulationsEdgeLightingViewModel_HiltModules.BindsModule.class,
          CongratulationsPhoneCallViewModel_HiltModules.BindsModule.class,
          ELForPhoneCallViewModel_HiltModules.BindsModule.class,
          EditEdgeLightingViewModel_HiltModules.BindsModule.class,
          FlashingTypeViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          NotchTypeSettingViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          PreviewForCallViewModel_HiltModules.BindsModule.class,
          SelectColorLightingViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TemplateEdgeLightingViewModel_HiltModules.BindsModule.class,
          VibrateTypeViewModel_HiltModules.BindsModule.class,
          WallpaperCongratulationsViewModel_HiltModules.BindsModule.class,
          WallpaperEditViewModel_HiltModules.BindsModule.class,
          WallpaperItemBackgroundViewModel_HiltModules.BindsModule.class,
          WallpaperSelectBackgroundLocalViewModel_HiltModules.BindsModule.class,
          WallpaperSelectBackgroundViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The builder is installed in ActivityRetainedC through ViewModelCBuilderModule and reached
    // through the activity creator entry point on ActivityC. This keeps each ViewModel's component
    // a child of the retained component, not of a single activity instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component. HiltWrapper_ActivityModule supplies activity-level bindings, and the
   * DefaultViewModelFactories module backs the ActivityEntryPoint that yields the activity's
   * default factory. The two builder modules make FragmentC and ViewC creatable as its children.
   * MainActivity is the only activity with an injector listed, so other activities cannot be
   * injected here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityComponentManager fetches this builder from ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint, so every activity component sits under the retained
    // component for that activity.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          CallerNameViewModel_HiltModules.KeyModule.class,
          CongratulationsEdgeLightingViewModel_HiltModules.KeyModule.class,
          CongratulationsPhoneCallViewModel_HiltModules.KeyModule.class,
          ELForPhoneCallViewModel_HiltModules.KeyModule.class,
          EditEdgeLightingViewModel_HiltModules.KeyModule.class,
          FlashingTypeViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          NotchTypeSettingViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          PreviewForCallViewModel_HiltModules.KeyModule.class,
          SelectColorLightingViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TemplateEdgeLightingViewModel_HiltModules.KeyModule.class,
          VibrateTypeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          WallpaperCongratulationsViewModel_HiltModules.KeyModule.class,
          WallpaperEditViewModel_HiltModules.KeyModule.class,
          WallpaperItemBackgroundViewModel_HiltModules.KeyModule.class,
          WallpaperSelectBackgroundLocalViewModel_HiltModules.KeyModule.class,
          WallpaperSelectBackgroundViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained from SingletonC through the retained-component builder entry point;
    // ActivityRetainedCBuilderModule in SingletonC provides the binding.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component. It adds no modules and injects no service type, so it only passes down
   * singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager requests this builder through ServiceComponentBuilderEntryPoint on
     * SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UseCasesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Links FragmentC to its view child: the subcomponents attribute registers
   * ViewWithFragmentC.Builder as a binding inside FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under Hilt's generic type, since the component manager asks for
     * ViewWithFragmentComponentBuilder, not ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC; without it FragmentC.Builder would have no binding and fragments could
   * not get a component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilderEntryPoint return the generic FragmentComponentBuilder that
     * Hilt's fragment manager expects.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC so activity-attached views can create ViewC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps the concrete ViewC builder to the ViewComponentBuilder type returned by
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC, so ViewModel components hang off the retained
   * component and keep the same parent across activity recreation.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory obtains ViewModelComponentBuilder through this binding whenever it
     * builds a ViewModelC for a new ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC; it is what lets ActivityComponentBuilderEntryPoint produce an
   * ActivityC under the retained parent.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to the generic ActivityComponentBuilder, the type
     * ActivityComponentManager asks for.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC so each retained component is a direct child of the application-wide
   * graph.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the ActivityRetainedComponentBuilder returned by the retained-component builder
     * entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder so ServiceComponentBuilderEntryPoint can
     * hand it to ServiceComponentManager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
