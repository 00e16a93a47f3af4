/*
 * Grants a claim permission when the user holds at least one of five transaction-creation
 * permissions: manual payment, payment, recovery, recovery reserve or reserve. The target bean is
 * first resolved to its claim, and then each permission key is checked against that claim. The
 * related system permissions are gathered from those same five keys, so the two methods stay in
 * step.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.system.entity.util.ClaimAccessorUtil;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Claim;
import entity.User;

import gw.pl.persistence.core.Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import typekey.SystemPermissionType;

public class CreateAnyTransactionPermissionHandler extends AbstractClaimPermissionHandler {
	public String getExceptionMessage() {
		return CCDisplayKeys.Java_Error_Permission_CreateAnyTransaction.localize();
	}

	public boolean hasPermission(User user, Object bean) {
		// A null user is refused before the bean is cast or the claim is looked up.
		if (user == null) {
			return false;
		}
		Claim c = ClaimAccessorUtil.getClaimFromBean((Bean) bean);
		// The OR short-circuits, so checking stops at the first key the user holds and the later
		// keys are not evaluated.
		return ClaimPermKeys.CREATEMANUALPAYMENT.hasPermission(user, c) ||
				ClaimPermKeys.CREATEPAYMENT.hasPermission(user, c) ||
				ClaimPermKeys.CREATERECOVERY.hasPermission(user, c) ||
				ClaimPermKeys.CREATERECOVERYRESERVE.hasPermission(user, c) ||
				ClaimPermKeys.CREATERESERVE.hasPermission(user, c);
	}

	public Collection<SystemPermissionType> getRelatedPermissions() {
		// A List is used, so a system permission appears more than once if several keys report it.
		List<SystemPermissionType> permissions = new ArrayList<SystemPermissionType>();
		permissions.addAll(ClaimPermKeys.CREATEMANUALPAYMENT.getRelatedPermissions());
		permissions.addAll(ClaimPermKeys.CREATEPAYMENT.getRelatedPermissions());
		permissions.addAll(ClaimPermKeys.CREATERECOVERY.getRelatedPermissions());
		permissions.addAll(ClaimPermKeys.CREATERECOVERYRESERVE.getRelatedPermissions());
		permissions.addAll(ClaimPermKeys.CREATERESERVE.getRelatedPermissions());
		return permissions;
	}

	@Override
	public String getDescription() {
		return "Permission to create any sort of transaction on a claim. Used to determine whether or not to display the new transaction menu at all"; //$NON-NLS-1$
	}

}
