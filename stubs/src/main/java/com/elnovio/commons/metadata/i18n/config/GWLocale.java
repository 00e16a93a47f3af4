// Stand-in for the host platform's GWLocale: only what this project calls, derived from its callers; it stands for a Java locale.
package com.elnovio.commons.metadata.i18n.config;

public class GWLocale extends gw.i18n.ILocale {
  private java.util.Locale javaLocale;
  public GWLocale() {}
  public GWLocale(java.util.Locale javaLocale) { this.javaLocale = javaLocale; }
  /** The date format the flexible format names, in this locale. */
  public java.text.Format getFlexibleDateFormat(java.lang.Object p0) { return new java.text.SimpleDateFormat((java.lang.String) p0, javaLocale); }
  public java.util.Locale getJavaLocale() { return javaLocale; }
  private final gw.api.archiving.upgrade.Typecode typecode = new gw.api.archiving.upgrade.Typecode();
  public java.lang.String[] getShortMonths() { return java.text.DateFormatSymbols.getInstance(javaLocale).getShortMonths(); }
  public gw.api.archiving.upgrade.Typecode getTypecode() { return typecode; }
}
