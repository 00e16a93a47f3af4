/*
 * Shared base for role validation failures. It holds the claim and builds user messages by pairing
 * the key method with the argument method that each subclass supplies, once for plain text and
 * once for interactive text.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.UserMessage;

import entity.Claim;
import entity.ClaimContactRoleOwner;

public abstract class RoleValidationFailureBase implements RoleValidationFailure {  
  
  public RoleValidationFailureBase(Claim claim) {
    _claim = claim;
  }
  
  public Claim getClaim() {
    return _claim;
  }

  
  public UserMessage getMessage() {
    return new UserMessage(getMessageKey(), getMessageArgs());
  }  
  
  
  public UserMessage getInteractiveMessage() {
    return new UserMessage(getInteractiveMessageKey(), getInteractiveMessageArgs());
  }
  
  
  protected abstract DisplayKey getMessageKey();


  protected abstract Object[] getMessageArgs();


  protected abstract DisplayKey getInteractiveMessageKey();


  protected abstract Object[] getInteractiveMessageArgs();


  protected abstract ClaimContactRoleOwner getOwner(); 
  
  
  
  /**
   * Relies on the subclass's getOwner, and takes the owner's display name in its
   * ContactRoleMessage form.
   */
  protected String formatClaimContactRoleOwner() {
    return getOwner().getDisplayName("ContactRoleMessage");
  }
  
  
  private Claim _claim;
}
