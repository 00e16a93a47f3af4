// Stand-in for the host platform's WebTemplateKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.template;

public class WebTemplateKeys {
  public static java.lang.Object PAYMENT_RECURRENCE = null;
  public static java.util.Map allKeys = null;
  public WebTemplateKeys() {}
  public static com.elnovio.cc.web.render.template.WebTemplateKey key(java.lang.String p0, com.elnovio.cc.web.calendar.CalendarTemplateValueProvider p1) { return null; }
}
