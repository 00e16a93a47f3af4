/*
 * Answers lookups of claim contact roles by contact role for an owner whose bundle may be
 * writable, caching a role-to-ID map loaded from the role source. Each lookup checks the bundle
 * first: when it is read-only or holds 1000 or more inserted beans, the cache is bypassed and the
 * roles are loaded directly. Otherwise the cache is filled on first use. It is refilled when the
 * bundle's change count has moved, or when the snapshot of modified-role statuses for the
 * requested role differs from the one taken at the last fill. Cached IDs are then loaded as beans
 * through the bundle, and reset empties everything so the next lookup refills.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.KeyableBean;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;

import typekey.ContactRole;

class ClaimContactCacheForWritableBundle implements ClaimContactCache {

  private ClaimContactRoleSource _claimContactRoleSource;
  /**
   * Maps each ContactRole to a KeyList of claim contact role IDs; null means the cache was never
   * filled or has been reset.
   */
  private Map _idsByRole;
  /**
   * Per-ContactRole sets of ClaimContactRoleStatus for the bundle's modified beans, captured at
   * the last fill and compared on later lookups to detect edits that leave the change count
   * unchanged.
   */
  private Map _claimContactRoleStatusesByRole;
  /**
   * Bundle change count recorded at the last fill; reset sets it to -1.
   */
  private int _bundleChangeCount;

  /**
   * Inserted-bean count at which lookups stop using the cache; for example, a bundle with 999
   * inserted beans uses the cache, but one with 1000 loads straight from the source.
   */
  static final int INSERTED_BEANS_IN_BUNDLE_THRESHOLD = 1000;


  ClaimContactCacheForWritableBundle(ClaimContactRoleSource claimContactRoleSource) {
    _claimContactRoleSource = claimContactRoleSource;
  }
  
  @Override
  public ClaimContactRole[] getClaimContactRoles(ContactRole role) {
    EntityBundleImpl bundle = (EntityBundleImpl) _claimContactRoleSource.getClaimContactRoleOwner().getBundle();
    Collection claimContactRoles;
    // The cache is used only when both conditions hold; failing either one falls through to a
    // direct load by role, and the cache is left untouched.
    if (!bundle.isReadOnly() && bundle.getInsertedBeans().size() < INSERTED_BEANS_IN_BUNDLE_THRESHOLD) {
      if (_idsByRole == null) {
        // Cache has not been populated
        populateCache(bundle);
      } else {
        ensureCacheNotStale(role, bundle);
      }
      // Get the ClaimContactRoles from the cache
      KeyList claimContactRoleIds = getIdsFromCache(role);
      // A role absent from the ID map yields an empty result rather than a failure.
      if (claimContactRoleIds == null) {
        claimContactRoles = Collections.EMPTY_LIST;
      } else {
        claimContactRoles = InternalMethods.asBundleInternal(_claimContactRoleSource.getClaimContactRoleOwner().getBundle()).loadBeans(claimContactRoleIds);
      }
    } else {
      // Bundle is read-only or has too many new beans so don't use cache here
      claimContactRoles = _claimContactRoleSource.loadClaimContactRolesByRole(role);
    }

    return (ClaimContactRole[]) claimContactRoles.toArray(new ClaimContactRole[claimContactRoles.size()]);
  }

  @Override
  public ClaimContactRole[] getClaimContactRoles(ContactRole[] roles) {
    // Concatenates the per-role results in the order the roles are given, so a role listed twice
    // contributes its roles twice; each per-role call may revalidate or refill the cache.
    List<ClaimContactRole> resultList = new ArrayList<ClaimContactRole>();
    for (ContactRole role : roles) {
      Collections.addAll(resultList, getClaimContactRoles(role));
    }
    return resultList.toArray(new ClaimContactRole[resultList.size()]);
  }


  @Override
  public void reset() {
    // Null IDs force a full repopulate on the next lookup, regardless of the change count.
    _idsByRole = null;
    _claimContactRoleStatusesByRole = null;
    _bundleChangeCount = -1;
  }


  private void ensureCacheNotStale(ContactRole role, EntityBundleImpl bundle) {
    if (_bundleChangeCount != bundle.getChangeCount()) {
      // Bundle has been modified since cache last filled, so need to invalidate and reread cache
      populateCache(bundle);
    } else {
      // With an unchanged change count, only the requested role's snapshot is compared, so a
      // status change under another role does not trigger a refill here.
      Map current = buildClaimContactRoleStatusesByRoleFromBundle();
      Set currentClaimContactRoleStatuses = (Set) current.get(role);
      Set previousClaimContactRoleStatuses = (Set) _claimContactRoleStatusesByRole.get(role);
      // ObjectUtils.equals treats two nulls as equal, so a role with no modified beans both then
      // and now keeps the cache, while a role going from none to some triggers a refill.
      if (!ObjectUtils.equals(currentClaimContactRoleStatuses, previousClaimContactRoleStatuses)) {
        // Statuses of ClaimContactRoles in the bundle that have the requested role have changed,
        // so reread the cache
        populateCache(current, bundle);
      }
    }
  }

  private void populateCache(EntityBundleImpl bundle) {
    populateCache(buildClaimContactRoleStatusesByRoleFromBundle(), bundle);
  }

  /**
   * Reuses the snapshot the caller already built, so the bundle is not scanned twice; the ID map
   * is always reloaded from the source.
   */
  private void populateCache(Map claimContactRoleStatusesByRole, EntityBundleImpl bundle) {
    _idsByRole = _claimContactRoleSource.loadClaimContactRoleIdsByRoleMap();
    _claimContactRoleStatusesByRole = claimContactRoleStatusesByRole;
    _bundleChangeCount = bundle.getChangeCount();
  }


  private KeyList getIdsFromCache(ContactRole role) {
    // Returns null for a role that has no entry in the map.
    return (KeyList) _idsByRole.get(role);
  }


  // Only checks ClaimContactRoles among the modified beans of the bundle
  private Map buildClaimContactRoleStatusesByRoleFromBundle() {
    Map map = new HashMap();
    Bundle bundle = _claimContactRoleSource.getClaimContactRoleOwner().getBundle();
    Collection modifiedBeans = InternalMethods.asBundleInternal(bundle).getModifiedBeans();
    List<KeyableBean> ourBeans = new ArrayList<KeyableBean>();
    for (KeyableBean bean : (Collection<KeyableBean>) modifiedBeans) {
      if (bean instanceof ClaimContactRole || bean instanceof ClaimContact) {
        ourBeans.add(bean);
      }
    }
    // A modified ClaimContact contributes every one of its roles, so editing a contact also
    // changes the snapshot for each role it holds.
    for (KeyableBean bean : ourBeans) {
      if (bean instanceof ClaimContactRole) {
        ClaimContactRole claimContactRole = ((ClaimContactRole) bean);
        addClaimContactRoleStatusToMap(claimContactRole, map);
      } else if (bean instanceof ClaimContact) {
        ClaimContactRole[] roles = ((ClaimContact) bean).getRoles();
        for (ClaimContactRole role : roles) {
          addClaimContactRoleStatusToMap(role, map);
        }
      }
    }
    return map;
  }


  private void addClaimContactRoleStatusToMap(ClaimContactRole claimContactRole, Map map) {
    ContactRole currentRole = claimContactRole.getRole();
    addClaimContactRoleStatusToMap(map, claimContactRole, currentRole);
    // A role whose ROLE value changed is recorded under both the old and the new role; changing a
    // role from A to B adds its status to the sets for A and B, so lookups for either see the
    // change.
    ContactRole oldRole = (ContactRole) claimContactRole.getOriginalValue(ClaimContactRole.ROLE_PROP.get());
    if (oldRole != null && !oldRole.equals(currentRole)) {
      addClaimContactRoleStatusToMap(map, claimContactRole, oldRole);
    }
  }


  private void addClaimContactRoleStatusToMap(Map map, ClaimContactRole claimContactRole, ContactRole role) {
    // Sets are created lazily per role; equal statuses collapse in the HashSet, so a role reached
    // both directly and through its modified contact counts once.
    Set keyBeanStatusPairs = (Set) map.get(role);
    if (keyBeanStatusPairs == null) {
      keyBeanStatusPairs = new HashSet();
      map.put(role, keyBeanStatusPairs);
    }

    keyBeanStatusPairs.add(new ClaimContactRoleStatus(claimContactRole));
  }


  /**
   * Value snapshot of a ClaimContactRole: its ID, bundle status, owner ID, active flag and whether
   * its claim contact is gone; equality over all five fields lets snapshot sets be compared.
   */
  private static class ClaimContactRoleStatus {
    private Key _id;
    private BeanStatus _beanStatus;
    private Key _ownerId;
    private Boolean _active;
    private boolean _isClaimContactRemoved;


    private ClaimContactRoleStatus(ClaimContactRole claimContactRole) {
      _id = claimContactRole.getID();
      _beanStatus = InternalMethods.asBundleInternal(claimContactRole.getBundle()).getStatusInBundle(_id);
      ClaimContactRoleOwner owner = claimContactRole.getOwner();
      _ownerId = owner == null ? null : owner.getID();
      _active = claimContactRole.isActive();
      // The contact counts as removed when the role has no claim contact ID or when that ID is
      // marked for delete in the bundle.
      _isClaimContactRemoved =
        com.elnovio.cc.system.internal.InternalMethods.asClaimContactRoleInternal(claimContactRole).getClaimContactID() == null ||
          InternalMethods.asBundleInternal(claimContactRole.getBundle()).isForDelete(
            com.elnovio.cc.system.internal.InternalMethods.asClaimContactRoleInternal(claimContactRole).getClaimContactID());
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      ClaimContactRoleStatus that = (ClaimContactRoleStatus) o;

      if (_isClaimContactRemoved != that._isClaimContactRemoved) {
        return false;
      }
      if (_active != null ? !_active.equals(that._active) : that._active != null) {
        return false;
      }
      if (!_beanStatus.equals(that._beanStatus)) {
        return false;
      }
      if (!_id.equals(that._id)) {
        return false;
      }
      if (_ownerId != null ? !_ownerId.equals(that._ownerId) : that._ownerId != null) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the same five fields that equals compares, using multiplier 29, so equal statuses
      // produce equal hashes.
      int result = _id.hashCode();
      result = 29 * result + _beanStatus.hashCode();
      result = 29 * result + (_ownerId != null ? _ownerId.hashCode() : 0);
      result = 29 * result + (_active != null ? _active.hashCode() : 0);
      result = 29 * result + (_isClaimContactRemoved ? 1 : 0);
      return result;
    }
  }
}
