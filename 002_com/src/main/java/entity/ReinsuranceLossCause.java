package entity;

public class ReinsuranceLossCause extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSCAUSE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REINSURANCETHRESHOLD_PROP = null;
  public ReinsuranceLossCause() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
