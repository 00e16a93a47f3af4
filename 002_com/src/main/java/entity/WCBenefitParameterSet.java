package entity;

public class WCBenefitParameterSet extends entity.Account {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WCBenefitParameterSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WCBenefitParameterSet>("entity.WCBenefitParameterSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WCBenefitParameterSet>(TYPE, "EndDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.WCBenefitParameterSet>(TYPE, "JurisdictionState");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WCBenefitParameterSet>(TYPE, "StartDate");
  public WCBenefitParameterSet() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.WCBenefitParameterSetImpl.class);
  }
}
