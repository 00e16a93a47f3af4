// Stand-in for the host platform's WidgetPrintException: only what this project calls, derived from its callers.
package gw.api.print;

public class WidgetPrintException extends java.lang.RuntimeException {
  public WidgetPrintException() {}
  public WidgetPrintException(java.lang.String p0) { super(p0); }
  public WidgetPrintException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public WidgetPrintException(java.lang.Throwable p0) { super(p0); }
  public WidgetPrintException(java.lang.Object p0, java.lang.Throwable p1) { super(p1); }
}
