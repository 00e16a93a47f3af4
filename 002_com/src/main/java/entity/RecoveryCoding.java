package entity;

public class RecoveryCoding extends entity.ActivitySearchCriteria implements entity.TAccountOwnerDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RecoveryCoding() {}
  public RecoveryCoding(external.gw.transaction.Bundle p0) {}
  public typekey.RecoveryCategory getRecoveryCategory() { return null; }
  public entity.ReserveLine getReserveLine() { return null; }
  public entity.Transaction[] getTransactions() { return null; }
}
