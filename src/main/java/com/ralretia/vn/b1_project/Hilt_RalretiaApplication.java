/*
 * Base class that gives the application its Hilt singleton component and injects the application
 * from it. componentManager holds a supplier that builds the component with this application as
 * its context. generatedComponent reads the component from that manager, and hiltInternalInject
 * casts it to the generated injector to fill the subclass's fields.
 */
package com.ralretia.vn.b1_project;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of RalretiaApplication: owns the singleton component and injects the application
 * in onCreate, before the subclass's own start-up code runs.
 */
public abstract class Hilt_RalretiaApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject, so a second call, whether from a subclass or from onCreate, does
   * not inject the fields twice.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerRalretiaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_RalretiaApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so a subclass that calls super first already finds
    // its injected fields set.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((RalretiaApplication_GeneratedInjector) generatedComponent()).injectRalretiaApplication(UnsafeCasts.<RalretiaApplication>unsafeCast(this));
    }
  }
}
