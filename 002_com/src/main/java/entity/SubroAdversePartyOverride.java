package entity;

public class SubroAdversePartyOverride {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBROGATION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public SubroAdversePartyOverride() {}
  public entity.ExpectedRecovery getExpectedRecovery() { return null; }
  public entity.SubroAdverseParty getSubroAdverseParty() { return null; }
}
