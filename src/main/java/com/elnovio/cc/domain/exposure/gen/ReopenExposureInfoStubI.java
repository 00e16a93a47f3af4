/*
 * Declares the ReopenExposureInfo contract as an ExpCloseReopenInfo with one typekey property, the
 * ExposureReopenedReason for reopening. It also holds the type and property references that the
 * implementation resolves to read and write that property.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.ExpCloseReopenInfo;
import gw.cc.exposure.entity.ReopenExposureInfo;
import gw.cc.exposure.typekey.ExposureReopenedReason;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface ReopenExposureInfoStubI
  extends ExpCloseReopenInfo
{
  public static final EntityTypeReference<ReopenExposureInfo> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ReopenExposureInfo");
  /**
   * Built with TypekeyPropertyInfoCache because the value is an ExposureReopenedReason typekey
   * rather than a plain column or link.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> REOPENREASON_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "reopenReason");
  
  public abstract ExposureReopenedReason getReopenReason();
  
  public abstract void setReopenReason(ExposureReopenedReason reopenReason);
}
