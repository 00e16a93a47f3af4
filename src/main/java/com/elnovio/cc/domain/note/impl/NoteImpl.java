package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.cc.domain.note.gen.NoteStub;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.note.NoteBasePermissionKeys;
import com.elnovio.pl.system.dependency.PLDependencies;

/**
 * Note entity whose claimant and related-to values go through accessors rather than through fields
 * of this class.
 */
@SuppressWarnings({"serial", "unused"})
public class NoteImpl extends NoteStub implements Note {

  /**
   * @return the claimant contact
   */
  public Contact getClaimant()
  {
    return _claimantAccessor.getContact();
  }

  /**
   * @param contact the claimant contact
   */
  public void setClaimant(com.elnovio.pl.domain.contact.Contact contact)
  {
    _claimantAccessor.setContact(contact);
  }

  /**
   * @return the claimant contact ID
   */
  public Key getClaimantID()
  {
    // The cast assumes the accessor always returns a Key.
    return (Key)_claimantAccessor.getContactID();
  }

  /**
   * @param id Key
   */
  public void setClaimantID(Key id)
  {
    _claimantAccessor.setContactID(id);
  }

  public String getNoteRelatedTo() {

    Bean relatedTo = getRelatedTo();
    // A note related to nothing, or related to a claim, is shown as belonging to the entire claim.
    if (relatedTo == null || relatedTo instanceof Claim) {
      return CCDisplayKeys.Java_NoteView_EntireClaim.localize();
    } else {
      return relatedTo.getDisplayName();
    }
  }

  @Override
  public boolean isAuthor(UserBase user)
  {
    // The user must not be null. Authorship is decided by comparing the user's ID with the author
    // ID.
    return user.getId().equals(getAuthorID());
  }

  /**
   * Determines whether or not editing the body is allowed
   * @return Boolean
   */
  @Override
  public boolean isBodyEditable()
  {
    // A new note's body is always editable. Otherwise the current user needs the edit-body
    // permission, the same rule setBody enforces.
    return isNew() || PLDependencies.getCommonDependencies().getCurrentUser().hasPermission(this, NoteBasePermissionKeys.EDIT_BODY);
  }

  /**
   * Sets the note body
   * @param body
   */
  @Override
  public void setBody(final String body)
  {
    // Existing notes need the edit-body permission. The assertion runs before the body is changed.
    if (!isNew()) {
        //First edit is new note, so no permission needed
      PLDependencies.getCommonDependencies().getCurrentUser().assertPermission(this, NoteBasePermissionKeys.EDIT_BODY);
    }
    super.setBody(body);
  }

  /**
   * Sets the entity related to this note
   *
   * @param relatedTo the entity this note is related to
   */
  @Override
  public void setRelatedTo(Bean relatedTo)
  {
    _relatedToAccessor.setRelatedTo(relatedTo);
  }

  /**
   * Gets the entity this note is related to
   *
   * @return the entity this note is related to
   */
  @Override
  public Bean getRelatedTo()
  {
    return _relatedToAccessor.getRelatedTo();
  }


  private ClaimantAccessor _claimantAccessor;

  /**
   * Accessor to perform work on canned property
   */
  private RelatedToAccessor _relatedToAccessor;

  {
    // This initializer runs for every constructor, so both accessors exist before any claimant or
    // related-to call. Each accessor holds this note, so each instance gets its own.
    _claimantAccessor = new ClaimantAccessor(new NoteClaimantProvider(this));
    _relatedToAccessor = new RelatedToAccessor(this, TYPE.get());
  }
}
