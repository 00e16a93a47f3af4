package gw.entity;

import entity.Activity;
import entity.Claim;

import gw.api.extension.entity.IClaimExtensions;
import gw.lang.reflect.gs.GosuClassPathThing;

/**
 * An enhancement on Activity to provide convenience methods specific to ClaimCenter
 */
public class GWActivityEnhancement {

  private static Activity ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Sets the description of this activity based on the coverage in question stored on the claim.
   */
  public static void setDescriptionFromCoverageInQuestion(Activity activity, Claim claim) {
    // A null claim, or a claim without content extensions, sets the description to null rather
    // than leaving it unchanged.
    IClaimExtensions extensions = claim != null ? GWClaimContentEnhancement.getContentExtensions(claim) : null;
    activity.setDescription(extensions != null ? extensions.getCoverageInQuestionDescription() : null);
  }
}
