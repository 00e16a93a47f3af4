/*
 * Implements the fences-damaged flag of an other-structure incident on top of
 * FixedPropertyIncidentImpl. The value is read and written through the FENCESDAMAGED_PROP
 * reference.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.FixedPropertyIncidentImpl;

public abstract class OtherStructureIncidentStub
  extends FixedPropertyIncidentImpl
  implements OtherStructureIncidentInternalStubI
{
  protected OtherStructureIncidentStub(entity.FixedPropertyIncident owner) {
    super(owner);
  }

  @Override
  public Boolean isFencesDamaged()
  {
    return (Boolean)getFieldValue(FENCESDAMAGED_PROP.get());
  }
  
  @Override
  public void setFencesDamaged(Boolean value)
  {
    setFieldValue(FENCESDAMAGED_PROP.get(), value);
  }
}
