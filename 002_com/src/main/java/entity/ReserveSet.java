package entity;

public class ReserveSet extends entity.TransactionSet {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ReserveSet() {}
  public ReserveSet(gw.pl.persistence.core.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  public void addToReserves(entity.Reserve p0) {}
  public entity.Claim getClaim() { return claimValue; }
  public entity.Reserve[] getReserves() { return null; }
  public void setApprovalDate(java.util.Date p0) {}
  public void setApprovalStatus(gw.api.webservice.cc.financials.TransactionSetApprovalType p0) {}
  public void setClaim(entity.Claim p0) { claimValue = p0; }
}
