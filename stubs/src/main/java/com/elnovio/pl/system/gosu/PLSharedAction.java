// Stand-in for the host platform's PLSharedAction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu;

public class PLSharedAction {
  public PLSharedAction() {}
  public java.math.BigDecimal getOpenReserves(com.elnovio.cc.domain.financials.reserve.Reserve p0, java.lang.Object p1) { return null; }
}
