/*
 * Declares access control operations: whether ACLs are used, mapping system permissions to claim
 * access types, granting access on claims, exposures, activities and role assignments, resetting a
 * claim's access and fetching its access profile node.
 */
package com.elnovio.cc.system.security;

import com.elnovio.cc.system.security.config.ACLPopulatorLevel;
import com.elnovio.cc.system.security.config.AccessProfileNode;
import com.elnovio.pl.system.dependency.Startable;

import entity.Activity;
import entity.Claim;
import entity.Exposure;
import entity.UserRoleAssignment;

import typekey.ClaimAccessType;
import typekey.SystemPermissionType;

/**
 * This interface contains all the access control management methods
 */
public interface ACLManager extends Startable
{
  public boolean useACL();
  public ClaimAccessType getMappedType(SystemPermissionType systemPermissionType);
  public ACLPopulatorLevel[] getPopulatorLevels();
  /**
   * addAccess is overloaded for claims, exposures and activities.
   */
  public void addAccess(Claim claim);
  public void addRoleAccess(Claim claim, UserRoleAssignment role);
  public void addAccess(Exposure exposure);
  public void addAccess(Activity activity);

  void resetAccessForClaim(Claim claim);

  AccessProfileNode getProfileNode(Claim claim);
}
