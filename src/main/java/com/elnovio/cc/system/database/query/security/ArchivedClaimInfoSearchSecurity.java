package com.elnovio.cc.system.database.query.security;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.ClaimInfoAccess;

import java.util.Collection;

import typekey.SystemPermissionType;

/**
 * Search security for archived claim infos, restricted through ClaimInfoAccess.
 *
 */
public class ArchivedClaimInfoSearchSecurity extends SearchSecurityBase {
  /**
   * Instantiates a new ArchivedClaimInfo search security.
   */
  public ArchivedClaimInfoSearchSecurity() {
    // Secures as the current user. This constructor never calls init(); filterQuery runs it on
    // first use.
    super(PLDependencies.getCommonDependencies().getCurrentUserID(), PLDependencies.getPermissionCache(), CCDependencies.getACLManager());
  }

  public Query filterQuery(Query q) {
    // Passes ClaimInfoAccess as the access-data type, so the permission, group, user, zone and
    // anyone columns are read from ClaimInfoAccess instead of ClaimAccess.
    return filterQuery(q, ClaimInfoAccess.TYPE.get());
  }

  /**
   * Returns the claim access restriction.
   * <p/>
   * <pre>
   * A claiminfoaccess restriction would look like:
   *  q.getPrimaryTableObject().
   *   getRestriction().
   *       reverseJoinThroughSubquery(ClaimInfoAccess.CLAIMINFO_PROP.get()).
   *       getRestriction();
   * </pre>
   *
   * @param q the query
   * @return the restriction
   */
  protected Restriction getClaimAccessRestriction(Query<?> q) {
    // Reverse joins ClaimInfoAccess.ClaimInfo to the primary table, so the query's primary type
    // must be the claim info.
    return q.getPrimaryTableObject().
        getRestriction().
        reverseJoinThroughSubquery(
            ClaimInfoAccess.CLAIMINFO_PROP.get()).
        getRestriction();
  }

  /**
   * Returns the security type.
   *
   * @return the security type
   */
  protected Collection<SystemPermissionType> getPossibleSecurityTypes() {
    // Only claim view maps to an access type here.
    return ImmutableSet.of(SystemPermissionType.TC_CLAIMVIEW);
  }
}
