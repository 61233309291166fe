package obbezo;

import zendesk.core.ApplicationConfiguration;

/**
 * Provides the HelpCenterConfig built from the application configuration and the module's Help
 * Center options.
 */
public final class ConfigurationFactory implements l.a.b<HelpCenterConfig> {
  public final ArticleRequestParams module;
  public final o.a.a<ApplicationConfiguration> configurationProvider;

  public ConfigurationFactory(ArticleRequestParams module,
      o.a.a<ApplicationConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public HelpCenterConfig get() {
    final ApplicationConfiguration configuration = configurationProvider.get();
    final HelpCenterConfig config = new HelpCenterConfig(configuration, module.helpCenterOptions);
    // Fails fast if the construction yields null, as the @Provides contract requires.
    d.h.a.b.f.o.n.b.b(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
