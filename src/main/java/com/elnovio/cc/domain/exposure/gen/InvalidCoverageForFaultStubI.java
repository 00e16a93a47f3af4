/*
 * Declares the typed contract for an InvalidCoverageForFault entity: an entity type reference, a
 * property-info handle for each stored field, and accessors for a policy type, a primary coverage
 * type and a fault rating. Each handle pairs TYPE with one property name through a column or
 * typekey cache, so callers can use typed handles for generic field access instead of string
 * names. LoadCommandID is only readable here, while the three typekey fields can be read and
 * written.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.typekey.FaultRating;
import gw.cc.exposure.entity.InvalidCoverageForFault;
import gw.cc.policy.typekey.CoverageType;
import gw.cc.policy.typekey.PolicyType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface InvalidCoverageForFaultStubI extends Versionable {
  /**
   * TYPE has to stay above the handles because each of them is constructed from it; moving it
   * below them would be an illegal forward reference.
   */
  public static final EntityTypeReference<InvalidCoverageForFault> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.InvalidCoverageForFault");
  /**
   * The raw cast lets the cache object be assigned to the typed reference, and the type argument
   * records which kind of property info get() hands back.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"PolicyType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"PrimaryCoverage");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> FAULTRATING_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"FaultRating");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PublicID");
  /**
   * This contract has no setter for LoadCommandID, so through this interface the value is
   * read-only.
   */
  public java.lang.Long getLoadCommandID();
  public PolicyType getPolicyType();
  public void setPolicyType(PolicyType value);
  public CoverageType getPrimaryCoverage();
  public void setPrimaryCoverage(CoverageType value);
  public FaultRating getFaultRating();
  public void setFaultRating(FaultRating value);
}
