/*
 * Decides whether a user may view a note. The inherited claim check must pass for both the
 * note-view and the claim-view permission on the target. The exception message and the
 * related-permission list report those same two types.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Note;
import entity.User;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

/**
 * Permission handler for a user viewing a note.
 * 
 */
class ViewNotePermissionHandler
extends AbstractClaimPermissionHandler
implements ConfigurablePermissionHandler {

    @Override
    public String getExceptionMessage() {
        // Puts both related permission types into the generic permission error so the user sees
        // what is needed.
        return PLDisplayKeys.Java_Error_Permission_Generic.localize(new Object[]{getRelatedPermissions()});
    }

    @Override
    public String getDescription() {
        return "Permission to view a note.  A note can only be viewd by a user who has the noteview permission.";
    }

    @Override
    public Collection<SystemPermissionType> getRelatedPermissions() {
        return Arrays.asList(SystemPermissionType.TC_NOTEVIEW, SystemPermissionType.TC_CLAIMVIEW);
    }

    /**
     * A null user is refused at once; otherwise the claim-view check runs only if the note-view
     * check passed.
     */
    @Override
    public boolean hasPermission(User user, Object target) {
    if (user == null) {
      return false;
    } else {
      return checkClaimPermission(user, target, SystemPermissionType.TC_NOTEVIEW) && checkClaimPermission(user, target, SystemPermissionType.TC_CLAIMVIEW);
    }
    }
    
    /**
     * Asks the security manager which permission is needed to view the note; the target must be a
     * Note, or the cast throws.
     */
    public SystemPermissionType getSystemPermission(Object target) {
        return PLDependencies.getGWSecurityManager().getRequiredPermissionToViewNote((Note)target);
    }
 }
