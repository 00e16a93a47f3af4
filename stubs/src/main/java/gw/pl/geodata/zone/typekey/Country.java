// Stand-in for the host platform's Country: only what this project calls, derived from its callers.
package gw.pl.geodata.zone.typekey;

public class Country extends gw.api.financials.CurrencyAmount {
  public Country() {}
}
