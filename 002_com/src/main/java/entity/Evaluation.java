package entity;

public class Evaluation extends entity.ClaimContactRoleOwner {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = null;
  public Evaluation() {}
  public Evaluation(external.gw.transaction.Bundle p0) {}
  public entity.Claim getClaim() { return null; }
  public entity.Exposure getExposure() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
