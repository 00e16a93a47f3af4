/*
 * Wraps a role so that equality and hashing use only its owner and role type. Collections then
 * treat two roles of the same type on the same owner as one entry, whatever their contact.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContactRole;

public class ClaimContactRoleWrapper {

	private ClaimContactRole _claimContactRole;

	public ClaimContactRoleWrapper(ClaimContactRole claimContactRole) {
		this._claimContactRole = claimContactRole;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ClaimContactRoleWrapper)) return false;
		ClaimContactRoleWrapper claimContactRoleInfo = (ClaimContactRoleWrapper) o;
		// Both the owner and the role type must be non-null here, and also in hashCode.
		if (!_claimContactRole.getOwner().equals(claimContactRoleInfo._claimContactRole.getOwner())) return false;
		if (!_claimContactRole.getRole().equals(claimContactRoleInfo._claimContactRole.getRole())) return false;

		return true;
	}

	public int hashCode() {
		int result;
		result = _claimContactRole.getOwner().hashCode();
		// Combines the owner hash and the role hash with multiplier 29, using the same two fields
		// as equals so that equal wrappers hash alike.
		result = 29 * result + _claimContactRole.getRole().hashCode();
		return result;
	}

	public ClaimContactRole getClaimContactRole() {
		return _claimContactRole;
	}
}
