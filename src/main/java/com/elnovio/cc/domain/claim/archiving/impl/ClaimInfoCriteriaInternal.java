/*
 * Combines the generated internal stub interface with the public ClaimInfoCriteria entity
 * interface and adds no members.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.gen.ClaimInfoCriteriaInternalStubI;

import gw.cc.claim.archiving.entity.ClaimInfoCriteria;

public interface ClaimInfoCriteriaInternal extends ClaimInfoCriteriaInternalStubI, ClaimInfoCriteria {
}
