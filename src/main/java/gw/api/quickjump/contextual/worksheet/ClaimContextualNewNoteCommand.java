package gw.api.quickjump.contextual.worksheet;

import entity.Claim;

import gw.api.quickjump.ContextualNavigationCommand;

import typekey.ClaimState;

/**
 * Opens the new note worksheet for the claim in context. The base check applies, and the command
 * is hidden for draft claims.
 */
public class ClaimContextualNewNoteCommand extends ContextualNavigationCommand {
  /**
   * sets up context
   */
  public ClaimContextualNewNoteCommand(String displayName) {
    super(displayName, "NewNoteWorksheet", "Claim", Claim.TYPE.get());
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

  /**
   * If the current claim state is draft, this hides the New Note command.
   *
   * @return True or false.
   */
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
