/*
 * Role constraint builder for Exposure owners; it links claim contact roles to an exposure through
 * ClaimContactRole's Exposure column.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import entity.ClaimContactRole;
import entity.Exposure;

import gw.entity.IEntityPropertyInfo;

class ExposureRoleConstraintBuilder extends RoleConstraintBuilder {
	public ExposureRoleConstraintBuilder() {
		super(Exposure.TYPE.get());
	}

	@Override
	protected IEntityPropertyInfo getClaimContactRoleFKName() {
	   return ClaimContactRole.EXPOSURE_PROP.get();
  }
}
