/*
 * Keyable-bean proxy that adds one typed Long field, RUID. Its getter reads and its setter writes
 * that field through getFieldValue and setFieldValue, keyed by RUID_PROP.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class TmpCoverageRiskUnitMapStub extends AbstractKeyableBeanProxy implements TmpCoverageRiskUnitMapInternalStubI {

  ///////////////////////////////////////////////////////////////////////////
  // BEGIN STUB
  ///////////////////////////////////////////////////////////////////////////

  public Long getRUID() {
    // RUID_PROP reaches this class through TmpCoverageRiskUnitMapInternalStubI; the cast throws
    // ClassCastException if the stored value is not a Long.
    return (Long)getFieldValue(RUID_PROP.get());
  }

  public void setRUID(Long value) {
    setFieldValue(RUID_PROP.get(), value);
  }

  ///////////////////////////////////////////////////////////////////////////
  // END STUB
  ///////////////////////////////////////////////////////////////////////////
}
