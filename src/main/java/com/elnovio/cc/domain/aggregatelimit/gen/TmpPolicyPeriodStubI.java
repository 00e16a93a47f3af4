/*
 * Declares the property contract for the entity named "entity.TmpPolicyPeriod", which
 * TmpPolicyPeriodStub implements: a type reference, eight property caches, and a getter and setter
 * for each field. Each cache binds TYPE to a field name string, and TmpPolicyPeriodStub reads and
 * writes each field only through its matching cache. Renaming a field therefore means changing the
 * string in its cache as well as the accessor pair. The field set is TmpPolicyPeriodOracleStubI's
 * plus TmpID.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.TmpPolicyPeriod;
import com.elnovio.cc.domain.aggregatelimit.tl.PolicyPeriodType;
import com.elnovio.cc.domain.policy.tl.PolicyType;

/**
 * The annotation and TYPE carry the same entity name string, so editing one without the other
 * leaves them naming different entities.
 */
@gw.entity.EntityName(name = "entity.TmpPolicyPeriod")
public interface TmpPolicyPeriodStubI extends com.elnovio.commons.entity.Bean {

  /**
   * Every cache below takes TYPE as its first argument, so TYPE has to be declared first; Java
   * forbids a simple-name reference to it before its declaration.
   */
  public static final com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<TmpPolicyPeriod> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<TmpPolicyPeriod>("entity.TmpPolicyPeriod");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache ACCOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Account");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache EFFECTIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "EffectiveDate");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache EXPIRATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ExpirationDate");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache POLICYNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PolicyNumber");

  public static final com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache POLICYPERIODTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PolicyPeriodType");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache POLICYSUFFIX_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PolicySuffix");

  public static final com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PolicyType");

  /**
   * TmpID uses the column cache and is the one field absent from TmpPolicyPeriodOracleStubI.
   */
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TMPID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "TmpID");

  public java.lang.String getAccount();

  public void setAccount(java.lang.String value);

  public java.util.Date getEffectiveDate();

  public void setEffectiveDate(java.util.Date value);

  public java.util.Date getExpirationDate();

  public void setExpirationDate(java.util.Date value);

  public java.lang.String getPolicyNumber();

  public void setPolicyNumber(java.lang.String value);

  public PolicyPeriodType getPolicyPeriodType();

  public void setPolicyPeriodType(PolicyPeriodType value);

  public java.lang.String getPolicySuffix();

  public void setPolicySuffix(java.lang.String value);

  public PolicyType getPolicyType();

  public void setPolicyType(PolicyType value);

  /**
   * The boxed Integer type means the contract admits null for TmpID in both directions.
   */
  public java.lang.Integer getTmpID();

  public void setTmpID(java.lang.Integer value);

}
