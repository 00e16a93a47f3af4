package com.elnovio.cc.domain.claimassoc;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claimassoc.gen.ClaimAssociationStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * ClaimAssociation is a mini-claim collaboration workspace for multiple related Claim entities. 
 * The ClaimAssociation is unlinked from any particular claim, and can exist in totality without a single claim.
 * The ClaimAssociation's key function is grouping multiple claims together for any business purpose.
 */
@PublishInGosu
public interface ClaimAssociation
  extends ClaimAssociationStubI
{

  /**
   * Returns true if the ClaimAssociation contains a particular Claim.
   * Note: This should also match Claims marked for removal from the ClaimAssociation, if the change is not persisted yet. 
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean containsClaim(Claim claim);

  /**
   * Adds claim (if it is not already part of ClaimAssociation.)
   * Note: In some cases this will take over primary claim status.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimInAssociation addClaimIfNotPresent(Claim claim);  
  
  /**
   * Attempts to remove this claim from the association.  Will throw an exception if this is the last primary claim.
   * Just marks the claim info for removal, this is not flushed to the database yet.
   */
  public void removeClaim(Claim claim);

}
