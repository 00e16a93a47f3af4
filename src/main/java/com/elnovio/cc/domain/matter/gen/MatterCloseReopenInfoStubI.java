/*
 * Declares matter close/reopen info as a kind of close/reopen info, with a type reference, a link
 * descriptor for its matter and matter accessors. The stub class reads and writes the matter
 * through that descriptor.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.CloseReopenInfo;
import gw.cc.matter.entity.Matter;
import gw.cc.matter.entity.MatterCloseReopenInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface MatterCloseReopenInfoStubI
  extends CloseReopenInfo
{
  public static final EntityTypeReference<MatterCloseReopenInfo> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.MatterCloseReopenInfo");
  /**
   * This is a link descriptor named Matter and built on TYPE; the stub class calls get() on it
   * each time it accesses the field.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Matter");
  
  public abstract Matter getMatter();
  
  public abstract void setMatter(Matter matter);
}
