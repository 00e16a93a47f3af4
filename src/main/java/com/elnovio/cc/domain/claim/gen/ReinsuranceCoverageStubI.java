/*
 * Describes the ReinsuranceCoverage entity as callers see it: a type reference, one property-info
 * reference per stored field, and the accessors for those fields. Each property reference is built
 * from TYPE plus a property name string, so these strings must match the entity's declared field
 * names. LoadCommandID can only be read through this interface, while Coverage and
 * ReinsuranceThreshold can be both read and written.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ReinsuranceCoverage;
import gw.cc.claim.entity.ReinsuranceThreshold;
import gw.cc.policy.typekey.CoverageType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReinsuranceCoverageStubI extends Retireable
{
  /**
   * Every property constant below passes this reference into its constructor, so it must stay
   * declared ahead of them, since they use it in their initializers.
   */
  public static final EntityTypeReference<ReinsuranceCoverage> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference(
  "entity.ReinsuranceCoverage");

  /**
   * The cast to the raw EntityPropertyInfoReference is unchecked: the generic parameter is not
   * verified at runtime, so a mismatched kind of property info surfaces only where the value is
   * used as that type.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(
  TYPE, "Coverage");
  /**
   * Link property: its value refers to another entity, a ReinsuranceThreshold, rather than holding
   * a plain column value.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> REINSURANCETHRESHOLD_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
  TYPE, "ReinsuranceThreshold");

  /**
   * Only a getter is declared here, so callers holding this interface cannot change LoadCommandID.
   */
  public Long getLoadCommandID();

  public CoverageType getCoverage();

  public void setCoverage(CoverageType param);

  public ReinsuranceThreshold getReinsuranceThreshold();

  public void setReinsuranceThreshold(ReinsuranceThreshold param);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
  TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
  TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "PublicID");
}
