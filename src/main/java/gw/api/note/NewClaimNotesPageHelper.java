/*
 * Lazily creates one draft note in the navigator's top-location bundle, hands it to the wizard for
 * editing, then forwards commit or cancel of that same note to the wizard; initialize must run
 * before commitNote or cancelNote.
 */
package gw.api.note;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Note;

import gw.api.claim.NewClaimWizardInfoBase;
import gw.api.web.PageHelper;
import gw.lang.PublishInGosu;

/**
 * Helper class for the NewClaim wizard's Notes screen.
 */
@PublishInGosu
public class NewClaimNotesPageHelper implements PageHelper {
  // ---------------
  // --- Variables ---
  // ---------------
  private Note _note;
  private NewClaimWizardInfoBase _wizard;

  // ---------------
  // --- Methods ---
  // ---------------

  public Note initialize(NewClaimWizardInfoBase wizard)
  {
    _wizard = wizard;

    // Repeated initialize calls reuse the existing note and start editing only once, though the
    // wizard reference is replaced each time.
    if(_note == null)
    {
      _note = new Note(PLDependencies.getNavigator().getTopLocation().getBundle());
      _wizard.startEditingNote(_note);
    }

    return _note;
  }

  public void commitNote()
  {
    _wizard.commitNote(_note);
  }

  public void cancelNote()
  {
    _wizard.cancelNote(_note);
  }
}
