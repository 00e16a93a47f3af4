/*
 * Declares an entity for a policy period with eight properties: Account, PolicyNumber and
 * PolicySuffix as Strings, EffectiveDate and ExpirationDate as dates, PolicyPeriodType and
 * PolicyType as typelist values, and an Integer TmpID. Each property has a getter and a setter
 * whose @Invocation annotations give the same property name, linking the pair by that name.
 * Instances come from CONSTRUCT.newInstance, which defers to EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpPolicyPeriod extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Account")
  java.lang.String getAccount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Account")
  void setAccount(final java.lang.String Account);

  /**
   * Both dates are plain java.util.Date values; nothing in this interface checks that
   * EffectiveDate comes before ExpirationDate.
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
   * TmpID is the one property here that TmpPolicyPeriodOracle does not declare.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpID")
  java.lang.Integer getTmpID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpID")
  void setTmpID(final java.lang.Integer TmpID);


  /**
   * newInstance asks the EntityFactory singleton for a new TmpPolicyPeriod and casts the result to
   * this interface.
   */
  class CONSTRUCT {
    public static TmpPolicyPeriod newInstance() {
      return (TmpPolicyPeriod) EntityFactory.getInstance()
        .newEntity(TmpPolicyPeriod.class);
    }
  }
}
