/*
 * Combines ClaimAssignmentViewInternalStubI with the ClaimAssignmentView entity interface as one
 * type; it declares no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimAssignmentViewInternalStubI;

import gw.cc.claim.entity.ClaimAssignmentView;

public interface ClaimAssignmentViewInternal extends ClaimAssignmentViewInternalStubI, ClaimAssignmentView
{
}
