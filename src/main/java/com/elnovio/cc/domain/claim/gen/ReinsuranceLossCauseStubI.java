/*
 * Declares the ReinsuranceLossCause entity's contract: a type reference, one property-info
 * reference per field, and accessors for the LossCause typekey, the link to a
 * ReinsuranceThreshold, and a readable LoadCommandID. Each property reference pairs TYPE with a
 * field name string. ReinsuranceLossCauseStub resolves these references with get() on every access
 * and passes the result to its field methods. ReinsuranceLossCauseInternalStubI adds the
 * LoadCommandID setter and raw-Key access to the threshold link.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ReinsuranceLossCause;
import gw.cc.claim.entity.ReinsuranceThreshold;
import gw.cc.claim.typekey.LossCause;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReinsuranceLossCauseStubI extends Retireable
{
  public static final EntityTypeReference<ReinsuranceLossCause> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference(
  "entity.ReinsuranceLossCause");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "LoadCommandID");
  /**
   * Typekey property: getLossCause casts the stored value to the LossCause typekey class, so that
   * class and this property must stay in step.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSCAUSE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(
  TYPE, "LossCause");
  /**
   * ReinsuranceLossCauseStub reads and writes this link both as a ReinsuranceThreshold entity and
   * as a raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> REINSURANCETHRESHOLD_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
  TYPE, "ReinsuranceThreshold");

  /**
   * Only a getter is declared here; writing LoadCommandID requires
   * ReinsuranceLossCauseInternalStubI.
   */
  public Long getLoadCommandID();

  public LossCause getLossCause();

  public void setLossCause(LossCause param);

  public ReinsuranceThreshold getReinsuranceThreshold();

  public void setReinsuranceThreshold(ReinsuranceThreshold param);

  /**
   * The property references from here to the end name the same fields in all three reinsurance
   * interfaces: retirement, create and update times and users, bean version, and identifiers. No
   * accessors are declared for them here.
   */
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
