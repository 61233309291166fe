/*
 * Dagger factory that combines the injected ApplicationConfiguration with the module's
 * helpCenterProvider into a HelpCenterConfig. The configuration is fetched on every get, so any
 * caching is up to the caller; ObbeZoComponent memoizes it with DoubleCheck.
 */
package obbezo;

import zendesk.core.ApplicationConfiguration;

public final class ConfigurationFactory implements dagger.internal.Factory<HelpCenterConfig> {
  public final ArticleRequestParams module;
  public final javax.inject.Provider<ApplicationConfiguration> configurationProvider;

  public ConfigurationFactory(ArticleRequestParams module,
      javax.inject.Provider<ApplicationConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public HelpCenterConfig get() {
    final ApplicationConfiguration configuration = configurationProvider.get();
    final HelpCenterConfig config = new HelpCenterConfig(configuration, module.helpCenterProvider);
    dagger.internal.Preconditions.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
