package com.elnovio.cc.domain.note.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Note;
import entity.User;

import gw.pl.persistence.core.Bundle;

import java.util.Collection;
import java.util.Collections;

import typekey.NoteSecurityType;
import typekey.SystemPermissionType;

/**
 * Logic to determine if the current user has permission to edit a note.
 */
class EditNotePermissionHandler extends AbstractClaimPermissionHandler implements ConfigurablePermissionHandler
{
  @Override
  public String getExceptionMessage()
  {
    return PLDisplayKeys.Java_Error_Permission_EditNote.localize();
  }

  @Override
  public boolean hasPermission(User user, Object target)
  {
    // A null user never has permission; otherwise noteedit is checked against the target's claim.
    return user != null && checkClaimPermission(user, target, SystemPermissionType.TC_NOTEEDIT);
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions()
  {
    return Collections.singletonList(SystemPermissionType.TC_NOTEEDIT);
  }

  @Override
  public String getDescription()
  {
    return "Permission to edit header information on a note.";
  }

  public SystemPermissionType getSystemPermission(Object target)
  {
    // In order to determine the correct permission, we need to know the original value of security type on the note.
    // If the security type has been changed, we construct a temp note carrying the original value to use.

    Note note = (Note) target;
    Note tempNote = note;

    // If the security type was changed but not yet saved, the check uses the stored type. For
    // example, a note saved with one type and edited to another is judged by the saved type.
    if (!Objects.equal(note.getOriginalValue(Note.SECURITYTYPE_PROP.get()), note.getSecurityType()))
    {
      Bundle eb = new EntityBundleImpl();
      tempNote = new Note(eb);

      tempNote.setSecurityType((NoteSecurityType) note.getOriginalValue(Note.SECURITYTYPE_PROP.get()));
    }

    // The original note is passed when the security type has not changed.
    return PLDependencies.getGWSecurityManager().getRequiredPermissionToEditNote(tempNote);
  }
}
