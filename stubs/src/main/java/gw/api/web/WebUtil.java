// Stand-in for the host platform's WebUtil: no web request runs here, so there is no action event and no parameter on one.
package gw.api.web;

public class WebUtil {
  public WebUtil() {}
  public static java.lang.String getActionEventParameter() { return null; }
}
