/*
 * Supplies MultipartMapper objects for Dagger. With no dependencies, the shared static factory
 * returned by create() builds a new MultipartMapper on every get() or newMultipartMapper() call.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class MultipartMapper_Factory implements Factory<MultipartMapper> {
  private static final MultipartMapper_Factory INSTANCE = new MultipartMapper_Factory();

  @Override
  public MultipartMapper get() {
    return provideInstance();
  }

  public static MultipartMapper provideInstance() {
    return new MultipartMapper();
  }

  public static MultipartMapper_Factory create() {
    return INSTANCE;
  }

  public static MultipartMapper newMultipartMapper() {
    return new MultipartMapper();
  }
}
