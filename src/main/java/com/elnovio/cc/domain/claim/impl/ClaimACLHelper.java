package com.elnovio.cc.domain.claim.impl;

import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.ClaimAccessData;
import entity.ClaimInfo;
import entity.User;

import java.util.Set;

import typekey.SystemPermissionType;

public class ClaimACLHelper {

  /**
   * Determines whether the specified user has the appropriate access permissions as defined
   * by the input permType on the claim.
   *
   * @param claim   The claim to check user permission for
   * @param user    The user whose permissions we need to check
   * @param permType - The permission we're checking for, null if we don't care
   * @return True if the user has the permission represented by {@code permType} on the claim.
   */
  static boolean userHasAccess(Claim claim, User user, SystemPermissionType permType) {
    return userHasAccess(claim.getAccess(), user, permType);
  }

  /**
   * Determines whether the specified user has the appropriate access permissions as defined
   * by the input permType on the claim, for cases where we may not have a claim entity.
   *
   * @param claimInfo   The claim info to check user permission for
   * @param user    The user whose permissions we need to check
   * @param permType - The permission we're checking for, null if we don't care
   * @return True if the user has the permission represented by {@code permType} on the claim.
   */
  public static boolean userHasAccess(ClaimInfo claimInfo, User user,  SystemPermissionType permType) {
    return userHasAccess(claimInfo.getAccess(), user, permType);
  }

  /**
   * With ACL off, every user has access. With ACL on, IGNOREACL bypasses every access entry.
   */
  private static boolean userHasAccess(ClaimAccessData[] accessArray, User user, SystemPermissionType permType) {
    if (CCDependencies.getACLManager().useACL()) {

      // Allow users with this permission to override the permission.
      if (InternalMethods.asUserInternal(user).hasPermission(UserPermKeys.IGNOREACL)) {
        return true;
      }

      // The three ID sets are read once, before the entries are scanned.
      final Set groupIDSet = PLDependencies.getPermissionCache().getGroupIDSet(user.getID());
      final Set supervisedUserIDSet = PLDependencies.getPermissionCache().getSupervisedUserIDSet(user.getID());
      final Set securityZoneIDSet = PLDependencies.getPermissionCache().getSecurityZoneIDSet(user.getID());

      for (final ClaimAccessData access : accessArray) {
        // A null permType accepts every entry whatever permission it grants.
        if (permType == null || com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).isValidPermission(permType)) {
          // Check to see if this permission is for anyone
          if (Boolean.TRUE.equals(access.isAnyone())) {
            return true;
          }
          // Does the user have explicit permission ?
          if (com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).getUserID() != null) {
            if (com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).getUserID().equals(user.getID())) {
              return true;
            }
            else if (supervisedUserIDSet.contains(com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).getUserID())) {
              return true;
            }
          }
          // Does the user belong to any of the right groups?
          else if (com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).getGroupID() != null) {
            if (groupIDSet.contains(com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).getGroupID())) {
              return true;
            }
          }
          // Is the user a member of one of the right security zones ?
          else if (securityZoneIDSet.contains(com.elnovio.cc.system.internal.InternalMethods.asClaimAccessDataInternal(access).getSecurityZoneID())) {
            return true;
          }
        }
      }
      // No matching entry means no access, so an empty array denies.
      return false;
    }
    else {
      // ACL is not in use
      return true;
    }
  }

  /**
   * Return true if this user has access to this claim, with any permission.
   */
  static boolean userHasDraftClaimAccess(Claim claim, User user) {
    // A null permission means any access entry grants draft access.
    return userHasAccess(claim, user, null);
  }
}
