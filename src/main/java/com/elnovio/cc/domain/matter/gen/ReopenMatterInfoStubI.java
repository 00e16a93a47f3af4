/*
 * Declares the ReopenMatterInfo entity type reference, the typekey property reference for its
 * reopen reason, and the matching accessors.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReopenMatterInfoStubI extends gw.cc.matter.entity.MatterCloseReopenInfo
{
  public static final EntityTypeReference<gw.cc.matter.entity.ReopenMatterInfo> TYPE = new EntityIntrinsicTypeReference<gw.cc.matter.entity.ReopenMatterInfo>("entity.ReopenMatterInfo");

  /**
   * Looks up the property named "reopenReason" on entity.ReopenMatterInfo as a typekey property.
   * It is declared after TYPE, so TYPE is already set when this reference is built.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> REOPENREASON_PROP = new TypekeyPropertyInfoCache(TYPE, "reopenReason");


  public gw.cc.matter.typekey.MatterReopenedReason getReopenReason();

  public void setReopenReason(gw.cc.matter.typekey.MatterReopenedReason value);

}
