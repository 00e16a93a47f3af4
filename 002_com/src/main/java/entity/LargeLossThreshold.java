package entity;

public class LargeLossThreshold extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = null;
  public LargeLossThreshold() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
