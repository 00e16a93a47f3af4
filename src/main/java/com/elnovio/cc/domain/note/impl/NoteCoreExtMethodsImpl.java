/*
 * Supplies the note extension methods on top of NoteImpl. Claimant get and set calls go to a
 * ClaimantAccessor built over a NoteClaimantProvider for the owning note. The related-to label and
 * body editing are overridden here, and each SuperMethodInvoker variant calls the plain method
 * without using the base one. Body changes on saved notes require the current user's EDITBODY
 * permission.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio._generated.security.NotePermKeys;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.note.impl.NoteImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Contact;
import entity.Note;
import entity.User;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

public class NoteCoreExtMethodsImpl extends NoteImpl implements NoteCoreExtMethods
{
  /**
   * Created once per owner in the constructor, so every claimant accessor works on the same note.
   */
  private final ClaimantAccessor _claimantAccessor;

  public NoteCoreExtMethodsImpl(Note owner)
  {
    super(owner);
    _claimantAccessor = new ClaimantAccessor(new NoteClaimantProvider(owner));
  }

  protected Note getOwner()
  {
    return (Note) super.getOwner();
  }

  public Contact getClaimant()
  {
    return _claimantAccessor.getContact();
  }

  public void setClaimant(Contact contact)
  {
    _claimantAccessor.setContact(contact);
  }

  public Key getClaimantID()
  {
    return _claimantAccessor.getContactID();
  }

  public void setClaimantID(Key contactID)
  {
    _claimantAccessor.setContactID(contactID);
  }

  public String getNoteRelatedTo()
  {
    Bean relatedTo = getRelatedTo();
    // A note with no related entity, or one related to the claim itself, is shown with the
    // entire-claim label. Any other related entity is shown by its display name.
    if (relatedTo == null || relatedTo instanceof Claim)
    {
      return CCDisplayKeys.Java_NoteView_EntireClaim.localize();
    }

    return relatedTo.getDisplayName();
  }

  /**
   * Replaces the base note's value entirely; the base method is not consulted.
   */
  public String getNoteRelatedTo(SuperMethodInvoker<String> superGetNoteRelatedTo)
  {
    return getNoteRelatedTo();
  }

  public boolean isBodyEditable()
  {
    // A note not yet saved is always body-editable. Only existing notes are checked against
    // EDITBODY.
    if(!getOwner().isNew())
    {
      User user = PLDependencies.getCommonDependencies().getCurrentUser();
      return InternalMethods.asUserInternal(user).hasPermission(getOwner(), NotePermKeys.EDITBODY);
    }
    else
      return true;
  }

  public void setBody(String value)
  {
    if(!getOwner().isNew())
    {
      User user = PLDependencies.getCommonDependencies().getCurrentUser();
      // The permission is asserted before the field is written, so a refused edit on an existing
      // note never changes the body. New notes skip the check.
      InternalMethods.asUserInternal(user).assertPermission(getOwner(), NotePermKeys.EDITBODY);
    }
    setFieldValueForCodegen(Note.BODY_PROP.get(), value);
  }

  /**
   * Replaces the base note's setter; the body is written here after the permission check.
   */
  public void setBody(SuperMethodInvoker<Void> superSetBody, String value)
  {
    setBody(value);
  }

  public Bean getRelatedTo()
  {
    return getOwner().getRelatedTo();
  }

}
