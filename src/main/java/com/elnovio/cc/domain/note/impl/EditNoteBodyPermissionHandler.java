/*
 * Decides whether a user may edit a note's body. The user must be non-null, hold the note EDIT
 * permission, and pass the claim-level TC_NOTEEDITBODY check. The permission this note requires
 * comes from the security manager.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio._generated.security.NotePermKeys;
import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Note;
import entity.User;

import java.util.Collection;
import java.util.Collections;

import typekey.SystemPermissionType;

/**
 * Logic to determine if the current user has permission to edit a note body.
 */
class EditNoteBodyPermissionHandler extends AbstractClaimPermissionHandler implements ConfigurablePermissionHandler
{

  @Override
  public String getExceptionMessage()
  {
    return PLDisplayKeys.Java_Error_Permission_EditNoteBody.localize();
  }

  @Override
  public String getDescription()
  {
    return "Permission to edit the body of a note. A note body can only be edited by a user who has both the noteedit " +
           "and noteeditbody permission";
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions()
  {
    // Only TC_NOTEEDITBODY is listed, although hasPermission also depends on the separate note
    // EDIT check.
    return Collections.singletonList(SystemPermissionType.TC_NOTEEDITBODY);
  }

  @Override
  public boolean hasPermission(User user, Object target)
  {
    // The checks short-circuit in order: null user, then note EDIT, then the claim-level body
    // permission, which runs only if the first two pass.
    return user != null && NotePermKeys.EDIT.hasPermission(user, target) &&
           checkClaimPermission(user, target, SystemPermissionType.TC_NOTEEDITBODY);
  }

  public SystemPermissionType getSystemPermission(Object target)
  {
    return PLDependencies.getGWSecurityManager().getRequiredPermissionToEditNoteBody((Note) target);
  }

}
