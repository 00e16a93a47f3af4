/*
 * Looks up the claims of one policy for data extraction, by policy public ID or else by policy
 * number, and returns them as one list under the name "claims". Every claim found must pass a view
 * permission check for the current user. A single failure aborts the whole lookup with
 * InsufficientPermissionException instead of filtering the list.
 */
package com.elnovio.cc.system.webservices.dataExtraction;

import com.google.common.collect.Lists;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.webservices.dataExtraction.BeansFinder;
import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;

import entity.Claim;

import java.security.InvalidParameterException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * ClaimCenter implementation for extracting the claims of a policy from ClaimCenter.
 */
class FindClaim implements BeansFinder {

  /**
   * {@inheritDoc}
   */
  @Override
  public DataExtractionBeans findBeans(Map parameters) {
    String policyId = (String) parameters.get("policyID");
    String policyNumber = (String) parameters.get("policyNumber");

    List<Claim> claims;
    // policyID wins when both are given. StringUtils.isEmpty treats null and an empty string
    // alike, so a missing or blank policyID falls through to policyNumber, and with both blank the
    // caller gets InvalidParameterException.
    if (!StringUtils.isEmpty(policyId)) {
      claims = FindClaim.findClaimsByPolicyPublicId(policyId);
    } else if (!StringUtils.isEmpty(policyNumber)) {
      claims = FindClaim.findClaimsByPolicyNumber(policyNumber);
    }  else throw new InvalidParameterException("Must specify policyID or policyNumber parameter");

    if (claims == null) {
      return null;
    }
    // Check user permissions for view such that if a claim is found from a search,
    // we confirm the current user also has permission to view that claim.
    for (Claim claim : claims) {
      // The check runs on each claim before anything is returned, so a caller gets either every
      // claim or an exception, never a partial list.
      if (!InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(claim, ClaimPermKeys.VIEW)) {
        throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_FindClaimAction.localize());
      }
    }

    // The whole list is the bean of one pair, so an empty search still returns one pair holding an
    // empty list.
    DataExtractionBeans.NameBeanPair nameBeanPair = new DataExtractionBeans.NameBeanPair("claims", claims);
    DataExtractionBeans beans = new DataExtractionBeans();
    beans.addNameBeanPair(nameBeanPair);
    return beans;
  }

  private static List<Claim> findClaimsByPolicyPublicId(String policyPublicID) {
    // Copies the finder's result into a new ArrayList, so the permission loop and the caller work
    // on a list rather than the finder's own result object.
    return Lists.newArrayList(CCDependencies.getClaimFinder().findByPolicyPublicId(policyPublicID));
  }

  private static List<Claim> findClaimsByPolicyNumber(String policyNumber) {
    return Lists.newArrayList(CCDependencies.getClaimFinder().findByPolicyNumber(policyNumber));
  }
}
