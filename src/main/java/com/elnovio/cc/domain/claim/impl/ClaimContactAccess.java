/*
 * Package-private contract that lists the contact roles backed by claim contact foreign keys and
 * checks a contact's references under one role.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContact;

import java.util.Set;

import typekey.ContactRole;

interface ClaimContactAccess {

    public abstract Set<ContactRole> getRolesCorrespondingToClaimContactFKs();

    public abstract boolean hasReferencesTo(ClaimContact contact, ContactRole role);

}
