package com.elnovio.cc.web.newclaim;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.BundleUtil;

import entity.Claim;
import entity.Note;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to manage new claim notes for the new claim Wizard.
 */
public class NewClaimNotes
{
  //region NewClaimNotes
  public NewClaimNotes(NewClaimWizard wizard)
  {
    _wizard = wizard;
  }
  //endregion

  //region NewClaimNotes
  public void startEditingNote(Note note)
  {
    // A note added twice needs two commits or cancels, because each removal takes out only one
    // occurrence.
    _notes.add(note);
  }

  public void commitNote(Note note)
  {
    // Throws before anything is copied if the note is not being edited.
    removeNote(note);
    Claim claim = _wizard.getClaim();

    // A copy in the claim's bundle is what gets attached. The edited note itself is not attached
    // to the claim.
    Note noteCopy = (Note) BundleUtil.copyBeanGraphToBundle(note, claim.getBundle());
    InternalMethods.asClaimInternal(claim).attachNote(noteCopy);
  }

  public void cancelNote(Note note)
  {
    removeNote(note);
  }

  public boolean areOpenNotes()
  {
    return _notes.size() > 0;
  }
  //endregion

  //region Helper Methods
  private void removeNote(Note note)
  {
    if (!_notes.remove(note))
      throw new IllegalArgumentException("Note " + note + " is not being edited");
  }
  //endregion

  //region NewClaimNotes
  //region Variables
  private NewClaimWizard _wizard;
  private List _notes = new ArrayList();
  //endregion
  //endregion
}
