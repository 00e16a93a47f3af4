// Stand-in for the host platform's CurrentLocaleProvider: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata;

public class CurrentLocaleProvider {
  public CurrentLocaleProvider() {}
  public com.elnovio.commons.metadata.i18n.config.GWLocale getCurrentLocale() { return null; }
}
