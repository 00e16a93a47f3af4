/*
 * Declares the close-claim contract on top of ClaimCloseReopenInfo. It provides a type handle for
 * "entity.CloseClaimInfo" and a typekey property handle for its "outcome" field, and
 * implementations pass that handle to the field accessors.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ClaimCloseReopenInfo;
import gw.cc.claim.entity.CloseClaimInfo;
import gw.cc.claim.typekey.ClaimClosedOutcomeType;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CloseClaimInfoStubI extends ClaimCloseReopenInfo {
	public static final EntityTypeReference<CloseClaimInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CloseClaimInfo");
	/**
	 * Built from TYPE, so TYPE must be declared first, because interface fields are initialized in
	 * textual order.
	 */
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OUTCOME_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "outcome");
	
	public ClaimClosedOutcomeType getOutcome();
	public void setOutcome(ClaimClosedOutcomeType value);
}
