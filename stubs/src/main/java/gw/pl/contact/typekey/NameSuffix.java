// Stand-in for the host platform's NameSuffix: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class NameSuffix extends gw.api.financials.CurrencyAmount {
  public NameSuffix() {}
}
