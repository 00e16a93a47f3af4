/*
 * Holds paired minimum and maximum values for a jurisdiction state and a PD benefit date range:
 * Min_ and Max_DisabilityPercent, and PD_MinBenefit and PD_MaxBenefit, all as BigDecimal, each
 * mapped to a named property by @Invocation. Its supertypes are the same as those of
 * ref_WC_PD_WeeksAndLimits. As a result, the @Override members, which cover the jurisdiction
 * state, the benefit dates, rate comments and the base entity fields, have the same signatures in
 * both types, and code written against those supertypes accepts either. Instances come from
 * CONSTRUCT.newInstance through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ref_WC_PD_benefits extends com.elnovio.cc.external.entity.Retireable, com.elnovio.cc.external.entity.WC_PD_LimitsDelegate, com.elnovio.external.entity.Entity {

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  java.lang.Integer getBeanVersion() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "CreateUser")
  com.elnovio.cc.external.entity.User getCreateUser() ;

  /**
   * ID returns a Key and has no setter; PublicID further down is the writable identifier.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "ID")
  com.elnovio.external.entity.Key getID() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  com.elnovio.cc.external.typelist.State getJurisdictionState() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  void setJurisdictionState(com.elnovio.cc.external.typelist.State value) ;

  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  java.lang.Integer getLoadCommandID() ;

  /**
   * The minimum and the maximum are separate BigDecimal properties, each set on its own, and this
   * interface does not keep the minimum at or below the maximum. To check that, for example, 15 ≤
   * 40, compare the values with compareTo, because BigDecimal.equals also compares scale, so 15.0
   * and 15.00 are not equal under equals.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "Max_DisabilityPercent")
  java.math.BigDecimal getMax_DisabilityPercent() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "Max_DisabilityPercent")
  void setMax_DisabilityPercent(java.math.BigDecimal value) ;

  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "Min_DisabilityPercent")
  java.math.BigDecimal getMin_DisabilityPercent() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "Min_DisabilityPercent")
  void setMin_DisabilityPercent(java.math.BigDecimal value) ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "PD_BenefitEndDate")
  java.util.Date getPD_BenefitEndDate() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "PD_BenefitEndDate")
  void setPD_BenefitEndDate(java.util.Date value) ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "PD_BenefitStartDate")
  java.util.Date getPD_BenefitStartDate() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "PD_BenefitStartDate")
  void setPD_BenefitStartDate(java.util.Date value) ;

  /**
   * PD_MaxBenefit and PD_MinBenefit form a second pair that is set independently; compareTo treats
   * 500.00 and 500.0 as equal, while equals does not.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "PD_MaxBenefit")
  java.math.BigDecimal getPD_MaxBenefit() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "PD_MaxBenefit")
  void setPD_MaxBenefit(java.math.BigDecimal value) ;

  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "PD_MinBenefit")
  java.math.BigDecimal getPD_MinBenefit() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "PD_MinBenefit")
  void setPD_MinBenefit(java.math.BigDecimal value) ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "PublicID")
  java.lang.String getPublicID() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(java.lang.String value) ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "RateComments")
  java.lang.String getRateComments() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "RateComments")
  void setRateComments(java.lang.String value) ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  com.elnovio.cc.external.entity.User getUpdateUser() ;

  /**
   * Holder for the static factory; newInstance passes ref_WC_PD_benefits.class to the factory and
   * casts what it returns.
   */
  public static class CONSTRUCT {

    public static com.elnovio.cc.external.entity.ref_WC_PD_benefits newInstance() {
      return (com.elnovio.cc.external.entity.ref_WC_PD_benefits) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.ref_WC_PD_benefits.class);
    }

  }
}
