/*
 * Declares the recalculation-time entity contract: a TYPE reference built from the entity name,
 * one cached property reference per column or link, and accessors for the claim link, next
 * recalculation time and metric limit generation. The locking column is only readable at this
 * level; its setter is on the internal interface. Recalculation, extract and edit behaviour come
 * from the three extended interfaces, and the stub class implements its accessors by looking up
 * these constants.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.claim.metric.RecalculateMetrics;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.metric.entity.ClaimMetricRecalculationTime;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface ClaimMetricRecalculationTimeStubI extends RecalculateMetrics, Extractable, Editable {

  /**
   * Every property constant below is built against this reference, and interface fields initialise
   * in textual order, so it is set before any of them.
   */
  public static final EntityTypeReference<ClaimMetricRecalculationTime> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimMetricRecalculationTime");
  /**
   * Each constant is a cache object cast to EntityPropertyInfoReference; column and link
   * properties use different cache classes, each keyed by TYPE and the property name.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOCKINGCOLUMN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LockingColumn");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEXTRECALCULATIONTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NextRecalculationTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> METRICLIMITGENERATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MetricLimitGeneration");
  /**
   * The constants from CreateTime onward have no accessors declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  public Integer getLockingColumn();
  public Claim getClaim();
  public void setClaim(Claim value);
  public Date getNextRecalculationTime();
  public void setNextRecalculationTime(Date value);
  public Integer getMetricLimitGeneration();
  public void setMetricLimitGeneration(Integer value);
}
