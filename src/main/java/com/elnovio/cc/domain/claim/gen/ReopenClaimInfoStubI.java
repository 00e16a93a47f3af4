/*
 * Declares the reopen-claim contract as an extension of the close/reopen info entity, adding one
 * typekey property.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ClaimCloseReopenInfo;
import gw.cc.claim.entity.ReopenClaimInfo;
import gw.cc.claim.typekey.ClaimReopenedReason;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReopenClaimInfoStubI extends ClaimCloseReopenInfo {
  static final EntityTypeReference<ReopenClaimInfo> TYPE = (EntityTypeReference )new EntityIntrinsicTypeReference("entity.ReopenClaimInfo");
  
  /**
   * Built with a typekey cache, unlike plain column handles, so it resolves to
   * ITypekeyPropertyInfo and the stub's getter receives a ClaimReopenedReason.
   */
  static final EntityPropertyInfoReference<ITypekeyPropertyInfo> REOPENREASON_PROP = (EntityPropertyInfoReference )new TypekeyPropertyInfoCache(TYPE, "reopenReason");
  
  ClaimReopenedReason getReopenReason();
  
  void setReopenReason(ClaimReopenedReason value);
}
