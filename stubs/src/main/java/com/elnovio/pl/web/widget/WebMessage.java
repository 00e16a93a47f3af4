// Stand-in for the host platform's WebMessage: only what this project calls, derived from its callers.
package com.elnovio.pl.web.widget;

public class WebMessage {
  public WebMessage() {}
  public WebMessage(gw.api.validation.ValidationIssue p0) {}
  public WebMessage(java.lang.Object p0, java.lang.Object p1) {}
  public WebMessage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public static class Severity {
    public static com.elnovio.pl.web.widget.WebMessage.Severity ERROR = null;
    public static com.elnovio.pl.web.widget.WebMessage.Severity INFO = null;
    public static com.elnovio.pl.web.widget.WebMessage.Severity REQUEST_VALIDATION_ERROR = null;
    public static com.elnovio.pl.web.widget.WebMessage.Severity WARNING = null;
    public Severity() {}
  }
}
