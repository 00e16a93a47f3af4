package gw.api.quickjump.contextual.worksheet;

import entity.Claim;

import gw.api.quickjump.ContextualNavigationCommand;

import typekey.ClaimState;

/**
 * Opens the email worksheet for the claim in context. It is hidden while the claim is a draft.
 */
public class ClaimContextualNewEmailCommand extends ContextualNavigationCommand {
  /**
   * sets up context
   *
   * @param displayName key to display in auto suggestion
   */
  public ClaimContextualNewEmailCommand(String displayName) {
    super(displayName, "EmailWorksheet", "Claim", Claim.TYPE.get());
  }

  /**
   * this is a "New" command, so we bring up a worksheet
   *
   * @return true
   */
  @Override
  protected boolean isWorksheet() {
    return true;
  }

  @Override
  public boolean isPermitted() {
    if (super.isPermitted()) {
      // Assumes the first location argument is a Claim. Any other type makes the cast throw.
      Claim claim = (Claim) this.getLocationArguments()[0];
      return !claim.getState().equals(ClaimState.TC_DRAFT) && super.isPermitted();
    }
    else {
      return false;
    }
  }
}
