// Stand-in for the host platform's State: only what this project calls, derived from its callers.
package gw.pl.geodata.zone.typekey;

public class State extends gw.api.financials.CurrencyAmount {
  public State() {}
}
