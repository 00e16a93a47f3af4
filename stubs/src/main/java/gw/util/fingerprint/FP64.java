// Stand-in for the host platform's FP64: only what this project calls, derived from its callers.
package gw.util.fingerprint;

public class FP64 {
  public FP64() {}
  public void extend(java.lang.Object p0) {}
  public java.lang.String toHexString() { return null; }
}
