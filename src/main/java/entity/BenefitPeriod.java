/*
 * Keyable bean that reads a benefits start date, a number of payment weeks, its owning exposure
 * and its key, all by property name. Its delegate map is extended with its implementation class.
 */
package entity;

public class BenefitPeriod extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BenefitPeriod> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BenefitPeriod>("entity.BenefitPeriod");
  public BenefitPeriod() {}
  public java.util.Date getBenefitsBeginDate() { return __getFieldValue("BenefitsBeginDate"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.Integer getNumPaymentWeeks() { return __getFieldValue("NumPaymentWeeks"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.BenefitPeriodImpl.class);
  }
}
