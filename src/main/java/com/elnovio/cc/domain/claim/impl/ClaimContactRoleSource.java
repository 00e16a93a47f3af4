/*
 * Package-private source for one owner's roles. It gives the owner itself and loaders of its roles
 * by one role type, by several, or as ID lists grouped by role.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.KeyList;

import entity.ClaimContactRoleOwner;

import java.util.Collection;
import java.util.Map;

import typekey.ContactRole;

interface ClaimContactRoleSource {
	ClaimContactRoleOwner getClaimContactRoleOwner();

	Collection loadClaimContactRolesByRole(ContactRole role);

  Collection loadClaimContactRolesByRoles(ContactRole[] roles);

	Map<ContactRole, KeyList> loadClaimContactRoleIdsByRoleMap();
}
