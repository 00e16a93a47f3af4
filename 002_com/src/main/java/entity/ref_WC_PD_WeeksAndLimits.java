package entity;

public class ref_WC_PD_WeeksAndLimits extends entity.WC_PD_LimitsDelegate {
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache DISABILITYPERCENT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = null;
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITENDDATE_PROP = null;
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITSTARTDATE_PROP = null;
  public ref_WC_PD_WeeksAndLimits() {}
  public java.math.BigDecimal getDisabilityPercent() { return null; }
}
