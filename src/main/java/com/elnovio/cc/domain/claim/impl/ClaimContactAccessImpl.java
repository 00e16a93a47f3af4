/*
 * Finder that answers whether any entity points at a given ClaimContact through the foreign key
 * tied to a contact role, with four roles each mapped to one link property. hasReferencesTo looks
 * up the FK, then collects beans of the FK owner's type that are inserted, updated or deleted in
 * the contact's bundle. It checks those in memory, and only if none match does it query the
 * database, skipping rows whose IDs belong to those modified beans. The role map is built once and
 * shared by all calls.
 */
package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.Activity;
import entity.CheckPayee;
import entity.ClaimContact;
import entity.KeyableBean;
import entity.Recovery;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.util.concurrent.LockingLazyVar;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import typekey.ContactRole;

// Determines which ClaimContacts have entities referring to them through the FK of a given role.
// For example, if a Check has a payee of 'A', A is referred to.
// Modified beans in the bundle are checked first; if one of them refers to the ClaimContact,
// the database does not need to be queried.
class ClaimContactAccessImpl extends Finder implements ClaimContactAccess {
  /**
   * Built on first get under a lock and immutable afterwards. A role that is not a key here is
   * rejected by hasReferencesTo.
   */
  private LockingLazyVar<Map<ContactRole, EntityPropertyInfoReference<ILinkPropertyInfo>>> _fkByRole =
    new LockingLazyVar<Map<ContactRole, EntityPropertyInfoReference<ILinkPropertyInfo>>>() {
      @Override
      protected Map<ContactRole, EntityPropertyInfoReference<ILinkPropertyInfo>> init() {
        return ImmutableMap.of(ContactRole.TC_CHECKPAYEE, CheckPayee.CLAIMCONTACT_PROP,
          ContactRole.TC_RECOVERYPAYER, Recovery.CLAIMCONTACT_PROP,
          ContactRole.TC_RECOVERYONBEHALFOF, Recovery.OBOCLAIMCONTACT_PROP,
          ContactRole.TC_ACTIVITYOWNER, Activity.EXTERNALOWNERCC_PROP);
      }
    };

  @Override
  public Set<ContactRole> getRolesCorrespondingToClaimContactFKs() {
    // Key set of an immutable map, so callers see exactly the four mapped roles and cannot add to
    // it.
    return _fkByRole.get().keySet();
  }

  @Override
  public boolean hasReferencesTo(ClaimContact claimContact, ContactRole role) {
    EntityPropertyInfoReference<ILinkPropertyInfo> fkCache = _fkByRole.get().get(role);
    // A role outside the four keys fails fast rather than returning false.
    if (fkCache == null) {
      throw new IllegalArgumentException("No FK found for ContactRole " + role);
    }
    // A temporary ClaimContact is reported as unreferenced without looking at the bundle or the
    // database.
    if (InternalMethods.asClaimContactInternal(claimContact).isTemporary()) {
      return false;
    }

    ILinkPropertyInfo fk = fkCache.get();

    final Map<Key, KeyableBean> modifiedBeansOfOwnerType = findModifiedBeansOfOwnerType(claimContact, fk.getOwnersType_Entity());

    // Short-circuit: the database query runs only when no modified bean refers to the contact.
    return modifiedBeansReferToClaimContact(claimContact, fk, modifiedBeansOfOwnerType.values()) ||
      unmodifiedBeanInDatabaseRefersToClaimContact(claimContact, fk, modifiedBeansOfOwnerType.keySet());
  }

  private Map<Key, KeyableBean> findModifiedBeansOfOwnerType(ClaimContact claimContact, IEntityType ownerEntityType) {
    // Beans are fetched by root type and then filtered to the FK owner's type or its subtypes,
    // because the root type can cover other entity types too.
    final Collection beansInBundleOfOwnerRootType = claimContact.getBundle().getBeansByRootType(ownerEntityType.getRootType());

    Map<Key, KeyableBean> modifiedBeansOfOwnerType = Maps.newHashMap();
    for (Object bean : beansInBundleOfOwnerRootType) {
      KeyableBean keyableBean = (KeyableBean) bean;
      if (TypeUtil.isNominallyOrStructurallyAssignable(ownerEntityType, ((KeyableBean) bean).getIntrinsicType())) {
        BeanStatus beanStatus = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(claimContact.getBundle()).getStatusInBundle(keyableBean.getID());
        // Unchanged beans are left out, so for them the database result decides.
        if (beanStatus.isDelete() || beanStatus.isUpdate() || beanStatus.isInsert()) {
          modifiedBeansOfOwnerType.put(keyableBean.getID(), keyableBean);
        }
      }
    }
    return modifiedBeansOfOwnerType;
  }

  private boolean modifiedBeansReferToClaimContact(ClaimContact claimContact, ILinkPropertyInfo fk, Collection<KeyableBean> modifiedBeans) {
    for (KeyableBean bean : modifiedBeans) {
      // A bean marked for deletion does not count as referring. It stays in the map, so its
      // database row is still ignored later.
      if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bean.getBundle()).isForDelete(bean.getID())) {
        Object claimContactReferredToByBean = fk.getAccessor().getValue(bean);
        if (claimContact.equals(claimContactReferredToByBean)) {
          return true;
        }
      }
    }
    return false;
  }

  private boolean unmodifiedBeanInDatabaseRefersToClaimContact(ClaimContact claimContact, ILinkPropertyInfo fk, Set<Key> modifiedBeanIds) {
    Query<?> q = new QueryImpl(fk.getOwnersType());
    final Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(fk, claimContact, true);
    // Only the ID column is selected, which is all that is needed to test membership in
    // modifiedBeanIds.
    final IQueryResult<?, QueryRow> processor = q.select(new QueryColumnBeanPath[]{new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(fk.getOwnersType()))});
    // With no modified beans, any matching row counts, so whether the result is empty gives the
    // answer directly.
    if (modifiedBeanIds.isEmpty()) {
      return !processor.isEmpty();
    }
    for (Iterator iterator = processor.iterator(); iterator.hasNext();) {
      QueryRow queryRow = (QueryRow) iterator.next();
      Key id = (Key) queryRow.getColumn(0);
      // A row for a modified bean is ignored because that bean's in-memory state was already
      // checked. For example, a check whose payee was changed away in the bundle still matches in
      // the database but must not count.
      if (!modifiedBeanIds.contains(id)) {
        return true;
      }
    }
    return false;
  }
}
