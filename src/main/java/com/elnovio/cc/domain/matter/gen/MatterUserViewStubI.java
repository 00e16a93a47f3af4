/*
 * Declares the MatterUserView entity type reference, the link property reference for its Claim,
 * and the public Claim accessors that MatterUserViewStub implements.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MatterUserViewStubI extends gw.cc.matter.entity.MatterView, KeyableBean
{
  public static final EntityTypeReference<gw.cc.matter.entity.MatterUserView> TYPE = new EntityIntrinsicTypeReference<gw.cc.matter.entity.MatterUserView>("entity.MatterUserView");

  /**
   * Built from TYPE, which is declared above it, so TYPE is already initialized when this field is
   * created.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");



  public gw.cc.claim.entity.Claim getClaim();

  public void setClaim(gw.cc.claim.entity.Claim value);

}
