/*
 * Internal entity interface for ClaimContactRole. It exposes the removal check and the
 * denormalization refresh. It also marks each per-owner ID setter as overriding the generated
 * accessor, so those calls reach the implementation, which routes them all into one shared owner
 * ID setter.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.cc.claim.entity.ClaimContactRole;
import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimContactRoleInternal extends ClaimContactRole,
		RetireableInternalMethods {
	RoleValidationFailure checkRemove();

	@OverridesAccessor
	void setEvaluationID(Key value);

  @OverridesAccessor
  void setExposureID(Key value);

	@OverridesAccessor
	void setMatterID(Key value);

	@OverridesAccessor
	void setNegotiationID(Key value);

	@OverridesAccessor
	void setPolicyID(Key value);

  @OverridesAccessor
  void setIncidentID(Key value);

  void updateDenormalizedContacts();
}
