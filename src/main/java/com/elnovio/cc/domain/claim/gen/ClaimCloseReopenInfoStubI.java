/*
 * Adds a Claim link to the CloseReopenInfo contract. TYPE names the ClaimCloseReopenInfo entity,
 * and CLAIM_PROP binds its Claim link property, which ClaimCloseReopenInfoStub resolves for every
 * accessor.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimCloseReopenInfo;
import gw.cc.claim.entity.CloseReopenInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimCloseReopenInfoStubI extends CloseReopenInfo {
  /**
   * Declared before CLAIM_PROP, whose initializer reads it.
   */
  EntityTypeReference<ClaimCloseReopenInfo> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimCloseReopenInfo");

  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
      (EntityPropertyInfoReference)
          new LinkPropertyInfoCache(ClaimCloseReopenInfoStubI.TYPE, "Claim");

  Claim getClaim();

  void setClaim(Claim claim);
}
