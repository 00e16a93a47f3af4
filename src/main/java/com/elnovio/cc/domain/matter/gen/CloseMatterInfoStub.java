/*
 * Stores the close resolution through the inherited generic field access, keyed by the resolution
 * descriptor.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.cc.domain.matter.impl.MatterCloseReopenInfoImpl;

import gw.cc.matter.typekey.ResolutionType;

public abstract class CloseMatterInfoStub
  extends MatterCloseReopenInfoImpl
  implements CloseMatterInfoInternalStubI
{
  public ResolutionType getResolution()
  {
    // The descriptor reference is resolved on each call, and the stored value is cast to
    // ResolutionType.
    return (ResolutionType)getFieldValue(CloseMatterInfoStubI.RESOLUTION_PROP.get());
  }
  
  public void setResolution(ResolutionType value)
  {
    setFieldValue(CloseMatterInfoStubI.RESOLUTION_PROP.get(), value);
  }
}
