/*
 * Declares a reference-table entity that extends the PD limits base with a disability percent. It
 * caches metadata for that column, for the jurisdiction state and for the inherited benefit start
 * and end dates. The date getters come from WC_PD_LimitsDelegate, and __getDelegateMap adds
 * ref_WC_PD_WeeksAndLimitsImpl over the base's delegates.
 */
package entity;

public class ref_WC_PD_WeeksAndLimits extends entity.WC_PD_LimitsDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ref_WC_PD_WeeksAndLimits> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ref_WC_PD_WeeksAndLimits>("entity.ref_WC_PD_WeeksAndLimits");
  /**
   * Declared with the raw ColumnPropertyInfoCache type rather than EntityPropertyInfoReference, so
   * callers see no generic type argument.
   */
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache DISABILITYPERCENT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_WeeksAndLimits>(TYPE, "DisabilityPercent");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ref_WC_PD_WeeksAndLimits>(TYPE, "JurisdictionState");
  /**
   * Metadata for the inherited PD_BenefitEndDate field, cached here against this subtype's TYPE.
   */
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_WeeksAndLimits>(TYPE, "PD_BenefitEndDate");
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITSTARTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_WeeksAndLimits>(TYPE, "PD_BenefitStartDate");
  public ref_WC_PD_WeeksAndLimits() {}
  /**
   * BigDecimal keeps the exact decimal scale of the stored percent; it may be null.
   */
  public java.math.BigDecimal getDisabilityPercent() { return __getFieldValue("DisabilityPercent"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ref_WC_PD_WeeksAndLimitsImpl.class);
  }
}
