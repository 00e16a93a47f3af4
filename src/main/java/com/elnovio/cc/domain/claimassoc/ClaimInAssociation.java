package com.elnovio.cc.domain.claimassoc;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claimassoc.gen.ClaimInAssociationStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Rule: an association holds at most one primary claim among claims that are not retired.
 * ClaimInAssociationDBCheckBuilder enforces this at the database level and in loader checks.
 */
@PublishInGosu
public interface ClaimInAssociation
  extends ClaimInAssociationStubI
{
  /**
   * Removes any other ClaimInAssociations on the same ClaimAssociation for this ClaimInfo's Claim and sets the primaryClaim flag.
   * Tries to avoid setting this ClaimInfo as primary Claim, but instead removes the other ClaimInfos from the same Claim.
   * If this ClaimInAssociation's ClaimAssociation does not have a Primary Claim yet, it sets this claim to primary
   * @param primaryClaim
   */
  @Scriptable (ScriptabilityModifier.ALL)
    void setAndEnsureOnlyPrimaryClaim(Boolean primaryClaim);
  
  /**
   * The claim is reached through a ClaimInfo row: the database checks join ClaimInAssociation to
   * ClaimInfo and ClaimInfo to Claim.
   */
  @Scriptable (ScriptabilityModifier.ALL)
    void setClaim(Claim claim);

  @Scriptable (ScriptabilityModifier.ALL)
    Claim getClaim();

  @Scriptable (ScriptabilityModifier.ALL)
    boolean isArchived();
  
  @Scriptable (ScriptabilityModifier.ALL)
    String getClaimNumber();  
  
  /**
   * Returns true if this ClaimInAssociation's ClaimInfo points the given Claim  
   * @param claim
   */
  @Scriptable (ScriptabilityModifier.HIDDEN)
    boolean isForClaim(Claim claim);
}
