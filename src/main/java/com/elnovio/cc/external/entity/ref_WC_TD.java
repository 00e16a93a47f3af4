/*
 * Holds TD limits for one jurisdiction state and one benefit date range, and @Invocation maps each
 * accessor to a named property. The limits are BigDecimal TD_Min and TD_Max, a TTDPercentOfWages
 * rate, a TTDMinAdjToAWW flag and rate comments. Unlike the two ref_WC_PD types, it does not
 * extend WC_PD_LimitsDelegate, so JurisdictionState and RateComments are declared here without
 * @Override, and the TD dates are its own properties. CONSTRUCT.newInstance obtains instances from
 * the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Key;

public interface ref_WC_TD extends Retireable, com.elnovio.external.entity.Entity {
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  java.lang.Integer getBeanVersion() ;


  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
  java.util.Date getCreateTime() ;


  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
  com.elnovio.cc.external.entity.User getCreateUser() ;


  /**
   * Key is imported, so this short name is the same com.elnovio.external.entity.Key type that the
   * other interfaces spell out in full.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  Key getID() ;


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="JurisdictionState")
  com.elnovio.cc.external.typelist.State getJurisdictionState() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="JurisdictionState")
  void setJurisdictionState(com.elnovio.cc.external.typelist.State value) ;


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
  java.lang.Integer getLoadCommandID() ;


  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  java.lang.String getPublicID() ;

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  void setPublicID(java.lang.String value) ;


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="RateComments")
  java.lang.String getRateComments() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="RateComments")
  void setRateComments(java.lang.String value) ;


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TD_BenefitEndDate")
  java.util.Date getTD_BenefitEndDate() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TD_BenefitEndDate")
  void setTD_BenefitEndDate(java.util.Date value) ;


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TD_BenefitStartDate")
  java.util.Date getTD_BenefitStartDate() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TD_BenefitStartDate")
  void setTD_BenefitStartDate(java.util.Date value) ;


  /**
   * TD_Max and TD_Min are separate properties, set one at a time, and nothing in this interface
   * keeps TD_Min at or below TD_Max.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TD_Max")
  java.math.BigDecimal getTD_Max() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TD_Max")
  void setTD_Max(java.math.BigDecimal value) ;


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TD_Min")
  java.math.BigDecimal getTD_Min() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TD_Min")
  void setTD_Min(java.math.BigDecimal value) ;


  /**
   * This is a boxed Boolean, so the value may be null, and unboxing a null into a primitive
   * boolean throws NullPointerException; the setter below takes the same boxed type.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TTDMinAdjToAWW")
  Boolean isTTDMinAdjToAWW() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TTDMinAdjToAWW")
  void setTTDMinAdjToAWW(Boolean value) ;


  /**
   * TTDPercentOfWages is a BigDecimal rate, a property separate from TD_Min and TD_Max, and
   * nothing in this interface derives it from them.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TTDPercentOfWages")
  java.math.BigDecimal getTTDPercentOfWages() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TTDPercentOfWages")
  void setTTDPercentOfWages(java.math.BigDecimal value) ;


  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
  java.util.Date getUpdateTime() ;


  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
  com.elnovio.cc.external.entity.User getUpdateUser() ;

  public static class CONSTRUCT {

    public static com.elnovio.cc.external.entity.ref_WC_TD newInstance() {
      return (com.elnovio.cc.external.entity.ref_WC_TD) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.ref_WC_TD.class);
    }

  }
}
