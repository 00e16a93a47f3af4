/*
 * Implements the reopen reason of a ReopenExposureInfo on top of ExpCloseReopenInfoImpl, reading
 * and writing a typekey value through REOPENREASON_PROP. The constructor hands the owner entity to
 * the base class.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExpCloseReopenInfoImpl;

import gw.cc.exposure.typekey.ExposureReopenedReason;

public abstract class ReopenExposureInfoStub
  extends ExpCloseReopenInfoImpl
  implements ReopenExposureInfoInternalStubI
{
  protected ReopenExposureInfoStub(entity.ExpCloseReopenInfo owner) { super(owner); }
  @Override
  public ExposureReopenedReason getReopenReason()
  {
    return (ExposureReopenedReason)getFieldValue(REOPENREASON_PROP.get());
  }
  
  @Override
  public void setReopenReason(ExposureReopenedReason value)
  {
    setFieldValue(REOPENREASON_PROP.get(), value);
  }
}
