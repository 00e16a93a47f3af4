package gw.duplicatesearch;

import entity.Claim;

import gw.api.util.DuplicateSearchHelper;

/**
 * The duplicate-claim search that DuplicateClaimFinder renders: other claims on the same policy
 * number with the same loss date. A claim without either finds none.
 */
public class DuplicateClaimSearchTemplate {

  /**
   * The SQL that selects the IDs of the duplicates; its values are bound through the helper.
   */
  public static String renderToString(DuplicateSearchHelper helper, Claim claim) {
    String policyNumber = claim.getPolicy() == null ? null : claim.getPolicy().getPolicyNumber();
    if (policyNumber == null || claim.getLossDate() == null) {
      return "SELECT c.ID FROM cc_claim c WHERE 1 = 0";
    }
    return "SELECT c.ID FROM cc_claim c INNER JOIN cc_policy p ON p.ID = c.PolicyID"
        + " WHERE c.Retired = 0"
        + " AND p.PolicyNumber = " + helper.makeParam(policyNumber)
        + " AND c.LossDate = " + helper.makeParam(claim.getLossDate())
        + (claim.getClaimNumber() == null ? "" : " AND c.ClaimNumber <> " + helper.makeParam(claim.getClaimNumber()));
  }
}
