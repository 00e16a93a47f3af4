// Stand-in for the host platform's WithCountryCode: only what this project calls, derived from its callers.
package gw.api.util.phone;

public class WithCountryCode {
  public WithCountryCode() {}
  public gw.api.util.phone.WithNationalNumber withNationalNumber(java.lang.String p0) { return null; }
}
