// Stand-in for the host platform's GeocodeStatus: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class GeocodeStatus extends gw.api.financials.CurrencyAmount {
  public GeocodeStatus() {}
}
