/*
 * Declares a base entity on BeanBase that reads a benefit start date and end date. The two
 * ref_WC_PD subclasses extend it and inherit these getters.
 */
package entity;

/**
 * Extends BeanBase directly rather than KeyableBean, so it has no Id getter of its own.
 */
public class WC_PD_LimitsDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WC_PD_LimitsDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WC_PD_LimitsDelegate>("entity.WC_PD_LimitsDelegate");
  public WC_PD_LimitsDelegate() {}
  /**
   * java.util.Date read by the field name that the subclasses' PD_BENEFITENDDATE_PROP metadata
   * also uses.
   */
  public java.util.Date getPD_BenefitEndDate() { return __getFieldValue("PD_BenefitEndDate"); }
  public java.util.Date getPD_BenefitStartDate() { return __getFieldValue("PD_BenefitStartDate"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // New DelegateMap per call adding WC_PD_LimitsDelegateImpl; subclasses chain their own Impl
    // over this one.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.WC_PD_LimitsDelegateImpl.class);
  }
}
