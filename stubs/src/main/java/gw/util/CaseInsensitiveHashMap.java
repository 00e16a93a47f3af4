// Stand-in for the host platform's CaseInsensitiveHashMap: only what this project calls, derived from its callers.
package gw.util;

public class CaseInsensitiveHashMap<T0, T1> extends java.util.HashMap<T0, T1> {
  public CaseInsensitiveHashMap() {}
}
