// Stand-in for the host platform's LedgerSide: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.accounting.tl;

public class LedgerSide implements gw.entity.TypeKey {
  public LedgerSide() {}
}
