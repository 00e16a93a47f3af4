/*
 * Declares the OtherStructureIncident contract as a FixedPropertyIncident with one extra Boolean
 * property, FencesDamaged. It also holds the type and property references that its implementation
 * uses to reach that column.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.FixedPropertyIncident;
import gw.cc.exposure.entity.OtherStructureIncident;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface OtherStructureIncidentStubI
  extends FixedPropertyIncident
{
  public static final EntityTypeReference<OtherStructureIncident> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.OtherStructureIncident");
  /**
   * Both isFencesDamaged and setFencesDamaged in OtherStructureIncidentStub resolve this reference
   * with get(), so they act on the same column.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FENCESDAMAGED_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "FencesDamaged");
  
  public abstract Boolean isFencesDamaged();
  
  public abstract void setFencesDamaged(Boolean fencesDamaged);
}
