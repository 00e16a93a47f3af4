/*
 * A validation failure tied to one ClaimContact, which must be non-null; the contact's claim is
 * passed to the base class.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContact;

public abstract class ClaimContactRoleValidationFailure extends RoleValidationFailureBase {

	private ClaimContact _claimContact;

	protected ClaimContactRoleValidationFailure(ClaimContact claimContact) {
		super(claimContact.getClaim());
		_claimContact = claimContact;
	}

	public ClaimContact getClaimContact() {
		return _claimContact;
	}
}
