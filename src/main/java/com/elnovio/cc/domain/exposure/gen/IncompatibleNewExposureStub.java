/*
 * Implements the IncompatibleNewExposure accessors on top of the generic field storage that
 * AbstractVersionableBeanProxy provides. Each getter resolves the matching property reference from
 * IncompatibleNewExposureStubI, reads that field with getFieldValue and casts the result to the
 * declared type. Each setter writes through setFieldValue under the same property. The class stays
 * abstract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class IncompatibleNewExposureStub extends AbstractVersionableBeanProxy implements IncompatibleNewExposureInternalStubI {

// LoadCommandID
  public Long getLoadCommandID() {
    // The cast lets null through but throws ClassCastException if the stored value is not a Long.
    return ((Long)(this.getFieldValue(LOADCOMMANDID_PROP.get())));
  }
  public void setLoadCommandID(Long value) {
    this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

// PolicyType
  public gw.cc.policy.typekey.PolicyType getPolicyType() {
    // Typekey fields are read and written the same way as columns; only the cast target changes.
    return ((gw.cc.policy.typekey.PolicyType)(this.getFieldValue(POLICYTYPE_PROP.get())));
  }
  public void setPolicyType(gw.cc.policy.typekey.PolicyType value) {
    this.setFieldValue(POLICYTYPE_PROP.get(), value);
  }

// NewExposureCoverage
  public gw.cc.policy.typekey.CoverageType getNewExposureCoverage() {
    return ((gw.cc.policy.typekey.CoverageType)(this.getFieldValue(NEWEXPOSURECOVERAGE_PROP.get())));
  }
  public void setNewExposureCoverage(gw.cc.policy.typekey.CoverageType value) {
    this.setFieldValue(NEWEXPOSURECOVERAGE_PROP.get(), value);
  }

// ExistingExposures
  public gw.cc.policy.typekey.CoverageType getExistingExposures() {
    // Reads a single CoverageType, the same typekey type as NewExposureCoverage, but from its own
    // property.
    return ((gw.cc.policy.typekey.CoverageType)(this.getFieldValue(EXISTINGEXPOSURES_PROP.get())));
  }
  public void setExistingExposures(gw.cc.policy.typekey.CoverageType value) {
    this.setFieldValue(EXISTINGEXPOSURES_PROP.get(), value);
  }
}
