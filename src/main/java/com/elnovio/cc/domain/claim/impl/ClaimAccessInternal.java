/*
 * Internal-visibility extension of the ClaimAccess entity interface that adds a check for whether
 * another ClaimAccess record duplicates this one.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.ClaimAccess;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimAccessInternal extends ClaimAccess {
	
	public boolean isDuplicate(entity.ClaimAccess otherOne);

}
