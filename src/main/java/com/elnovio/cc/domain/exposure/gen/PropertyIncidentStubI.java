/*
 * Declares the PropertyIncident contract as an Incident that holds an array of LodgingProvider
 * entries. The array is exposed as a whole-array getter plus single-item add and remove calls,
 * together with the type and array property references its implementation uses.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.entity.LodgingProvider;
import gw.cc.exposure.entity.PropertyIncident;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface PropertyIncidentStubI
  extends Incident
{
  public static final EntityTypeReference<PropertyIncident> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PropertyIncident");
  /**
   * This is an array property reference, so it is built with ArrayPropertyInfoCache.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> LODGINGPROVIDERS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "LodgingProviders");
  
  public abstract LodgingProvider[] getLodgingProviders();
  
  public abstract void addToLodgingProviders(LodgingProvider lodgingProvider);
  
  public abstract void removeFromLodgingProviders(LodgingProvider lodgingProvider);
}
