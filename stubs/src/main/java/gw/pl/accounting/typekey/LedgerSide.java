// Stand-in for the host platform's LedgerSide: only what this project calls, derived from its callers.
package gw.pl.accounting.typekey;

public class LedgerSide {
  public LedgerSide() {}
}
