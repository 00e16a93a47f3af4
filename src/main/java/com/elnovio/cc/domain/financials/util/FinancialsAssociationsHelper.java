package com.elnovio.cc.domain.financials.util;

import com.google.common.collect.Sets;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.ResultSetChunkingProcessor;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.api.database.IQueryBeanResult;
import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Utilities for association resolving to other financial entities, e.g. moving from a check to a claim or from a transaction to
 * a claim, when either base or associated objects may be in the bundle.
 *
 */
public abstract class FinancialsAssociationsHelper {

  /**
   *
   * @param baseEntity the base entity from which the associations start, e.g. a claim
   * @param associatedEntityType the entity type of the associated objects
   * @param newAndModifiedOnly pass true if only newly inserted or modified associated objects should be retrieved
   * @return an iterator for the associated entities
   */
  public Iterator getIterator(KeyableBean baseEntity, IEntityType associatedEntityType, boolean newAndModifiedOnly) {
    final Iterator iterator;
    // This path returns only inserted or updated bundle beans and never queries the database. That
    // is why no exclusion set is built.
    if (newAndModifiedOnly) {
      final BeansRetrievalHolder transactionLists = inspectBeansInBundle(baseEntity, associatedEntityType, true);
      iterator = transactionLists._insertedUpdatedBeans.iterator();
    } else {
      iterator = getTransactionsIteratorFromBundleAndDB(baseEntity, associatedEntityType);
    }
    return iterator;
  }

  /**
   * Hook for subclasses that may want to resolve additional, indirect associations, e.g. a check reached through a payment.
   * @param bean the candidate bean that is a modified bean in the edit
   * @param baseEntity the base entity for which we are inspecting links
   * @param associatedEntityType the entity type of the associated objects for which we are inspecting links
   * @return the set of beans (possibly empty) that should be considered second-order links
   */
  @SuppressWarnings("UnusedParameters")
  protected <T extends KeyableBean> Set<T> getAssociatedBeansToInclude(KeyableBean bean, T baseEntity, IEntityType associatedEntityType) {
    // The default adds nothing. The addAll calls in inspectBeansInBundle are then no-ops for
    // subclasses that do not override this.
    return Collections.emptySet();
  }

  /**
   * Gets the property for the link between the base and associated objects.
   * @return the property for the link between the base and associated objects, e.g. the claim of a check
   */
  protected abstract IEntityPropertyInfo getLinkProperty();

  /**
   *
   * @param baseEntity the base entity for which we are inspecting links
   * @param associatedEntityType the entity type of the associated objects for which we are inspecting links
   * @param ignoreBeansToExclude pass true when we don't want to exclude from further searches beans appended or linked directly
   * @return appended beans to process and member beans to exclude from further search
   */
  private <T extends KeyableBean> BeansRetrievalHolder<T> inspectBeansInBundle(T baseEntity, IEntityType associatedEntityType, boolean ignoreBeansToExclude) {
    final Bundle bundle = baseEntity.getBundle();
    final Set<T> beansToExcludeFromDBQuery = Sets.newHashSet();
    final Set<T> insertedUpdatedBeans = Sets.newHashSet();
    final Key baseEntityID = baseEntity.getID();
    final IEntityPropertyInfo linkProperty = getLinkProperty();
    // Only the bundle's modified beans are scanned. The link is matched on the raw field value
    // against the base entity's ID.
    for (Object o : InternalMethods.asBundleInternal(bundle).getModifiedBeans()) {
      final T bean = (T) o;
      // The bean's type must be assignable to the requested type, so subtypes of the associated
      // type also match.
      if (TypeUtil.isNominallyOrStructurallyAssignable(associatedEntityType, bean.getIntrinsicType())) {
        if (baseEntityID.equals(InternalMethods.asKeyableBeanInternal(bean).getRawFieldValue(linkProperty))) {
          final BeanStatus statusInBundle = InternalMethods.asBundleInternal(bundle).getStatusInBundle(bean.getID());
          // A modified bean that is neither inserted nor updated is not returned. It still goes
          // into the exclusion set, so the database query does not return it either.
          if (statusInBundle.isInsert() || statusInBundle.isUpdate())
            insertedUpdatedBeans.add(bean);
          if (!ignoreBeansToExclude)
            beansToExcludeFromDBQuery.add(bean);
        }
      } else {
        // Allow for extensibility for subclasses
        final Set<T> associatedBeansToInclude = getAssociatedBeansToInclude(bean, baseEntity, associatedEntityType);
        insertedUpdatedBeans.addAll(associatedBeansToInclude);
        if (!ignoreBeansToExclude)
          beansToExcludeFromDBQuery.addAll(associatedBeansToInclude);
      }
    }
    return new BeansRetrievalHolder<T>(insertedUpdatedBeans, beansToExcludeFromDBQuery);
  }

  /**
   * Union of DB and appended financials; beans found in the bundle are excluded from the DB query.
   *
   * @param baseEntity the base entity, e.g. a claim
   * @param associatedEntityType the entity type of the associated objects
   * @return the union of DB and appended financials
   */
  private <T extends KeyableBean> Iterator<T> getTransactionsIteratorFromBundleAndDB(T baseEntity, IEntityType associatedEntityType) {
    // A new base entity has no rows in the database. Exclusion is therefore skipped, and an empty
    // processor stands in for the query.
    final BeansRetrievalHolder<T> transactionSets = inspectBeansInBundle(baseEntity, associatedEntityType, baseEntity.isNew());
    final Set<T> beansToExcludeFromDBQuery = transactionSets._BeansToExcludeFromDBQuery;
    final Set<T> insertedUpdatedBeans = transactionSets._insertedUpdatedBeans;
    final Query<T> q;
    if (baseEntity.isNew()) {
      q = null;
    } else {
      q = new QueryImpl(associatedEntityType);
      final Restriction mainRestriction = q.getPrimaryTableObject().getRestriction();
      // Restricts the rows to those whose link property points at the base entity.
      mainRestriction.compareEquals(getLinkProperty(), baseEntity, true);

      // Beans already taken from the bundle are removed by ID through a NOT EXISTS subselect over
      // an IN list. Otherwise they would be returned twice: once with their bundle state and once
      // as stored. An empty set adds no subselect.
      if (!beansToExcludeFromDBQuery.isEmpty()) {
        final Query<T> subQuery = new QueryImpl(associatedEntityType);
        final IEntityPropertyInfo idProperty = KeyableBean.ID_DYNPROP.get(associatedEntityType);
        subQuery.getPrimaryTableObject().getRestriction().compareValueListWithInClause(idProperty, beansToExcludeFromDBQuery.toArray());
        mainRestriction.joinQueryAsNotExistsSubselect(idProperty, subQuery);
      }
    }
    final IQueryBeanResult<T> queryProcessor = null == q ? (IQueryBeanResult<T>) new EmptyQueryProcessor(associatedEntityType) : q.getProcessor();
    // Rows are fetched from the database in chunks of 100.
    InternalMethods.asIQueryResultInternal(queryProcessor).setChunkingProcessor(new ResultSetChunkingProcessor(100));
    // Bundle beans are returned first, then the remaining database rows.
    return new FinancialsIterator<T>(insertedUpdatedBeans, queryProcessor);
  }

  /**
   * Struct-like holder for multiple data points.
   */
  private class BeansRetrievalHolder<B extends KeyableBean> {
    Set<B> _insertedUpdatedBeans;
    Set<B> _BeansToExcludeFromDBQuery;

    public BeansRetrievalHolder(Set<B> insertedUpdatedBeans, Set<B> beansToExcludeFromDBQuery) {
      this._insertedUpdatedBeans = insertedUpdatedBeans;
      this._BeansToExcludeFromDBQuery = beansToExcludeFromDBQuery;
    }
  }

}
