package com.elnovio.cc.system.security.config;

import gw.entity.IEntityType;

import typekey.ClaimAccessType;
import typekey.ClaimSecurityType;
import typekey.UserRole;

/**
 * For every possible type of entity, there is a list of levels of data access
 * (Shared, Group, etc). Each level is associated with a security level, a user
 * role, and an access type. Only data which matches all three is included in
 * that level.
 * 
 * This class represents one of those levels. It's pretty much just a struct
 * wrapper-vessel-thing.
 */
public class ACLPopulatorLevel {
  // Attributes
  private IEntityType _entity;
  /**
   * No setters exist, so all five values stay as given to the constructor.
   */
  private AccessLevelType _level;
  private ClaimAccessType _permission;
  private ClaimSecurityType _securityLevel;
  /**
   * Always overwritten by the constructor, so this default is never seen.
   */
  private UserRole _role = null;

  /**
   * Construct a level with the associated access level, user role, and claim
   * acess type
   */
  public ACLPopulatorLevel(IEntityType entity, AccessLevelType level,
      ClaimAccessType permission, ClaimSecurityType securityLevel, UserRole role) {
    // Arguments are stored as passed with no null checks, so any of them may be null.
    _entity = entity;
    _level = level;
    _permission = permission;
    _securityLevel = securityLevel;
    _role = role;
  }

  public IEntityType getEntity() {
    return _entity;
  }

  /**
   * Level of data access
   */
  public AccessLevelType getLevel() {
    return _level;
  }

  /**
   * Claim access type: View, update, edit, etc
   */
  public ClaimAccessType getPermission() {
    return _permission;
  }

  /**
   * Security level: General, Ins, gov, etc
   */
  public ClaimSecurityType getSecurityLevel() {
    return _securityLevel;
  }

  /**
   * User role for user security
   */
  public UserRole getRole() {
    return _role;
  }
}
