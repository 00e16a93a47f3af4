package entity;

public class RICoding extends entity.Account implements entity.TAccountOwnerDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RICoding() {}
  public RICoding(external.gw.transaction.Bundle p0) {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.RIAgreement getRIAgreement() { return null; }
  public entity.ReserveLine getReserveLine() { return null; }
  public void validateAgreementGroupConsistency() {}
}
