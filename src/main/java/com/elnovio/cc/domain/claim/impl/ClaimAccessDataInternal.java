/*
 * Internal entity interface for ClaimAccessData that joins the generated stub with the public
 * entity type and adds copying access fields and checking a system permission.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.ClaimAccessData;

import typekey.SystemPermissionType;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimAccessDataInternal extends com.elnovio.cc.domain.claim.gen.ClaimAccessDataInternalStubI, ClaimAccessData {
	
	public void copyFrom(entity.ClaimAccessData other);
	
	public boolean isValidPermission(SystemPermissionType permission);

}
