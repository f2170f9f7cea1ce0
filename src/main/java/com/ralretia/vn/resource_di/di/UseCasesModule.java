/*
 * Empty Hilt module that contributes no bindings.
 */
package com.ralretia.vn.resource_di.di;

import dagger.Module;

/**
 * The ViewModels call the repositories directly, so there are no use cases to provide.
 */
@Module
public final class UseCasesModule {
  private UseCasesModule() {
  }
}
