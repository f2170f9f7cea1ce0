/*
 * Empty Hilt module that contributes no bindings.
 */
package com.ralretia.vn.resource_di.di;

import dagger.Module;

/**
 * Nothing injects a mapper: the repositories map rows themselves.
 */
@Module
public final class MappersModule {
  private MappersModule() {
  }
}
