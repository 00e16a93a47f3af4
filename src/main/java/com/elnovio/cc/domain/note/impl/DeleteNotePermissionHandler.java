/*
 * Decides whether a user may delete a note. The decision rests on the claim-level TC_NOTEDELETE
 * check from the base handler, and getSystemPermission asks the security manager which permission
 * this particular note requires.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Note;
import entity.User;

import java.util.Collection;
import java.util.Collections;

import typekey.SystemPermissionType;

class DeleteNotePermissionHandler extends AbstractClaimPermissionHandler implements ConfigurablePermissionHandler
{
  @Override
  public String getExceptionMessage()
  {
    return PLDisplayKeys.Java_Error_Permission_Generic.localize(new Object[] {SystemPermissionType.TC_NOTEDELETE});
  }

  @Override
  public String getDescription()
  {
    return "Permission to delete a note.  A note can only be deleted by a user who has the notedelete permission.";
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions()
  {
    return Collections.singletonList(SystemPermissionType.TC_NOTEDELETE);
  }

  @Override
  public boolean hasPermission(User user, Object target)
  {
    // A null user is refused before the claim check runs.
    return user != null && checkClaimPermission(user, target, SystemPermissionType.TC_NOTEDELETE);
  }

  public SystemPermissionType getSystemPermission(Object target)
  {
    // The target is cast to Note, so any other object type fails here with a ClassCastException.
    return PLDependencies.getGWSecurityManager().getRequiredPermissionToDeleteNote((Note) target);
  }
}
