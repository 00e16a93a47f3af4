/*
 * Joins the gen-package stub interface with the public ClaimValidationWorkItem entity type, adding
 * no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimValidationWorkItemInternalStubI;

import gw.cc.claim.entity.ClaimValidationWorkItem;

@SuppressWarnings({"UnusedDeclaration"})
public interface ClaimValidationWorkItemInternal extends ClaimValidationWorkItemInternalStubI, ClaimValidationWorkItem {
}
