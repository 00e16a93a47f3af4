// Stand-in for the host platform's PhoneCountryCode: only what this project calls, derived from its callers.
package gw.pl.geodata.phone.typekey;

public class PhoneCountryCode extends gw.api.financials.CurrencyAmount {
  public PhoneCountryCode() {}
}
