/*
 * Static helpers that start a claim association from one claim, marked as primary, and that add
 * further claims to an existing association.
 */
package gw.api.claim;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.ClaimAssociation;

import gw.lang.PublishInGosu;

@PublishInGosu
public class ClaimAssociationUtil {

  public static void addClaimAssociationIfNotPresent(Claim relatedTo, ClaimAssociation claimAssoc) {
    claimAssoc.addClaimIfNotPresent(relatedTo);
  }

  public static ClaimAssociation createAssociation(Claim initialClaim) {
    // The association is created through newInstance on the navigator's current top location; the
    // entry returned for the initial claim is then flagged as primary.
    ClaimAssociation ca = (ClaimAssociation) PLDependencies.getNavigator().getTopLocation().newInstance(ClaimAssociation.TYPE.get());
    ca.addClaimIfNotPresent(initialClaim)
        .setPrimaryClaim(Boolean.TRUE);
    return ca;
  }

  /**
   * Utility Class
   */
  private ClaimAssociationUtil() {
  }
}
