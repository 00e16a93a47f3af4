// Stand-in for the host platform's WithNationalNumber: only what this project calls, derived from its callers.
package gw.api.util.phone;

public class WithNationalNumber {
  public WithNationalNumber() {}
  public gw.api.util.phone.WithExtension withExtension(java.lang.String p0) { return null; }
}
