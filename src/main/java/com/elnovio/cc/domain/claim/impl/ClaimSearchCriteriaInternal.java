/*
 * Combines ClaimSearchCriteriaInternalStubI with the ClaimSearchCriteria entity interface as one
 * type; it declares no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimSearchCriteriaInternalStubI;

import gw.cc.claim.entity.ClaimSearchCriteria;

public interface ClaimSearchCriteriaInternal extends ClaimSearchCriteriaInternalStubI, ClaimSearchCriteria
{
}
