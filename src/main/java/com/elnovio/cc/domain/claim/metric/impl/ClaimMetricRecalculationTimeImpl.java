/*
 * Tracks metric recalculation for one claim. A force-recalculate flag is tied to the bean version
 * at which it was set, so it reads true only while that version holds. In a writable bundle,
 * ensureMetricsUpToDate refreshes the already-read claim metrics, exposure metrics, service
 * request metrics and claim indicators that belong to this claim. findMetricsToRecalculate queries
 * the claim's own metrics and its exposures' metrics whose concrete subtype implements
 * RecalculateMetrics. It bypasses the global cache and adds each row to the current bundle as the
 * row is iterated.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterators;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.Claim;
import entity.ClaimIndicator;
import entity.ClaimMetric;
import entity.Exposure;
import entity.ExposureMetric;
import gw.pl.persistence.core.entity.KeyableBean;
import entity.ServiceRequest;
import entity.ServiceRequestMetric;

import gw.api.claim.metric.RecalculateMetrics;
import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.util.TypeUtil;
import gw.cc.claim.metric.entity.ClaimMetricRecalculationTime;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class ClaimMetricRecalculationTimeImpl extends AbstractEditableBeanProxy implements ClaimMetricRecalculationTime {
  public ClaimMetricRecalculationTimeImpl(entity.ClaimMetricRecalculationTime owner) {
    super(owner);
  }

  @Override
  protected entity.ClaimMetricRecalculationTime getOwner() {
    return (entity.ClaimMetricRecalculationTime) super.getOwner();
  }

  // Bean version at which a forced recalculation was requested
  private Integer _forceRecalculate = null;

  @Override
  public boolean isForceRecalculate() {
    // Compares the stored version with the current one. For example, if the flag was set at
    // version 3, it reads true while the bean version is 3 and false once the version becomes 4,
    // with no explicit reset.
    return _forceRecalculate != null && _forceRecalculate.equals(getBeanVersion());
  }

  @Override
  public void setForceRecalculate(boolean forceRecalculate) {
    if (forceRecalculate) {
      // Records the current version rather than a plain boolean, so the request lapses on its own
      // after the next version change.
      _forceRecalculate = getBeanVersion();
    } else {
      _forceRecalculate = null;
    }
  }

  /**
   * Turns query rows into bundle members one at a time: each next call adds the bean to the given
   * bundle and returns what the bundle gives back, cast to RecalculateMetrics.
   */
  private static class RecalculateMetricsIterator implements Iterator<RecalculateMetrics> {
    private Iterator _queryIterator;
    private Bundle _bundle;

    private RecalculateMetricsIterator(IQueryBeanResult processor, Bundle bundle) {
      _queryIterator = processor.iterator();
      _bundle = bundle;
    }

    @Override
    public boolean hasNext() {
      return _queryIterator.hasNext();
    }

    @Override
    public RecalculateMetrics next() {
      KeyableBean bean = (KeyableBean) _queryIterator.next();
      return (RecalculateMetrics) _bundle.add(bean);
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Cannot remove metric from findMetricsToRecalculate iterator");
    }
  }

  @Override
  public void ensureMetricsUpToDate() {
    // Nothing is refreshed when the bundle is read-only.
    if (!getBundle().isReadOnly()) {
      // Each predicate matches on the root entity type, so subtypes count too, and then checks the
      // owning key. Claim metrics and indicators are matched by claim ID. Exposure and service
      // request metrics are matched by membership in the claim's current exposure or service
      // request IDs.
      Predicate<KeyableBean> predicate = Predicates.or(
              new Predicate<KeyableBean>() {
                @Override
                public boolean apply(@Nullable KeyableBean keyableBean) {
                  return ClaimMetric.TYPE.get().equals(keyableBean.getIntrinsicType().getRootType())
                      && Objects.equals(InternalMethods.asClaimMetricInternal((ClaimMetric) keyableBean).getClaimID(), getClaimID());
                }
              },
              new Predicate<KeyableBean>() {
                @Override
                public boolean apply(@Nullable KeyableBean keyableBean) {
                  // getExposureIDs rebuilds its set on each call, so this predicate walks the
                  // claim's exposures once for every bean it tests.
                  return ExposureMetric.TYPE.get().equals(keyableBean.getIntrinsicType().getRootType())
                      && getExposureIDs().contains(InternalMethods.asExposureMetricInternal((ExposureMetric) keyableBean).getExposureID());
                }
              },
              new Predicate<KeyableBean>() {
                @Override
                public boolean apply(@Nullable KeyableBean keyableBean) {
                  return ServiceRequestMetric.TYPE.get().equals(keyableBean.getIntrinsicType().getRootType())
                      && getServiceRequestIDs().contains(InternalMethods.asServiceRequestMetricInternal((ServiceRequestMetric) keyableBean).getServiceRequestID());
                }
              },
              new Predicate<KeyableBean>() {
                @Override
                public boolean apply(@Nullable KeyableBean keyableBean) {
                  return ClaimIndicator.TYPE.get().equals(keyableBean.getIntrinsicType().getRootType())
                      && Objects.equals(InternalMethods.asClaimIndicatorInternal((ClaimIndicator) keyableBean).getClaimID(), getClaimID());
                }
              }
      );
      // Only beans this bundle has already read are candidates; metrics never loaded into it are
      // not fetched here.
      Collection<KeyableBean> readBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle())
              .getReadBeans();
      // Collections2.filter returns a live view, so the predicates run while refreshBeans iterates
      // over it.
      Collection<KeyableBean> metricsToRefresh = Collections2.filter(readBeans, predicate);
      ((EntityBundleImpl) getBundle()).refreshBeans(metricsToRefresh);
    }
  }

  /**
   * Collects keys from the claim's current service requests; a claim without any gives an empty
   * set, so no service request metric matches.
   */
  private Set<Key> getServiceRequestIDs() {
    Set<Key> serviceRequestIDs = new HashSet<Key>();
    for (ServiceRequest serviceRequest : getClaim().getServiceRequests()) {
      serviceRequestIDs.add(serviceRequest.getID());
    }
    return serviceRequestIDs;
  }

  private Set<Key> getExposureIDs() {
    Set<Key> exposureIDs = new HashSet<Key>();
    for (Exposure exposure : getClaim().getExposures()) {
      exposureIDs.add(exposure.getID());
    }
    return exposureIDs;
  }

  @Override
  public Iterator<RecalculateMetrics> findMetricsToRecalculate() {
    // Both queries are built here, before iteration starts; claim metrics come first, then
    // exposure metrics.
    return Iterators.concat(
        wrapQuery(createClaimMetricQuery()),
        wrapQuery(createExposureMetricQuery()));
  }

  private Iterator<RecalculateMetrics> wrapQuery(IQueryBeanResult processor) {
    // Bypasses the global bean cache for the rows this query loads.
    processor.setCacheControl(BeanCacheControl.BYPASS_GLOBAL_CACHE);
    return new RecalculateMetricsIterator(processor, getBundle());
  }

  private IQueryBeanResult<ClaimMetric> createClaimMetricQuery() {
    Set<typekey.ClaimMetric> recalculatableSubtypes = findAllSubtypesThatImplementRecalculateMetrics(typekey.ClaimMetric.TYPE.get());
    // With no qualifying subtype, an empty processor is returned, so no IN clause is built from an
    // empty list.
    if (recalculatableSubtypes.isEmpty()) {
      return (IQueryBeanResult) new EmptyQueryProcessor(ClaimMetric.TYPE.get());
    }
    Query<ClaimMetric> query = new QueryImpl(ClaimMetric.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // Restricts rows to this claim and, on the next line, to the qualifying subtypes.
    restriction.compareEquals(ClaimMetric.CLAIM_PROP.get(), getClaimID(), true);
    restriction.compareValueListWithInClause(ClaimMetric.SUBTYPE_PROP.get(), recalculatableSubtypes.toArray());
    return query.getProcessor();
  }

  private IQueryBeanResult<ExposureMetric> createExposureMetricQuery() {
    Set<typekey.ExposureMetric> recalculatableSubtypes = findAllSubtypesThatImplementRecalculateMetrics(typekey.ExposureMetric.TYPE.get());
    if (recalculatableSubtypes.isEmpty()) {
      return (IQueryBeanResult) new EmptyQueryProcessor(ExposureMetric.TYPE.get());
    }
    Query<ExposureMetric> query = new QueryImpl(ExposureMetric.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // Exposure metrics link to the claim only through the claim's current exposure IDs.
    restriction.compareValueListWithInClause(ExposureMetric.EXPOSURE_PROP.get(), getExposureIDs().toArray());
    restriction.compareValueListWithInClause(ExposureMetric.SUBTYPE_PROP.get(), recalculatableSubtypes.toArray());
    return query.getProcessor();
  }

  /**
   * Keeps each subtype that is not abstract and whose entity type is assignable to
   * RecalculateMetrics, either by name or by structure. An abstract subtype is dropped even when
   * it would match.
   */
  static <T extends TypeKey> Set<T> findAllSubtypesThatImplementRecalculateMetrics(ITypeList<T> subtypeTypeList) {
    Set<T> result = new HashSet<T>();
    IType recalculateMetricsType = TypeSystem.get(RecalculateMetrics.class);
    for (T typeKey : subtypeTypeList.getTypeKeys(false)) {
      IEntityType subType = typeKey.getEntityType();
      if (!subType.isAbstract() && TypeUtil.isNominallyOrStructurallyAssignable(recalculateMetricsType, subType)) {
        result.add(typeKey);
      }
    }
    return result;
  }

  private Claim getClaim() {
    return getOwner().getClaim();
  }

  private Key getClaimID() {
    // Reads the claim key from the owner's internal interface rather than from the loaded Claim.
    return InternalMethods.asClaimMetricRecalculationTimeInternal(getOwner()).getClaimID();
  }
}
