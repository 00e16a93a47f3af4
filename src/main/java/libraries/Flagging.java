package libraries;

import entity.Claim;

import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.gs.GosuClassPathThing;

/**
 * External flagging utils for claim
 */
public class Flagging {
  /**
   * Unused by the methods shown here.
   */
  private static Claim enhancedType;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Set flag on a claim, this function will look up if flag already exists by string matching
   */
  public static Boolean setFlagExt(Claim claim, String flagReasonToSet) {
    String flaggedReason = claim != null ? claim.getFlaggedReason() : null;
    boolean hasContent = flaggedReason != null && CoreStringEnhancement.isHasContent(flaggedReason);
    // contains matches substrings, so a reason "Fraud" counts as already set when the existing
    // reason is "Fraud Review". An empty or null reason always needs the flag.
    boolean isFlagNeeded = !hasContent || !claim.getFlaggedReason().contains(flagReasonToSet);
    if (isFlagNeeded) {
      claim.setFlag(flagReasonToSet);
      // True only when setFlag was called.
      return true;
    }
    return false;
  }

  /**
   * remove flag on a claim
   */
  public static Boolean removeFlagExt(Claim claim, String flagReasonToRemove) {
    return claim.removeFlagReason(flagReasonToRemove);
  }
}
