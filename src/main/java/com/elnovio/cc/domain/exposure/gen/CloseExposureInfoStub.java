/*
 * Adds the outcome property to the shared close/reopen info implementation, storing it through
 * inherited field access under OUTCOME_PROP.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExpCloseReopenInfoImpl;

/** Abstract implementation of a EditableBeanProxy */
public abstract class CloseExposureInfoStub extends ExpCloseReopenInfoImpl
    implements CloseExposureInfoInternalStubI
{
  /**
   * The owner must be supplied, because it is handed straight to the parent constructor.
   */
  protected CloseExposureInfoStub(entity.ExpCloseReopenInfo owner) { super(owner); }
  public gw.cc.exposure.typekey.ExposureClosedOutcomeType getOutcome()
  {
        return (gw.cc.exposure.typekey.ExposureClosedOutcomeType) getFieldValue(OUTCOME_PROP.get());

  }

  public void setOutcome(gw.cc.exposure.typekey.ExposureClosedOutcomeType value)
  {
        setFieldValue(OUTCOME_PROP.get(), value);

  }
}
