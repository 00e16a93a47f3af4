/*
 * Implements every accessor of TmpPolicyPeriodStubI on top of AbstractEntityBeanProxy and declares
 * no fields of its own. Each getter passes the property taken from the interface's matching cache
 * constant to getFieldValueForCodegen and casts the result to the declared type. Each setter
 * passes that same property and the new value to setFieldValueForCodegen, so the read and the
 * write of any one field go through the same cache.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.tl.PolicyPeriodType;
import com.elnovio.cc.domain.policy.tl.PolicyType;

public abstract class TmpPolicyPeriodStub extends com.elnovio.pl.system.entity.proxy.AbstractEntityBeanProxy implements TmpPolicyPeriodStubI {

  /**
   * The cast throws ClassCastException if the value stored for Account is not a String; the other
   * getters cast the same way to their own types.
   */
  @Override
  public java.lang.String getAccount() {
    return
      (java.lang.String) getFieldValueForCodegen(ACCOUNT_PROP.get());
  }

  @Override
  public void setAccount(java.lang.String value) {
    setFieldValueForCodegen(ACCOUNT_PROP.get(), value);
  }

  @Override
  public java.util.Date getEffectiveDate() {
    return
      (java.util.Date) getFieldValueForCodegen(EFFECTIVEDATE_PROP.get());
  }

  @Override
  public void setEffectiveDate(java.util.Date value) {
    setFieldValueForCodegen(EFFECTIVEDATE_PROP.get(), value);
  }

  @Override
  public java.util.Date getExpirationDate() {
    return
      (java.util.Date) getFieldValueForCodegen(EXPIRATIONDATE_PROP.get());
  }

  @Override
  public void setExpirationDate(java.util.Date value) {
    setFieldValueForCodegen(EXPIRATIONDATE_PROP.get(), value);
  }

  @Override
  public java.lang.String getPolicyNumber() {
    return
      (java.lang.String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }

  @Override
  public void setPolicyNumber(java.lang.String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }

  @Override
  public PolicyPeriodType getPolicyPeriodType() {
    return
      (PolicyPeriodType) getFieldValueForCodegen(POLICYPERIODTYPE_PROP.get());
  }

  @Override
  public void setPolicyPeriodType(PolicyPeriodType value) {
    setFieldValueForCodegen(POLICYPERIODTYPE_PROP.get(), value);
  }

  @Override
  public java.lang.String getPolicySuffix() {
    return
      (java.lang.String) getFieldValueForCodegen(POLICYSUFFIX_PROP.get());
  }

  @Override
  public void setPolicySuffix(java.lang.String value) {
    setFieldValueForCodegen(POLICYSUFFIX_PROP.get(), value);
  }

  @Override
  public PolicyType getPolicyType() {
    return
      (PolicyType) getFieldValueForCodegen(POLICYTYPE_PROP.get());
  }

  @Override
  public void setPolicyType(PolicyType value) {
    setFieldValueForCodegen(POLICYTYPE_PROP.get(), value);
  }

  /**
   * TmpID is the one field here that TmpPolicyPeriodOracleStubI lacks; its boxed Integer type lets
   * null pass through the setter and getter without unboxing.
   */
  @Override
  public java.lang.Integer getTmpID() {
    return
      (java.lang.Integer) getFieldValueForCodegen(TMPID_PROP.get());
  }

  @Override
  public void setTmpID(java.lang.Integer value) {
    setFieldValueForCodegen(TMPID_PROP.get(), value);
  }

}
