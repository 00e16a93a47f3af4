// Stand-in for the host platform's CurrentLocaleProvider: with no signed-in user's preference, the current locale is the server's default one.
package com.elnovio.commons.metadata;

public class CurrentLocaleProvider {
  private final com.elnovio.commons.metadata.i18n.config.GWLocale locale = new com.elnovio.commons.metadata.i18n.config.GWLocale(java.util.Locale.getDefault());
  public CurrentLocaleProvider() {}
  public com.elnovio.commons.metadata.i18n.config.GWLocale getCurrentLocale() { return locale; }
}
