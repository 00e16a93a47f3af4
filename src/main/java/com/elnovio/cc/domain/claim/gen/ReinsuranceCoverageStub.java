/*
 * Maps reinsurance coverage properties onto the proxy base's field storage through the property
 * references of its interface. Coverage is a CoverageType value, and the ReinsuranceThreshold link
 * can be read or written as an entity or as its Key. Both forms share one property, so writes
 * through either form replace the same link.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ReinsuranceThreshold;
import gw.cc.policy.typekey.CoverageType;
import gw.pl.persistence.core.Key;

public abstract class ReinsuranceCoverageStub
  extends AbstractEditableRetireableBeanProxy
  implements ReinsuranceCoverageInternalStubI {
  
  
  @Override
  public Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(final Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  
  @Override
  public CoverageType getCoverage() {
    // The stored value is cast to CoverageType, so a value of any other type throws
    // ClassCastException.
    return (CoverageType)getFieldValue(COVERAGE_PROP.get());
  }
  
  @Override
  public void setCoverage(final CoverageType value) {
    setFieldValue(COVERAGE_PROP.get(), value);
  }
  
  
  @Override
  public ReinsuranceThreshold getReinsuranceThreshold() {
    return (ReinsuranceThreshold)getFieldValue(REINSURANCETHRESHOLD_PROP.get());
  }
  
  @Override
  public void setReinsuranceThreshold(final ReinsuranceThreshold value) {
    setFieldValue(REINSURANCETHRESHOLD_PROP.get(), value);
  }
  
  
  @Override
  public Key getReinsuranceThresholdID() {
    // Reads the raw value of the same property that getReinsuranceThreshold resolves, and returns
    // it as the link's Key.
    return (Key)getRawFieldValue(REINSURANCETHRESHOLD_PROP.get());
  }
  
  @Override
  public void setReinsuranceThresholdID(final Key value) {
    setFieldValue(REINSURANCETHRESHOLD_PROP.get(), value);
  }
}
