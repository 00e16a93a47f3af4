// Stand-in for the host platform's BidiMap: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public class BidiMap {
  public BidiMap() {}
}
