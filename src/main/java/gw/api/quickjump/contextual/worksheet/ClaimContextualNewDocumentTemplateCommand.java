package gw.api.quickjump.contextual.worksheet;

import com.elnovio._generated.security.DocumentPermKeys;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.User;

import gw.api.quickjump.ContextualNavigationCommand;

import typekey.ClaimState;

/**
 * Opens the new document from template worksheet for the claim in context.
 */
public class ClaimContextualNewDocumentTemplateCommand extends ContextualNavigationCommand {

  public ClaimContextualNewDocumentTemplateCommand(String displayName) {
    super(displayName, "ClaimNewDocumentFromTemplateWorksheet", "Claim", Claim.TYPE.get());
  }

  /**
   * document created via template is a worksheet => true
   *
   * @return true
   */
  @Override
  protected boolean isWorksheet() {
    return true;
  }

  /**
   * If the current claim state is draft, or the user may not create documents, this hides the Document Template command
   *
   * @return True or false.
   */
  @Override
  public boolean isPermitted() {
    // Three conditions apply: the base check, permission to create documents, and a claim that is
    // not in draft.
    User user = PLDependencies.getCommonDependencies().getCurrentUser();
    if (super.isPermitted() && InternalMethods.asUserInternal(user).hasPermission(DocumentPermKeys.CREATE)) {
      // Assumes the first location argument is a Claim. Any other type makes the cast throw.
      Claim claim = (Claim) this.getLocationArguments()[0];
      return !claim.getState().equals(ClaimState.TC_DRAFT) && super.isPermitted();
    }
    else {
    return false;
    }
  }
}
