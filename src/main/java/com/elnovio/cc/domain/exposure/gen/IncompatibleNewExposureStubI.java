/*
 * Defines the IncompatibleNewExposure entity contract: a type reference, property-info references,
 * and abstract getters and setters for its LoadCommandID column and three typekey properties. Each
 * reference combines TYPE with a property name and a cache class chosen by property kind.
 * IncompatibleNewExposureStub reads and writes its fields through these references. LoadCommandID
 * has only a getter here; its setter is declared on IncompatibleNewExposureInternalStubI.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.IncompatibleNewExposure;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface IncompatibleNewExposureStubI extends Versionable {

  /**
   * The property references below use TYPE in their initializers, so it must remain declared first
   * to avoid an illegal forward reference.
   */
  public static final EntityTypeReference<IncompatibleNewExposure> TYPE = new EntityIntrinsicTypeReference("entity.IncompatibleNewExposure");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  /**
   * PolicyType, NewExposureCoverage and ExistingExposures are all typekeys and therefore use
   * TypekeyPropertyInfoCache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"PolicyType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> NEWEXPOSURECOVERAGE_PROP = new TypekeyPropertyInfoCache(TYPE,"NewExposureCoverage");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> EXISTINGEXPOSURES_PROP = new TypekeyPropertyInfoCache(TYPE,"ExistingExposures");

  // PropertyInfo for fields defined by parent entities
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  /**
   * ID and PublicID come from parent entities; they have references but no accessors in this
   * interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE,"PublicID");
  /**
   * Read-only at this level, so only holders of the internal interface can set it.
   */
  public abstract Long getLoadCommandID();

  public abstract gw.cc.policy.typekey.PolicyType getPolicyType();

  public abstract void setPolicyType(gw.cc.policy.typekey.PolicyType value);

  public abstract gw.cc.policy.typekey.CoverageType getNewExposureCoverage();

  public abstract void setNewExposureCoverage(gw.cc.policy.typekey.CoverageType value);

  /**
   * Returns one CoverageType value, not an array, and uses the same typekey type as
   * getNewExposureCoverage.
   */
  public abstract gw.cc.policy.typekey.CoverageType getExistingExposures();

  public abstract void setExistingExposures(gw.cc.policy.typekey.CoverageType value);
}
