/*
 * Declares an entity with the same seven policy-period properties as TmpPolicyPeriod (Account,
 * EffectiveDate, ExpirationDate, PolicyNumber, PolicyPeriodType, PolicySuffix and PolicyType) but
 * without TmpID. It does not extend TmpPolicyPeriod, so code cannot pass one type where the other
 * is expected even though the matching accessor signatures agree. Each value is reached through a
 * getter and setter annotated with the same property name, and instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpPolicyPeriodOracle extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Account")
  java.lang.String getAccount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Account")
  void setAccount(final java.lang.String Account);

  /**
   * The two Date properties are set independently; no ordering between them is enforced here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EffectiveDate")
  java.util.Date getEffectiveDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EffectiveDate")
  void setEffectiveDate(final java.util.Date EffectiveDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpirationDate")
  java.util.Date getExpirationDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExpirationDate")
  void setExpirationDate(final java.util.Date ExpirationDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
  java.lang.String getPolicyNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
  void setPolicyNumber(final java.lang.String PolicyNumber);

  /**
   * PolicyPeriodType and PolicyType take values from separate typelist classes, so one cannot be
   * set with the other's constants.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyPeriodType")
  com.elnovio.cc.external.typelist.PolicyPeriodType getPolicyPeriodType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyPeriodType")
  void setPolicyPeriodType(final com.elnovio.cc.external.typelist.PolicyPeriodType PolicyPeriodType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicySuffix")
  java.lang.String getPolicySuffix();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicySuffix")
  void setPolicySuffix(final java.lang.String PolicySuffix);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
  com.elnovio.cc.external.typelist.PolicyType getPolicyType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
  void setPolicyType(final com.elnovio.cc.external.typelist.PolicyType PolicyType);


  /**
   * newInstance requests a TmpPolicyPeriodOracle from the EntityFactory singleton and casts it.
   */
  class CONSTRUCT {
    public static TmpPolicyPeriodOracle newInstance() {
      return (TmpPolicyPeriodOracle) EntityFactory.getInstance()
        .newEntity(TmpPolicyPeriodOracle.class);
    }
  }
}
