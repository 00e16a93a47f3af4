/*
 * Holds a DisabilityPercent, a PD_NumWeeks value, a jurisdiction state, PD benefit start and end
 * dates and rate comments, and @Invocation maps each accessor to a named property.
 * JurisdictionState, the PD benefit dates and RateComments are marked @Override, so they fulfil
 * members of an extended interface. This type and ref_WC_PD_benefits extend the same interfaces,
 * so code written against those supertypes can take either of them. CONSTRUCT.newInstance builds
 * instances through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ref_WC_PD_WeeksAndLimits extends com.elnovio.cc.external.entity.Retireable, com.elnovio.cc.external.entity.WC_PD_LimitsDelegate, com.elnovio.external.entity.Entity {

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
   * DisabilityPercent and PD_NumWeeks are both BigDecimal, so a fractional week count such as 12.5
   * is kept exactly.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "DisabilityPercent")
  java.math.BigDecimal getDisabilityPercent() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "DisabilityPercent")
  void setDisabilityPercent(java.math.BigDecimal value) ;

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
   * The start and end dates are separate properties with their own setters, and nothing in this
   * interface checks that the end falls after the start.
   */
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

  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "PD_NumWeeks")
  java.math.BigDecimal getPD_NumWeeks() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER, name = "PD_NumWeeks")
  void setPD_NumWeeks(java.math.BigDecimal value) ;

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
   * newInstance asks the EntityFactory singleton for an entity of this interface and casts the
   * result to ref_WC_PD_WeeksAndLimits.
   */
  public static class CONSTRUCT {

    public static com.elnovio.cc.external.entity.ref_WC_PD_WeeksAndLimits newInstance() {
      return (com.elnovio.cc.external.entity.ref_WC_PD_WeeksAndLimits) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.ref_WC_PD_WeeksAndLimits.class);
    }

  }
}
