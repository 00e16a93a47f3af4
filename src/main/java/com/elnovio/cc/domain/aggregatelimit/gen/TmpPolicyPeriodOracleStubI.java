/*
 * Declares the property contract for the entity named "entity.TmpPolicyPeriodOracle": a type
 * reference, one property cache per field, and a getter and setter for each of seven fields
 * (account, effective and expiration dates, policy number and suffix, and two typelist fields).
 * Each cache is built from TYPE plus the field's name, so an implementation can reach a field
 * through that cache rather than a raw string. It has the same fields, with the same types, as
 * TmpPolicyPeriodStubI except TmpID.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.TmpPolicyPeriodOracle;
import com.elnovio.cc.domain.aggregatelimit.tl.PolicyPeriodType;
import com.elnovio.cc.domain.policy.tl.PolicyType;

/**
 * The annotation and TYPE carry the same entity name string, so editing one without the other
 * leaves them naming different entities.
 */
@gw.entity.EntityName(name = "entity.TmpPolicyPeriodOracle")
public interface TmpPolicyPeriodOracleStubI extends com.elnovio.commons.entity.Bean {

  /**
   * TYPE must stay above the caches: each cache constructor is passed TYPE, and Java forbids a
   * simple-name reference to it before its declaration.
   */
  public static final com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<TmpPolicyPeriodOracle> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<TmpPolicyPeriodOracle>("entity.TmpPolicyPeriodOracle");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache ACCOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Account");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache EFFECTIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "EffectiveDate");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache EXPIRATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ExpirationDate");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache POLICYNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PolicyNumber");

  /**
   * PolicyPeriodType and PolicyType use the typekey cache, which matches their typelist return
   * types below; the other five fields use the column cache.
   */
  public static final com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache POLICYPERIODTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PolicyPeriodType");

  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache POLICYSUFFIX_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PolicySuffix");

  public static final com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PolicyType");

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

}
