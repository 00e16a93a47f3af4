/*
 * Role constraint builder for Policy owners; it links roles through ClaimContactRole's Policy
 * column and returns false from canLoadNewOwnersAgainstExistingClaimContacts.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import entity.ClaimContactRole;
import entity.Policy;

import gw.entity.IEntityPropertyInfo;

class PolicyRoleConstraintBuilder extends RoleConstraintBuilder {
	public PolicyRoleConstraintBuilder() {
		super(Policy.TYPE.get());
	}

  @Override
  public boolean canLoadNewOwnersAgainstExistingClaimContacts() {
    return false;
  }

	@Override
	protected IEntityPropertyInfo getClaimContactRoleFKName() {
		return ClaimContactRole.POLICY_PROP.get();
	}
}
