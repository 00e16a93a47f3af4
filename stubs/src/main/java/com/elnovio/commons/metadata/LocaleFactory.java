// Stand-in for the host platform's LocaleFactory: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata;

public class LocaleFactory {
  public LocaleFactory() {}
  public java.util.List<com.elnovio.commons.metadata.i18n.config.GWLocale> getAllLocales() { return java.util.List.of(MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale()); }
}
