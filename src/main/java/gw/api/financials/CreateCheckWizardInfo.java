/*
 * Stops the wizard's final step when the new check looks like a duplicate, and fills in a claimant
 * when the check has none. doFinalChecksAndSetup runs the parent's checks, then
 * searchForDuplicates, then the claimant lookup. The duplicate search remembers the last set of
 * duplicates it reported. A set not seen before opens a duplicates worksheet, adds a warning and
 * throws. Running the step again with the same set lets it pass.
 */
package gw.api.financials;

import entity.Check;
import com.elnovio.cc.domain.financials.check.CheckGroup;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.metadata.callhandler.NonDisplayableException;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.widget.WebMessage;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@PublishInGosu

public class CreateCheckWizardInfo extends CheckWizardInfo
{
  /**
   * Holds the duplicates last shown to the user, or null after a search found none. It lets a
   * repeated attempt with the same set go through.
   */
  private Set _knownDuplicateChecks = null;
  private Check _checkBeingCloned = null;

  @Scriptable(ScriptabilityModifier.UI)
  public CreateCheckWizardInfo(Location wizard)
  {
    super(wizard);
  }

  /**
   * Used when creating a new check based on an existing check.
   * @param checkBeingCloned The check upon which a new check is to be based.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void setCheckBeingCloned(Check checkBeingCloned)
  {
    _checkBeingCloned = checkBeingCloned;
  }

  @Override
  @Scriptable(ScriptabilityModifier.UI)
  public void doFinalChecksAndSetup() {
    super.doFinalChecksAndSetup();

    // This may throw, so the claimant is only filled in once the duplicate check passes.
    searchForDuplicates();
    Check check = getCheck();
    if (check.getClaimant() == null)  {
        Contact claimant = check.findClaimant();
        check.setClaimant(claimant);
    }
  }

  @Scriptable(ScriptabilityModifier.UI)
  public void searchForDuplicates() {
    //Note if the check being cloned is not the primary check of its group, elect the primary
    //group member to represent this duplicate group
    Check checkBeingCloned = _checkBeingCloned;
    if (null != checkBeingCloned) {
      // The group's primary check stands in for the whole group in the search.
      checkBeingCloned = (checkBeingCloned.isPrimary() ) ? checkBeingCloned : checkBeingCloned.getGroup().getPrimaryCheck();
    }

    IQueryBeanResult duplicateChecksQuery = CCDependencies.getCheckFinder().findDuplicates(getCheck(), checkBeingCloned);

    List duplicateChecks = duplicateChecksQuery.getResultsAsList();
    if (duplicateChecks.isEmpty()) {
      // Clearing this means any later duplicates count as new and are reported again.
      _knownDuplicateChecks = null;
      PLDependencies.getNavigator().getWorkspace().closeAllWorksheets(CCLocationKeys.CHECK_DUPLICATES_WORKSHEET);
    }
    else	{
      // For example, a first attempt finds checks A and B: they are stored and the step is
      // aborted. A second attempt that finds A and B again passes.
      if (!areKnownDuplicates(duplicateChecks)) {
        _knownDuplicateChecks = new HashSet(duplicateChecks);
        CCConstructors.CheckDuplicatesWorksheet.getDestination((Check[])duplicateChecks.toArray(new Check[0]), getCheck().getClaim(), this).goInWorkspace();
        getCheckWizard().getWebMessageContext().addMessage(
                new WebMessage(null, new UserDisplayableException(CCDisplayKeys.Java_NewPayment_Warning_DuplicateCheck)));
        // Throwing aborts the step. The warning reaches the user through the message context, not
        // through this exception.
        throw new NonDisplayableException();
      }
    }
  }

  @Override
  protected boolean isCheckGroupNeeded(CheckGroup checkGroup) { return false; }

  /**
   * Equal sizes plus each element being in the stored set means the same set in any order. A list
   * holding the same check twice differs in size from the set, so it does not match.
   */
  private boolean areKnownDuplicates(List duplicateChecks) {
    if (_knownDuplicateChecks == null || duplicateChecks.size() != _knownDuplicateChecks.size()) {
      return false;
    }
    for (int i=0; i<duplicateChecks.size(); i++) {
      if (!_knownDuplicateChecks.contains(duplicateChecks.get(i))) {
        return false;
      }
    }
    return true;
  }

  @Scriptable(ScriptabilityModifier.UI)
  public Check getCheckBeingCloned() {
    return _checkBeingCloned;
  }
}
