/*
 * Implements the Exposure link of a close/reopen record by passing EXPOSURE_PROP to the inherited
 * field accessors.
 */
package com.elnovio.cc.domain.exposure.gen;

public abstract class ExpCloseReopenInfoStub extends com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl implements ExpCloseReopenInfoInternalStubI {
  protected ExpCloseReopenInfoStub(entity.CloseReopenInfo owner) {
    super(owner);
  }


  @Override
  public gw.cc.exposure.entity.Exposure getExposure() {
    return (gw.cc.exposure.entity.Exposure) this.getFieldValue(EXPOSURE_PROP.get());
  }
  @Override
  public void setExposure(gw.cc.exposure.entity.Exposure value) {
    this.setFieldValue(EXPOSURE_PROP.get(), value);
  }

  /**
   * Reads the raw value of the property getExposure uses, cast to Key; setExposureID writes that
   * same property, so a key set here replaces any Exposure set earlier.
   */
  @Override
  public gw.pl.persistence.core.Key getExposureID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(EXPOSURE_PROP.get());
  }
  @Override
  public void setExposureID(gw.pl.persistence.core.Key value) {
    this.setFieldValue(EXPOSURE_PROP.get(), value);
  }
}
