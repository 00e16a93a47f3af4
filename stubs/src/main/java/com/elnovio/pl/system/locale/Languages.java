// Stand-in for the host platform's Languages: only what this project calls, derived from its callers. With no display strings loaded, a key is its text (as a display key's).
package com.elnovio.pl.system.locale;

public class Languages extends com.elnovio.commons.util.PropertyAccess {
  public Languages() {}
  public com.elnovio.commons.metadata.i18n.config.GWLanguage getGWLanguage(typekey.LanguageType p0, java.lang.Object p1) { return null; }
  public java.lang.String getProperty(java.lang.Object p0) { return p0 == null ? null : p0.toString(); }
  public <T> T getPropertyInDefaultLocale(com.elnovio.pl.system.locale.DisplayKey p0) { return null; }
  public java.lang.String getRawPropertyInLocale(com.elnovio.commons.metadata.i18n.config.GWLanguage p0, java.lang.Object p1, boolean p2) { return null; }
  public boolean hasProperty(java.lang.String p0) { return false; }
}
