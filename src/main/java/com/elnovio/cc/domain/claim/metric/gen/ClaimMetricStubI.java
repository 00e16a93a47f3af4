/*
 * Declares the claim metric base contract as a subtyped bean: TYPE names the entity, each constant
 * caches the metadata for one property, and the accessors cover the subtype, the claim link, the
 * metric limit link and the category. Subtype is only readable at this level. Reach times, archive
 * partition and edit behaviour come from the extended interfaces, while the stub class implements
 * the accessors by reading and writing the properties these constants identify.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.metric.entity.ClaimMetric;
import gw.cc.claim.metric.entity.ClaimMetricLimit;
import gw.cc.claim.typekey.ClaimMetricCategory;
import gw.cc.metric.entity.MetricLimitTimeDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimMetricStubI extends SubtypeBean, MetricLimitTimeDelegate, Extractable, Editable {

  /**
   * All property constants are built against this reference; interface fields initialise in
   * textual order, so it is set before them.
   */
  public static final EntityTypeReference<ClaimMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimMetric");
  /**
   * Typekey-valued properties use TypekeyPropertyInfoCache, links use LinkPropertyInfoCache and
   * plain columns use ColumnPropertyInfoCache; the cast to EntityPropertyInfoReference fixes the
   * info type that callers get back from get().
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> METRICLIMITDENORM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "MetricLimitDenorm");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMMETRICCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimMetricCategory");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  /**
   * ReachYellowTime and ReachRedTime are registered as columns of this entity, yet the stub reads
   * and writes them through the MetricLimitTimeDelegate delegate rather than its own field store.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REACHYELLOWTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReachYellowTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REACHREDTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReachRedTime");

  /**
   * Fully qualified because the entity type ClaimMetric is imported under the same simple name;
   * the return is the typekey, not the entity.
   */
  public gw.cc.claim.metric.typekey.ClaimMetric getSubtype();
  public Claim getClaim();
  public void setClaim(Claim value);
  public ClaimMetricLimit getMetricLimitDenorm();
  public void setMetricLimitDenorm(ClaimMetricLimit value);
  public ClaimMetricCategory getClaimMetricCategory();
  public void setClaimMetricCategory(ClaimMetricCategory value);
}
