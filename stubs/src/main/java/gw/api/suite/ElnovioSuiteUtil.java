// Stand-in for the host platform's ElnovioSuiteUtil: only what this project calls, derived from its callers.
package gw.api.suite;

public class ElnovioSuiteUtil {
  public ElnovioSuiteUtil() {}
  public static gw.api.suite.ElnovioProductInfo getProductInfo(java.lang.String p0) { return null; }
}
