/*
 * Implements the matter link of close/reopen info on top of inherited field storage. The link is
 * exposed both as a Matter entity and as a raw Key, and both forms use the same MATTER_PROP slot.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl;

import gw.cc.matter.entity.Matter;
import gw.pl.persistence.core.Key;

public abstract class MatterCloseReopenInfoStub
  extends CloseReopenInfoImpl
  implements MatterCloseReopenInfoInternalStubI
{
  /**
   * Passes the owning close/reopen info entity to the parent implementation.
   */
  protected MatterCloseReopenInfoStub(entity.CloseReopenInfo owner) {
    super(owner);
  }

  public Matter getMatter()
  {
    return (Matter)getFieldValue(MATTER_PROP.get());
  }
  
  public void setMatter(Matter value)
  {
    setFieldValue(MATTER_PROP.get(), value);
  }
  
  public Key getMatterID()
  {
    // Reads the raw stored value instead of the field value, so the result is cast to Key rather
    // than to Matter.
    return (Key)getRawFieldValue(MATTER_PROP.get());
  }
  
  public void setMatterID(Key value)
  {
    // Writes a Key through the same setter and descriptor that setMatter uses for a Matter.
    setFieldValue(MATTER_PROP.get(), value);
  }
}
