// Stand-in for the host platform's Organization: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface Organization {
  default com.elnovio.cc.domain.claim.Claim getClaim() { return null; }
  default java.lang.String getClaimNumber() { return null; }
  default com.elnovio.cc.domain.financials.tl.CostType getCostType() { return null; }
  default com.elnovio.cc.domain.exposure.Exposure getExposure() { return null; }
  default <T> T getName() { return null; }
  default <T> T getRootGroup() { return null; }
  default com.elnovio.cc.domain.financials.check.CheckSet getTransactionSet() { return null; }
}
