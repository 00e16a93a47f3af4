/*
 * Defines the property references and accessors for a versionable record keyed by loss type, loss
 * cause, primary coverage, line of business code and policy type. Of the accessor-backed
 * properties, all but LoadCommandID are typekeys. Each of those five references is a
 * TypekeyPropertyInfoCache built from TYPE and the property name. BeanVersion, ID and PublicID
 * have references but no accessors here. LoadCommandID can be read through this interface but set
 * only through InvalidCoverageForCauseInternalStubI.
 */
package com.elnovio.cc.domain.exposure.gen;

import gw.cc.exposure.entity.InvalidCoverageForCause;
import gw.pl.persistence.core.entity.Versionable;

public interface InvalidCoverageForCauseStubI
  extends Versionable
{
  /**
   * Declared first so the property caches below, each built from TYPE, see it initialized. The raw
   * cast gives the intrinsic reference its generic type without a run-time check.
   */
  static public final gw.pl.persistence.type.EntityTypeReference<InvalidCoverageForCause> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.InvalidCoverageForCause" );

  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "LossType");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSCAUSE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "LossCause");
  /**
   * PrimaryCoverage is typed as CoverageType from the policy package, while LossType, LossCause
   * and LOBCode come from the claim typekey package.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PrimaryCoverage");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOBCODE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "LOBCode");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PolicyType");
  /**
   * The version and identity columns are referenced here without getters in this interface.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Returns a boxed Long that may be null; this interface declares no setter for it.
   */
  public Long getLoadCommandID();

  public gw.cc.claim.typekey.LossType getLossType();

  public void setLossType(final gw.cc.claim.typekey.LossType invoked);

  public gw.cc.claim.typekey.LossCause getLossCause();

  public void setLossCause(final gw.cc.claim.typekey.LossCause invoked);

  public gw.cc.policy.typekey.CoverageType getPrimaryCoverage();

  public void setPrimaryCoverage(final gw.cc.policy.typekey.CoverageType invoked);

  public gw.cc.claim.typekey.LOBCode getLOBCode();

  public void setLOBCode(final gw.cc.claim.typekey.LOBCode invoked);

  public gw.cc.policy.typekey.PolicyType getPolicyType();

  public void setPolicyType(final gw.cc.policy.typekey.PolicyType invoked);
}
