package gw.api.quickjump.contextual;

import entity.Claim;

import gw.api.quickjump.ContextualNavigationCommand;

/**
 * Opens the NewRecoveryReserveSet location for the claim in context, always as a worksheet.
 */
public class ClaimContextualNewRecoveryReserveCommand extends ContextualNavigationCommand {
  /**
   * sets up context
   *
   * @param displayName key to display in auto suggestion
   */
  public ClaimContextualNewRecoveryReserveCommand(String displayName) {
    super(displayName, "NewRecoveryReserveSet", "Claim", Claim.TYPE.get());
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
}
