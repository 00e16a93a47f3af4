// Stand-in for the host platform's ElnovioProductInfo: only what this project calls, derived from its callers.
package gw.api.suite;

public class ElnovioProductInfo {
  public ElnovioProductInfo() {}
  public java.lang.String getUrl() { return null; }
}
