package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.web.validation.InternalValidationResult;

import gw.api.contact.ContactHandle;
import gw.lang.PublishInGosu;

/**
 * Links claims with the contacts that appear on those claims. Note that this
 * does not apply to contacts attached to exposures directly.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimContact extends ContactHandle {
  /**
   * Returns true if claim contact is categorized as a claimant
   */
  boolean isClaimant();


  /**
   * Check whether the roles have changed 
   * and generate an error if the action has not been completed
   * @return  valid if there are no issues
   */
	InternalValidationResult checkRoleChanges();

}
