package com.elnovio.cc.system.database.query.security;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.ClaimAccess;
import entity.ClaimInfo;

import gw.entity.ILinkPropertyInfo;

import java.util.Collection;
import java.util.Set;

import typekey.SystemPermissionType;

/**
 * Search security for live claim infos, secured through the claim's ClaimAccess.
 *
 */
public class LiveClaimInfoSearchSecurity extends SearchSecurityBase {
  /**
   * Instantiates a new LiveClaimInfo search security.
   */
  public LiveClaimInfoSearchSecurity() {
    // init() is not called here; filterQuery runs it on first use.
    super(PLDependencies.getCommonDependencies().getCurrentUserID(), PLDependencies.getPermissionCache(), CCDependencies.getACLManager());
  }

  /**
   * Returns the claim access restriction.
   * <p/>
   * <pre>
   * A claiminfo restriction would look like:
   *  q.getPrimaryTableObject().join(ClaimInfo.CLAIM_PROP.get()).
   *       getRestriction().
   *       reverseJoinThroughSubquery(ClaimAccess.CLAIM_PROP.get()).
   *       getRestriction();
   * </pre>
   *
   * @param q the query
   * @return the restriction
   */
  protected Restriction getClaimAccessRestriction(Query<?> q) {
    // First joins the claim info to its claim, then reverse joins ClaimAccess on that claim. The
    // cast is needed because join takes a link property. Access is thus decided by the live
    // claim's ClaimAccess rows.
    return q.getPrimaryTableObject().
        join((ILinkPropertyInfo) ClaimInfo.CLAIM_PROP.get()).
        getRestriction().
        reverseJoinThroughSubquery(
            ClaimAccess.CLAIM_PROP.get()).
        getRestriction();
  }

  /**
   * The possible security types.
   */
  private static final Set<SystemPermissionType> POSSIBLE_SECURITY_TYPES = ImmutableSet.of(SystemPermissionType.TC_CLAIMVIEW);

  /**
   * Returns the security type.
   *
   * @return the security type
   */
  protected Collection<SystemPermissionType> getPossibleSecurityTypes() {
    // Only claim view maps to an access type here.
    return POSSIBLE_SECURITY_TYPES;
  }
}
