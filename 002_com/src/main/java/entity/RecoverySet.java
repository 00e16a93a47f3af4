package entity;

public class RecoverySet extends entity.TransactionSet {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RecoverySet() {}
  public RecoverySet(gw.pl.persistence.core.Bundle p0) {}
  public void addToRecoveries(entity.Recovery p0) {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return null; }
  public entity.Recovery[] getRecoveries() { return null; }
  public void setRequestingUser(entity.User p0) {}
}
