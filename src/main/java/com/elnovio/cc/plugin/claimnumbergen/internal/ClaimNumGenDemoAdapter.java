package com.elnovio.cc.plugin.claimnumbergen.internal;

import entity.Claim;

import gw.api.domain.BeanUtil;
import gw.api.system.server.Runlevel;
import gw.datatype.DataTypes;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;

/**
 * This plugin is required for us to create a claim.  It can be used to generate a new claim number or a temporary claim number
 */
public class ClaimNumGenDemoAdapter implements IClaimNumGenAdapter {
  /**
   * Digits of the claim ID fill the rightmost '#' positions first, then any '#' left over become
   * the fill character.
   */
  public static final String ADAPTER_NAME = "ClaimNumGenDemoAdapter";
  public static final int CLAIMID_OFFSET = 50000;  //offset added to the claimID by generateClaimNumberForTesting

  /**
   * Generate a new claim number
   * @param claim the newly created claim
   */
  @Override
  public String generateNewClaimNumber(Claim claim) {
    return formatClaimNumberAsString(getNewClaimID(), '0');
  }

  /**
   * Generate a new temporary claim number, with unused mask positions filled with '9'
   * @param claim the newly created claim
   */
  @Override
  public String generateTempClaimNumber(Claim claim) {
    // This uses the same ID source as a real claim number; only the fill differs, '9' instead of
    // '0'.
    return formatClaimNumberAsString(getNewClaimID(), '9');
  }

  /**
   * A helper method used in testcases to generate a new claim number
   */
  public static String generateClaimNumberWithGeneratedIdForTesting() {
    return formatClaimNumberAsString(getNewClaimID(), '0');
  }

  /**
   * Unused
   * @param claim the claim
   * @param claimNumber the generated claim number
   */
  @Override
  public void cancelNewClaimNumber(Claim claim, String claimNumber) {
    // Do nothing
  }

  /**
   * A helper method used in testcases
   */
  public static String generateClaimNumberForTesting(int claimID) {
    // For example, 12 becomes 50012, which the mask ###-##-###### turns into 000-00-050012.
    claimID += CLAIMID_OFFSET;
    return formatClaimNumberAsString(claimID, '0');
  }

  /**
   * Static synchronized, so every caller shares one class-wide lock. For example, ID 478963 with
   * mask ###-##-###### gives 000-00-478963, or 999-99-478963 with '9' as the fill.
   */
  private synchronized static String formatClaimNumberAsString(long claimID, char fillChar) {
    // Use mask to generate claim number
    String inputMask = DataTypes.get(Claim.CLAIMNUMBER_PROP.get()).asPresentableDataType().getInputMask(null, Claim.CLAIMNUMBER_PROP.get());
    // If the claim number property has no mask, the result is a null claim number.
    if (inputMask == null) {
      return null;
    }
    String claimIDStr = Long.toString(claimID);   //478963
    String claimNum = inputMask;   //###-##-######
    for (int i = claimIDStr.length() - 1; i >= 0; i--) {
      int j = claimNum.lastIndexOf("#");
      // Returns null once no '#' is left after index 0, so an ID with more digits than usable
      // positions gets no number.
      if (j <= 0) {
        return null;
      }
      StringBuilder claimNumBuf = new StringBuilder(claimNum);
      claimNumBuf.setCharAt(j, claimIDStr.charAt(i));
      claimNum = claimNumBuf.toString();
    }
    // Fill unused characters with fillChar
    claimNum = claimNum.replace('#', fillChar);
    return claimNum;
  }

  private static long getNewClaimID() {
    // Each call draws the next Claim ID; the claim passed to the generators is never used.
    return BeanUtil.generateNextId(Claim.TYPE.get());
  }

  public Runlevel getRequiredRunlevel() {
    return Runlevel.MULTIUSER;
  }
}
