/*
 * Supplies a ThreadExecutor by asking an ApplicationModule to build one from a JobExecutor. get()
 * hands the stored module and JobExecutor provider to provideInstance. That method resolves the
 * provider and passes the value to the module through the proxy method, where a null result is
 * rejected.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutor$ui_prodReleaseFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  /**
   * Resolved again on every get(), so whether callers share one JobExecutor depends on how this
   * provider is bound.
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$ui_prodReleaseFactory(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideInstance(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return proxyProvideThreadExecutor$ui_prodRelease(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutor$ui_prodReleaseFactory create(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$ui_prodReleaseFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideThreadExecutor$ui_prodRelease(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so callers never receive a null executor.
    return Preconditions.checkNotNull(instance.provideThreadExecutor$ui_prodRelease(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
