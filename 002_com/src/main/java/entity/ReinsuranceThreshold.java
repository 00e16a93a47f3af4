package entity;

public class ReinsuranceThreshold extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TREATYTYPE_PROP = null;
  public ReinsuranceThreshold() {}
  public java.util.Date getEndDate() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.util.Date getStartDate() { return null; }
}
