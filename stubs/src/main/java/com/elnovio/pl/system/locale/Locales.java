// Stand-in for the host platform's Locales: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class Locales {
  public Locales() {}
  public java.util.List<com.elnovio.commons.metadata.i18n.config.GWLocale> getAllLocales() { return new java.util.ArrayList<>(); }
}
