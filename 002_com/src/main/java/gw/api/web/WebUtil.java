package gw.api.web;

public class WebUtil {
  public WebUtil() {}
  public static java.lang.String getActionEventParameter() { return null; }
}
