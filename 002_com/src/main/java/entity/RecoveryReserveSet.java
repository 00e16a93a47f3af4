package entity;

public class RecoveryReserveSet extends entity.TransactionSet {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RecoveryReserveSet() {}
  public RecoveryReserveSet(gw.pl.persistence.core.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  public void addToRecoveryReserves(entity.RecoveryReserve p0) {}
  public entity.Claim getClaim() { return claimValue; }
  public entity.RecoveryReserve[] getRecoveryReserves() { return null; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
}
