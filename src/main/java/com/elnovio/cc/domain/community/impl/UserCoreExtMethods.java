/*
 * Domain-visible extension interface for users: queries over open claims, exposures and matters,
 * authority limits and profile changes, group memberships, visible startup pages and claim-based
 * permission checks.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Claim;
import entity.Exposure;
import entity.GroupUser;
import entity.Matter;
import entity.Organization;

import gw.api.community.CCPublicUserFinder;
import gw.pl.persistence.core.Bean;

import typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import typekey.StartupPage;
import typekey.SystemPermissionType;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface UserCoreExtMethods {
  /**
   * Interface fields are implicitly public static final, so a single user finder is shared.
   */
  CCPublicUserFinder finder = new CCUserFinderImpl();

  /**
   * Each open-item query is paired with a count method that returns an int.
   */
  Claim[] getOpenClaims();

  int getOpenClaimCount();

  Exposure[] getOpenExposures();

  int getOpenExposureCount();

  Matter[] getOpenMatters();

  int getOpenMatterCount();

  AuthorityLimit[] getAuthorityLimits();

  /**
   * Overload that narrows the limits to one authority limit type.
   */
  AuthorityLimit[] getAuthorityLimits(AuthorityLimitType limitType);

  /**
   * Looks up one limit by the combination of limit type, coverage type and cost type.
   */
  AuthorityLimit getAuthorityLimit(AuthorityLimitType limitType,
                                   CoverageType coverageType,
                                   CostType costType);

  /**
   * Takes the new authority limit profile to apply to this user.
   */
  void changeAuthorityProfile(AuthorityLimitProfile newProfile);

  boolean hasReserveAuthority();

  boolean hasPaymentAuthority();

  GroupUser[] getAllGroupUsersAsArray();

  StartupPage[] getVisibleStartupPages();

  /**
   * Checks a system permission type against the given bean.
   */
  boolean hasClaimBasedPermission(Bean bean, SystemPermissionType systemPermissionType);

  /**
   * Carries the OverridesAccessor annotation from the persistence codegen annotation package.
   */
  @OverridesAccessor
  Organization getOrganization();
}
