/*
 * Extends the public scheduled-item contract with internal members: the load command ID setter and
 * Key-level access to the Incident and PropertyItem links. It also brings in the internal
 * ordering, extract and retire contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.ordereditem.impl.OrderedItemDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public abstract interface PropertyContentsScheduledItemInternalStubI
  extends PropertyContentsScheduledItemStubI, OrderedItemDelegateInternal, ExtractableInternal, RetireableInternal
{
  public abstract void setLoadCommandID(Long loadCommandID);
  
  public abstract Key getIncidentID();
  
  public abstract void setIncidentID(Key incidentID);
  
  public abstract Key getPropertyItemID();
  
  public abstract void setPropertyItemID(Key propertyItemID);
}
