// Stand-in for the host platform's NamePrefix: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class NamePrefix extends gw.api.financials.CurrencyAmount {
  public NamePrefix() {}
}
