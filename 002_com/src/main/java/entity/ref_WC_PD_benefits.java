package entity;

public class ref_WC_PD_benefits extends entity.WC_PD_LimitsDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = null;
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache MAX_DISABILITYPERCENT_PROP = null;
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache MIN_DISABILITYPERCENT_PROP = null;
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITENDDATE_PROP = null;
  public static com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITSTARTDATE_PROP = null;
  public ref_WC_PD_benefits() {}
  public java.math.BigDecimal getMax_DisabilityPercent() { return null; }
  public java.math.BigDecimal getMin_DisabilityPercent() { return null; }
}
