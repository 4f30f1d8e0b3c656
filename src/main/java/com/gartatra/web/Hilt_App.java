/*
 * Base application class that owns the Hilt application component. On the first onCreate it fills
 * App's fields from that component, and only then runs the parent class's onCreate.
 */
package com.gartatra.web;

import com.cookie.base.base.BaseAppHost;
import com.cookie.base.di.ModuleProvider;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponentEntryPoint;
import app.di.ApplicationComponent;

import supplier.IndexedSupplier;

import java.util.Optional;

public abstract class Hilt_App extends BaseAppHost implements GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new IndexedSupplier(12, this));

  /**
   * Guards the injection block so it runs at most once, even if onCreate is called again.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      AppComponentEntryPoint entryPoint = (AppComponentEntryPoint) componentManager.generatedComponent();
      ((App) this).providedModule = ModuleProvider.provide(((ApplicationComponent) entryPoint).component);
      ((App) this).optionalFirst = Optional.empty();
      ((App) this).optionalSecond = Optional.empty();
    }
    // Called after the fields are assigned, so they are already set when the parent's onCreate
    // runs.
    super.onCreate();
  }
}
