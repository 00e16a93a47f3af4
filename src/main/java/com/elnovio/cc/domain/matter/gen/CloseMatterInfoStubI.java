/*
 * Declares close-matter info as a kind of matter close/reopen info, adding its own type reference,
 * one typekey descriptor and accessors for the resolution.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.matter.entity.CloseMatterInfo;
import gw.cc.matter.entity.MatterCloseReopenInfo;
import gw.cc.matter.typekey.ResolutionType;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CloseMatterInfoStubI
  extends MatterCloseReopenInfo
{
  public static final EntityTypeReference<CloseMatterInfo> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.CloseMatterInfo");
  /**
   * Unlike the capitalised property names used in the other descriptors, this name string is
   * lowercase, and it is passed exactly as written.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESOLUTION_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "resolution");
  
  public ResolutionType getResolution();
  
  public void setResolution(ResolutionType resolution);
}
