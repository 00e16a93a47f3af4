/*
 * Describes a broken contact-role constraint on a claim. It is built through construct from a role
 * owner, a role and a constraint type, keeps all three, and passes the owner's claim to the base
 * class. The constraint type picks a display key from one of two static tables, one for plain
 * messages and one for interactive messages. The base class then pairs that key with the argument
 * arrays built here.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.ClaimContactRoleOwner;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

import typekey.ContactRole;

@SuppressWarnings("unchecked")
public class RoleConstraintValidationFailure extends RoleValidationFailureBase {
  
  /**
   * Static factory. roleOwner must not be null, because the constructor calls getClaim on it
   * straight away.
   */
  public static RoleConstraintValidationFailure construct(ClaimContactRoleOwner roleOwner, ContactRole role, RoleConstraintType constraintType) {
    return new RoleConstraintValidationFailure(roleOwner, role, constraintType);
  }
  
  protected RoleConstraintValidationFailure(ClaimContactRoleOwner roleOwner, ContactRole role, RoleConstraintType constraintType) {
    super(roleOwner.getClaim());
    _constraintType = constraintType;
    _role = role;
    _owner = roleOwner;
  }
   
  
  public RoleConstraintType getConstraintType() {
    return _constraintType;
  }
  
  public ContactRole getRole() {
    return _role;
  }
  
    
  /**
   * Looks the key up by constraint type. A type other than EXCLUSIVE, PROHIBITED or REQUIRED has
   * no entry in the table, so it yields null.
   */
  public DisplayKey getMessageKey() {
    return (DisplayKey) CONSTRAINT_TYPE_TO_MESSAGE_KEY.get(_constraintType);
  }
  
  
  /**
   * The owner text comes first and the role second. The interactive arguments use the reverse
   * order, so each message template must follow its own order.
   */
  public Object[] getMessageArgs() {
    return new Object[] { formatClaimContactRoleOwner(), getRole() };
  }


  public DisplayKey getInteractiveMessageKey() {
    return (DisplayKey) CONSTRAINT_TYPE_TO_INTERACTIVE_MESSAGE_KEY.get(_constraintType);
  }
  

  public Object[] getInteractiveMessageArgs() {
    return new Object[] { getRole(), formatClaimContactRoleOwner() };
  }
 
  
  @Override
  public ClaimContactRoleOwner getOwner() {     
    return _owner;
  }
  

  
  // Properties
  private RoleConstraintType _constraintType;
  private ContactRole _role;
  private ClaimContactRoleOwner _owner;

  
  // Statics
  private static final Map CONSTRAINT_TYPE_TO_MESSAGE_KEY = 
    ArrayUtils.toMap(new Object[][] {
      { RoleConstraintType.EXCLUSIVE, CCDisplayKeys.Java_ContactRoleMessage_Exclusive }, 
      { RoleConstraintType.PROHIBITED, CCDisplayKeys.Java_ContactRoleMessage_Prohibited }, 
      { RoleConstraintType.REQUIRED, CCDisplayKeys.Java_ContactRoleMessage_Required }
    });
  
 

  /**
   * Has the same keys as the plain table, but maps each one to the interactive variant of its
   * message.
   */
  private static final Map CONSTRAINT_TYPE_TO_INTERACTIVE_MESSAGE_KEY = 
    ArrayUtils.toMap(new Object[][] {
      { RoleConstraintType.EXCLUSIVE, CCDisplayKeys.Java_ContactRoleMessage_Exclusive_Interactive }, 
      { RoleConstraintType.PROHIBITED, CCDisplayKeys.Java_ContactRoleMessage_Prohibited_Interactive }, 
      { RoleConstraintType.REQUIRED, CCDisplayKeys.Java_ContactRoleMessage_Required_Interactive }
    });
  
}
