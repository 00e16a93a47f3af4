/*
 * Role constraint builder for Incident owners; it links claim contact roles to an incident through
 * ClaimContactRole's Incident column.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import entity.ClaimContactRole;
import entity.Incident;

import gw.entity.IEntityPropertyInfo;

class IncidentRoleConstraintBuilder extends RoleConstraintBuilder {

	public IncidentRoleConstraintBuilder() {
		super(Incident.TYPE.get());
	}

	@Override
	protected IEntityPropertyInfo getClaimContactRoleFKName() {
	   return ClaimContactRole.INCIDENT_PROP.get();
  }

}
