package entity;

public class WCBenefitParameterSet extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENDDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTDATE_PROP = null;
  public WCBenefitParameterSet() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
