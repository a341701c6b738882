/*
 * Dagger Factory for UiThread, which takes no dependencies; one stateless factory instance serves
 * every request.
 */
package com.quanelio.trailerInspection.ui.base;

import dagger.internal.Factory;

public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    // Each call builds a new UiThread; nothing is cached between calls.
    return provideInstance();
  }

  public static UiThread provideInstance() {
    return new UiThread();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newUiThread() {
    return new UiThread();
  }
}
