package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Claim declares both of these methods with the same signatures but does not extend this
 * interface, so it cannot stand in as a ClaimAbstractView.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimAbstractView {

  /**
   * Returns whether the claim is flagged.
   */
  boolean isCurrentlyFlagged();
  /**
   * Returns an array containing the name(s) of all claimants on the claim.
   */
  String[] getClaimantNames();
}
