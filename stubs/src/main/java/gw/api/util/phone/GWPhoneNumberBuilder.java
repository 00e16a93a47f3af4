// Stand-in for the host platform's GWPhoneNumberBuilder: only what this project calls, derived from its callers.
package gw.api.util.phone;

public class GWPhoneNumberBuilder {
  public GWPhoneNumberBuilder() {}
  public gw.api.util.phone.WithCountryCode withCountryCode(typekey.PhoneCountryCode p0) { return null; }
}
