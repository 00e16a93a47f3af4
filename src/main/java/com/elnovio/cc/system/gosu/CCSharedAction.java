package com.elnovio.cc.system.gosu;

import entity.Claim;
import com.elnovio.cc.domain.claim.tl.FlaggedType;
import entity.ClaimAssociation;
import entity.ClaimInAssociation;
import entity.Exposure;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.system.gosu.PLSharedAction;

import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

/**
 * A common location where gosu helper methods are collected.  This class is a centralized
 * container for methods which are needed in Gosu.
 */
@PublishInGosu
public class CCSharedAction extends PLSharedAction
{
  /**
   * Created lazily by instance() and then shared by every later caller.
   */
  private static CCSharedAction g_instance = null;

  /**
   * Declared to return the base type, so callers see PLSharedAction even though the object is a
   * CCSharedAction. The first call fixes which instance all later calls receive.
   */
  public static PLSharedAction instance()
  {
    if (g_instance == null)
    {
      g_instance = new CCSharedAction();
    }
    return g_instance;
  }

  /**
   * If the flagged state is flagged then the date is returned - otherwise null is returned.
   *
   * @param flagged the state of the flagged flag
   * @param date the date that the claim was flagged - valid when the flagged state is "flagged"
   * @return the date when the claim was flagged if it is flagged - otherwise null
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Date getFlaggedDate(TypeKey flagged, Date date)
  {
      // The constant is the receiver, so a null flagged state is passed as the argument to equals
      // and yields null instead of throwing. Any state other than the flagged one returns null
      // whatever date holds.
      if (FlaggedType.TC_ISFLAGGED.get().equals(flagged)) {
        return date;
      } else {
        return null;
      }
  }

  /**
   * Returns an array of claim associations for the given claim
   *
   * @param claim the claim to return associations for
   * @return an array of claim associations for the given claim or null if the original claim is null
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimAssociation[] getAssociationsForClaim(Claim claim)
  {
    // A null claim gives null, not an empty array; otherwise the array is whatever the claim
    // returns. The getters below follow the same null-in, null-out rule.
    return (claim == null) ? null : claim.getAssociations();
  }

  /**
   * Returns an array of claims in a claim association for the given claim association
   *
   * @param claimAssoc the claim association to return claims for
   * @return an array of claim in a claim association or null if the original claim association is null
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimInAssociation[] getClaimsInAssociation(ClaimAssociation claimAssoc)
  {
    return (claimAssoc == null) ? null : (ClaimInAssociation[]) claimAssoc.getClaimsInAssoc();
  }

  /**
   * Returns an array of claims associated with the given claim.
   *
   * @param claim the claim to return associated claims for
   * @return an array of claims in a claim association or null if the original claim is null
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimInAssociation[] getClaimsAssociatedWithClaim(Claim claim)
  {
    return (claim == null) ? null : claim.getClaimsAssociatedWith();
  }

  /**
   * Returns the Claimant contact for the given exposure or null if the exposure is null.
   *
   * @param exposure the exposure to return the claimant for
   * @return the Claimant contact for the given exposure or null if the exposure is null
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public Contact getClaimantForExposure(Exposure exposure)
  {
    return (exposure == null) ? null : exposure.getClaimantForExposure();
  }

  /**
   * Returns an array of ordered exposures for the given claim.
   *
   * @param claim the claim to return exposures for
   * @return an array of ordered exposures for the given claim or null if the claim is null
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure[] getOrderedExposures(Claim claim)
  {
    return (claim == null) ? null : claim.getOrderedExposures();
  }

  /**
   * Returns the full exposure description including the name of the loss party.
   *
   * @param exposure the exposure to return the description for
   * @return the full exposure description or null if the exposure is null
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public String getExposureFullDescription(Exposure exposure)
  {
    return (exposure == null) ? null : exposure.getFullDescriptionWithLossParty();
  }

  /**
   * Returns the exposure description.
   *
   * @param exposure the exposure to return the description for
   * @return the exposure description or null if the exposure is null
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public String getExposureDescription(Exposure exposure) {
    return (exposure == null) ? null : exposure.getFullDescription();
  }

  /**
   * Returns the open reserves value from the exposure or null if the exposure is null.
   *
   * @param exposure the exposure to return reserves for
   * @return the open reserves value for the exposure or null if the exposure is null
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public Object getOpenReserves(Exposure exposure) {
    // Typed as Object, so the caller gets the value with no declared type and must cast it before
    // use. getPaymentAmount does the same.
    return (exposure == null) ? null : exposure.getOpenReserves();
  }

  /**
   * Returns the payment amount value from the exposure or null if the exposure is null.
   *
   * @param exposure the exposure to return the payment amount for
   * @return the payment amount value for the exposure or null if the exposure is null
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public Object getPaymentAmount(Exposure exposure) {
    return (exposure == null) ? null : exposure.getPaymentAmount();
  }

}
