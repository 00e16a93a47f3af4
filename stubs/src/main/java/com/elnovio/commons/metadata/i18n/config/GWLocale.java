// Stand-in for the host platform's GWLocale: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.i18n.config;

public class GWLocale extends gw.i18n.ILocale {
  public GWLocale() {}
  public java.text.Format getFlexibleDateFormat(java.lang.Object p0) { return null; }
  public java.util.Locale getJavaLocale() { return null; }
  public java.lang.String[] getShortMonths() { return null; }
  public gw.api.archiving.upgrade.Typecode getTypecode() { return null; }
}
