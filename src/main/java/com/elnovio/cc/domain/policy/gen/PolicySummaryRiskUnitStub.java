/*
 * Implements the risk-unit accessors by handing every property read and write to the inherited
 * field store. Each call is keyed by a property reference declared in PolicySummaryRiskUnitStubI,
 * and each getter casts the stored value to its declared type. The policy summary link can be read
 * either as the resolved entity or as its raw key.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.policy.entity.PolicySummary;
import gw.cc.policy.typekey.PolicySummaryRiskUnit;
import gw.pl.persistence.core.Key;

@SuppressWarnings("all")
public abstract class PolicySummaryRiskUnitStub extends AbstractVersionableBeanProxy implements PolicySummaryRiskUnitInternalStubI {
  public PolicySummaryRiskUnit getSubtype() {
    return (gw.cc.policy.typekey.PolicySummaryRiskUnit) this.<PolicySummaryRiskUnit>getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype(PolicySummaryRiskUnit value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  public Boolean isSelected() {
    return (Boolean) this.<Boolean>getFieldValue(SELECTED_PROP.get());
  }

  public void setSelected(Boolean value) {
    setFieldValue(SELECTED_PROP.get(), value);
  }

  /**
   * PolicySystemId goes through the ForCodegen variants of the field accessors, unlike the other
   * properties in this class.
   */
  public String getPolicySystemId() {
    return (String) this.<String>getFieldValueForCodegen(POLICYSYSTEMID_PROP.get());
  }

  public void setPolicySystemId(String value) {
    setFieldValueForCodegen(POLICYSYSTEMID_PROP.get(), value);
  }

  public PolicySummary getPolicySummary() {
    return (PolicySummary) this.<PolicySummary>getFieldValue(POLICYSUMMARY_PROP.get());
  }

  public void setPolicySummary(PolicySummary value) {
    setFieldValue(POLICYSUMMARY_PROP.get(), value);
  }

  public Key getPolicySummaryID() {
    return this.<Key>getRawFieldValue(POLICYSUMMARY_PROP.get());
  }

  /**
   * Writes the same POLICYSUMMARY_PROP field as setPolicySummary, but takes a Key rather than a
   * PolicySummary entity.
   */
  public void setPolicySummaryID(Key value) {
    setFieldValue(POLICYSUMMARY_PROP.get(), value);
  }
}
