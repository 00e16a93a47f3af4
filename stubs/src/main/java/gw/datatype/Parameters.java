// Stand-in for the host platform's Parameters: only what this project calls, derived from its callers.
package gw.datatype;

public class Parameters {
  public Parameters() {}
  public java.lang.String get(java.lang.String p0) { return null; }
}
