package com.elnovio.cc.system.database.query.security;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.PermissionCache;

import entity.ClaimAccess;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.Collection;

import typekey.SystemPermissionType;

/**
 * The Claim-based search security.  This class control the behavior of claim-based search results.
 *
 */
public class ClaimSecurityBase extends SearchSecurityBase {
  /**
   * private claim join property information (EntityPropertyInfo)
   */
  private IEntityPropertyInfo claimProp = null;

  /**
   * private Permission Types
   */
  private Collection<SystemPermissionType> permTypes = null;

  /**
   * Instantiates a new claim based search security for the current logged in user.
   *
   * @param claimJoinProp the claim property join info
   * @param permissionTypes the permission types for the inheriting search entity.
   */
  public ClaimSecurityBase(IEntityPropertyInfo claimJoinProp, Collection<SystemPermissionType> permissionTypes) {
    // Uses the current user, the shared permission cache and the ACL manager.
    this(PLDependencies.getCommonDependencies().getCurrentUserID(), PLDependencies.getPermissionCache(), CCDependencies.getACLManager(), claimJoinProp, permissionTypes);
  }

  /**
   * Instantiates a new claim based search security.
   *
   * @param userId the user id
   * @param permissionCache the permission cache
   * @param securityManager the security manager
   * @param claimJoinProp the claim property join info
   * @param permissionTypes the permission types for the inheriting search entity.
   */
  public ClaimSecurityBase(Key userId, PermissionCache permissionCache, ACLManager securityManager, IEntityPropertyInfo claimJoinProp, Collection<SystemPermissionType> permissionTypes) {
    // The base constructor does not call init(), because init() reads permTypes through
    // getPossibleSecurityTypes().
    super(userId, permissionCache, securityManager);
    claimProp = claimJoinProp;
    permTypes = permissionTypes;
    // init() must stay after both assignments. Called earlier, it would iterate a null permTypes.
    init();
  }

  /**
   * Returns the claim access restriction.
   * <p/>
   * <pre>
   * A claim access restriction would look like:
   *  q.getPrimaryTableObject().
   *   getRestriction().
   *       reverseJoinThroughSubquery(claimProp, ClaimAccess.CLAIM_PROP.get()).
   *       getRestriction();
   * </pre>
   *
   * @param q the query
   * @return the restriction
   */
  protected Restriction getClaimAccessRestriction(Query<?> q) {
    // Matches ClaimAccess.Claim against claimProp of the primary table. claimProp must therefore
    // be a property of the query's primary type that holds the claim.
    return q.getPrimaryTableObject().
        getRestriction().
        // reverse Join - searching for claimaccess based on data in the claim
            reverseJoinThroughSubquery(claimProp, ClaimAccess.CLAIM_PROP.get()).
        // get the restriction for claimaccess
            getRestriction();
  }

  /**
   * Returns the security type.
   *
   * @return the security type
   */
  protected Collection<SystemPermissionType> getPossibleSecurityTypes() {
    // Returned exactly as the subclass supplied it.
    return permTypes;
  }
}
