package com.elnovio.cc.system.database.query.security;

import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;
import com.elnovio.pl.system.security.PermissionCache;

import entity.ClaimAccess;
import entity.ClaimAccessData;
import entity.KeyableBean;
import entity.SupervisedGroup;
import entity.SupervisedUser;
import entity.User;

import gw.api.system.CCConfigParameters;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import typekey.ClaimAccessType;
import typekey.SystemPermissionType;

/**
 * The claim search security.  This class take the search results for an entity
 * and ensures only those results to which the user has permission are returned.
 *
 */
public abstract class SearchSecurityBase implements QueryBasedQueryFilter {

  /**
   * Protected members
   */
  protected Key _userId;
  /**
   * The group, supervisee and zone sets are filled only when _useACL is true and stay null
   * otherwise. filterQuery returns before touching them when ACL is off.
   */
  protected Set<Key> _groupSet;
  protected Set<Key> _superviseeSet;
  protected Set<Key> _securityZoneSet;
  protected Set<ClaimAccessType> _claimAccessSet;
  protected PermissionCache _permissionCache;
  protected ACLManager _securityManager;

  /**
   * private members
   */
  private boolean _useACL;
  /**
   * True when at least one permission maps to an access type or the user is unrestricted.
   */
  private boolean _hasAnyPermission;
  private boolean _inited = false;

  /**
   * Instantiates a new base search security.
   *
   * @param userId the user id
   * @param permissionCache the permission cache
   * @param securityManager the security manager
   */
  public SearchSecurityBase(
      Key userId,
      PermissionCache permissionCache,
      ACLManager securityManager) {
    _userId = userId;
    // The user bean is loaded from _userId, so the id must refer to an existing User.
    User user = getUser();

    // ACL filtering applies only if the manager enables it and the user is neither unrestricted
    // nor holds IGNOREACL.
    _useACL = securityManager.useACL() &&
        !user.isUnrestrictedUser() &&
        !InternalMethods.asUserInternal(user).hasPermission(UserPermKeys.IGNOREACL);

    if (_useACL) {
      _groupSet = permissionCache.getGroupIDSet(userId);
      _superviseeSet = permissionCache.getSupervisedUserIDSet(userId);
      _securityZoneSet = permissionCache.getSecurityZoneIDSet(userId);
    }
    _permissionCache = permissionCache;
    _securityManager = securityManager;
  }

  /**
   * Returns the claim access restriction.
   * <p/>
   * <pre>
   * A claim restriction would look like:
   *  q.getPrimaryTableObject().
   *   getRestriction().
   *       reverseJoinThroughSubquery(ClaimAccess.CLAIM_PROP.get()).
   *       getRestriction();
   * </pre>
   *
   * @param q the query
   * @return the restriction
   */
  protected abstract Restriction getClaimAccessRestriction(Query<?> q);

  /**
   * Returns the security type.
   *
   * @return the security type
   */
  protected abstract Collection<SystemPermissionType> getPossibleSecurityTypes();

  /**
   * Init (similar to working with _inited in property get() methods)
   */
  protected void init() {
    // Idempotent. Subclasses call it once their own fields are set, since getPossibleSecurityTypes
    // may depend on them; filterQuery calls it again as a fallback.
    if (!_inited) {
      _inited = true;
      _claimAccessSet = new HashSet<ClaimAccessType>();

      for (SystemPermissionType permission : getPossibleSecurityTypes()) {
        if (_permissionCache.hasPermission(_userId, permission)) {
          // Held permissions are mapped to claim access types, and duplicates collapse in the set.
          _claimAccessSet.add(_securityManager.getMappedType(permission));
        }
      }

      // An unrestricted user counts as permitted even when the set is empty.
      _hasAnyPermission = (!_claimAccessSet.isEmpty() || getUser().isUnrestrictedUser());
    }
  }

  /**
   * Run an in-memory filter against the incoming query argument.  <b>Not implemented</b>
   *
   * @param obj the incoming element
   * @return false - (filter does not apply)
   */
  public boolean applyFilter(Object obj) {
    // Always false, so this filter never applies in memory.
    return false;
  }

  /**
   * Apply the logic defined in this class to limit the incoming queries passed to the
   * database. <pre>
   * 1)  IF has no permissions, ensure query is empty results (limit to null id).
   * 2)  IF ACL is not used, leave the query unchanged.
   * 3)  ELSE restrict by the mapped claim access permissions, AND by any of the
   *     user's groups, security zones, supervised users or access open to anyone.
   * </pre>
   *
   * @param q the query
   * @return the filtered query
   * @see QueryBasedQueryFilter#filterQuery(com.elnovio.pl.system.database.Query)
   */
  public Query filterQuery(Query q) {
    return filterQuery(q, ClaimAccess.TYPE.get());
  }

  /**
   * Called by {@link #filterQuery(com.elnovio.pl.system.database.Query)} and subclasses to allow the ability to
   * inject the given Access Entity class into the query builder.
   *
   * @param query the query to inspect
   * @param claimAccessDataType the access data type
   * @return the filtered query
   */
  protected Query filterQuery(Query query, IEntityType claimAccessDataType) {

    if (!_inited) {
      init();
    }

    if (!_hasAnyPermission) {
      // Never execute the query--you have NO permissions
      query.getPrimaryTableObject().getRestriction().compareEquals(KeyableBean.ID_DYNPROP.get(query.getPrimaryTableObject().getPrimaryObjectType()), null, false);
      return query;
    }

    // When ACL not used, no other restrictions are necessary
    if (!_useACL) {
      // Covers unrestricted users and IGNOREACL holders. It must return here, because the ACL sets
      // are null.
      return query;
    }

    Restriction restriction = getClaimAccessRestriction(query);

    /* Perform restriction logic */
    // Build Claim Permissions restriction
    Restriction andRestriction = restriction.createAndRestriction();
    // Reached only with a non-empty set, since ACL use excludes unrestricted users. Each type adds
    // an OR branch, so the row's permission must equal one of them.
    for (ClaimAccessType claimAccessType : _claimAccessSet) {
      andRestriction.createOrRestriction().
          compareEquals(ClaimAccessData.PERMISSION_DYNPROP.get(claimAccessDataType), claimAccessType, false);
    }

    // A second AND group: the row must also match a group, a zone, a supervised user or anyone
    // access.
    andRestriction = restriction.createAndRestriction();

    /* Prepare groups and supervised users */
    Set<Key> supervisees = getSupervisees();
    int maxParams = getMaxParameters();
    // A maxParams of 0 disables the limit. Example: 1500 groups plus 600 supervisees is 2100,
    // which exceeds 2000 on SQL Server.
    boolean exceedsMaximumParameters = _groupSet.size() + supervisees.size() > maxParams && maxParams > 0;

    // Supervised user/group cache
    Key superviseeCacheId = null;

    if (exceedsMaximumParameters) {
      // The supervisee cache is refreshed only for the subselect path, which needs its id.
      superviseeCacheId = InternalMethods.asUserInternal(getUser()).ensureSuperviseeCacheUpToDate(_groupSet, supervisees);
    }

    if (!_groupSet.isEmpty()) {
      if (exceedsMaximumParameters) {
        createGroupDenormRestriction(claimAccessDataType, andRestriction, superviseeCacheId);
      } else {
        createGroupSetRestriction(claimAccessDataType, andRestriction);
      }
    }

    if (!_securityZoneSet.isEmpty()) {
      // Zones always go in an IN list; they are not counted against the parameter limit.
      Key[] securityZones = _securityZoneSet.toArray(new Key[_securityZoneSet.size()]);
      andRestriction.createOrRestriction().
          compareValueListWithInClause(ClaimAccessData.SECURITYZONE_DYNPROP.get(claimAccessDataType), securityZones);
    }

    // Restrict by supervised users, through the supervisee cache when the lists are too large
    if (exceedsMaximumParameters) {
      createUserDenormRestriction(claimAccessDataType, andRestriction, superviseeCacheId);
    } else {
      createUserSetRestriction(claimAccessDataType, supervisees, andRestriction);
    }

    // Claim access open to anyone
    andRestriction.createOrRestriction().
        compareEquals(ClaimAccessData.ANYONE_DYNPROP.get(claimAccessDataType), Boolean.TRUE, false);

    // The query is modified in place and the same instance is returned.
    return query;
  }

  /**
   * Gets the maximum number of parameters allowed in an INCLAUSE
   *
   * @return the maximum number of parameters allowed in an INCLAUSE
   */
  static int getMaxParameters() {
    // A negative setting selects a database default: 2000 on SQL Server, otherwise 0, which means
    // no limit.
    int result = (Integer) CCConfigParameters.MaxACLParameters.getValue();
    if (result < 0) {
      if (DBType.getCurrentType() == DBType.SQL_SERVER) {
        result = 2000;
      } else {
        result = 0;
      }
    }
    return result;
  }

  /**
   * Get the current user.
   *
   * @return the current user
   */
  private User getUser() {
    return (User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(_userId);
  }

  /**
   * Adds the security restriction based on the supervisees of the current user.
   *
   * @param claimAccessDataType the claim access data type
   * @param supervisees the supervisees
   * @param andRestriction the cumulative restriction
   */
  private void createUserSetRestriction(IEntityType claimAccessDataType, Set<Key> supervisees, Restriction andRestriction) {
    if (supervisees.isEmpty()) {
      return;
    }
    Key[] users = supervisees.toArray(new Key[supervisees.size()]);
    andRestriction.createOrRestriction().
        compareValueListWithInClause(ClaimAccessData.USER_DYNPROP.get(claimAccessDataType), users);
  }

  /**
   * Returns the supervisees of the current user, always including the current user.
   *
   * @return the supervisees
   */
  private Set<Key> getSupervisees() {
    if (_superviseeSet.isEmpty()) {
      // The current user is always included, so a user with no supervisees still matches their own
      // access rows.
      return Collections.singleton(_userId);
    } else if (_superviseeSet.contains(_userId)) {
      return _superviseeSet;
    } else {
      // Copies rather than adding to _superviseeSet, so the set obtained from the permission cache
      // stays unchanged.
      Set<Key> _supervisees = new HashSet<Key>(_superviseeSet);
      _supervisees.add(_userId);
      return _supervisees;
    }
  }

  /**
   * Adds the security restriction based on the claim_access groups of the current user.
   *
   * @param claimAccessDataType the claim access data type
   * @param andRestriction the cumulative restriction
   */
  private void createGroupSetRestriction(IEntityType claimAccessDataType, Restriction andRestriction) {
    if (_groupSet.isEmpty()) {
      return;
    }
    Key[] groups = _groupSet.toArray(new Key[_groupSet.size()]);
    andRestriction.createOrRestriction().
        compareValueListWithInClause(ClaimAccessData.GROUP_DYNPROP.get(claimAccessDataType), groups);
  }

  /**
   * Adds the security restriction based on the supervised users of the current user.
   *
   * @param claimAccessDataType the claim access data type
   * @param andRestriction the cumulative restriction
   * @param cacheId the cache id
   */
  private void createUserDenormRestriction(IEntityType claimAccessDataType, Restriction andRestriction, Key cacheId) {
    // Supervisee cache denormalization, used when the in lists would be too large.
    Query supervisedUserQuery = new QueryImpl(SupervisedUser.TYPE.get());
    // The subselect is restricted to this user's supervisee cache rows.
    supervisedUserQuery.getPrimaryTableObject().getRestriction().compareEquals(SupervisedUser.SUPERVISEECACHE_PROP.get(), cacheId, true);
    Restriction supervisedUserOrRestriction = andRestriction.createOrRestriction();
    supervisedUserOrRestriction.createAndRestriction().
        compare(ClaimAccessData.USER_DYNPROP.get(claimAccessDataType), Relop.NE_RELOP, null, false);
    supervisedUserOrRestriction.createAndRestriction().
        joinQueryAsSubselect(ClaimAccessData.USER_DYNPROP.get(claimAccessDataType), SupervisedUser.SUPERVISEDUSER_PROP.get(), supervisedUserQuery);
  }

  /**
   * Adds the security restriction based on the supervised claim_access groups of the current user.
   *
   * @param claimAccessDataType the claim access data type
   * @param andRestriction the cumulative restriction
   * @param cacheId the cache id
   */
  private void createGroupDenormRestriction(IEntityType claimAccessDataType, Restriction andRestriction, Key cacheId) {
    // Supervisee cache denormalization, used when the in lists would be too large.
    Query supervisedGroupQuery = new QueryImpl(SupervisedGroup.TYPE.get());
    // The subselect is restricted to this user's supervisee cache rows.
    supervisedGroupQuery.getPrimaryTableObject().getRestriction().compareEquals(SupervisedGroup.SUPERVISEECACHE_PROP.get(), cacheId, true);
    Restriction supervisedGroupOrRestriction = andRestriction.createOrRestriction();
    // The group column must be non-null and found among the cached supervised groups.
    supervisedGroupOrRestriction.createAndRestriction().
        compare(ClaimAccessData.GROUP_DYNPROP.get(claimAccessDataType), Relop.NE_RELOP, null, false);
    supervisedGroupOrRestriction.createAndRestriction().
        joinQueryAsSubselect(ClaimAccessData.GROUP_DYNPROP.get(claimAccessDataType), SupervisedGroup.SUPERVISEDGROUP_PROP.get(), supervisedGroupQuery);
  }
}
