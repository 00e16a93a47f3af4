/*
 * Declares the metadata handles for the CoverageLine entity: one type reference and one property
 * reference per persisted field, each built from that type and the field's name. CoverageLineStub
 * reads and writes every field by calling get() on one of these constants and passing the result
 * to getFieldValue, getRawFieldValue, setFieldValue or the array helpers. These constants are
 * therefore where each accessor is tied to its field. The interface also declares the public
 * getters and setters that callers use.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends Retireable and exposes only getters for LoadCommandID and CoverageLineLimits; the setter
 * and the add and remove methods for those are on CoverageLineStub, not here.
 */
public interface CoverageLineStubI
    extends gw.pl.persistence.core.entity.Retireable
{
  /**
   * Every property reference below takes TYPE as its owner, so TYPE must stay declared above them,
   * because a forward reference by simple name in an initialiser does not compile. The raw cast
   * lets the intrinsic reference be stored under the generic field type without a compile-time
   * check of the type argument.
   */
  public static final EntityTypeReference<gw.cc.aggregatelimit.entity.CoverageLine>        TYPE                 = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CoverageLine");
  /**
   * A column reference for the bulk-load id, which the stub resolves with get() on each call to
   * getLoadCommandID and setLoadCommandID. The name string is the only link to the field, so
   * renaming the field means changing it here too.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     LOADCOMMANDID_PROP   = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * A link reference. The stub reads it with getFieldValue to get the PolicyPeriod object and with
   * getRawFieldValue to get only its Key, and setPolicyPeriod and setPolicyPeriodID both write
   * through this same reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>                       POLICYPERIOD_PROP    = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "PolicyPeriod");
  /**
   * An array reference. getCoverageLineLimits casts the whole value to a CoverageLineLimit array,
   * while the add and remove methods change one element at a time through addArrayElement and
   * removeArrayElement.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo>                      COVERAGELINELIMITS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "CoverageLineLimits");
  /**
   * This and the next two typekey references hold the coverage type, the LOB subtype and the
   * subtype filter. getCoverageSubtype returns the Coverage typekey, while getLOBCoverageSubtype
   * returns CoverageSubtype.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo>                    COVERAGETYPE_PROP    = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo>                    LOBCOVERAGESUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LOBCoverageSubtype");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo>                    COVERAGESUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageSubtype");
  /**
   * Unlike the other columns here, this string column is read and written in the stub through
   * getFieldValueForCodegen and setFieldValueForCodegen rather than the plain field methods.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     RUPOLICYSYSTEMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RUPolicySystemId");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     EXPOSUREUNITNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExposureUnitNumber");
  /**
   * The references from here down cover retirement, create and update audit, bean version and
   * identity fields. This interface declares no accessor for them; they give handles bound to the
   * same TYPE for these common fields.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     RETIREDVALUE_PROP    = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     CREATETIME_PROP      = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     UPDATETIME_PROP      = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>                       CREATEUSER_PROP      = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>                       UPDATEUSER_PROP      = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     BEANVERSION_PROP     = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     ID_PROP              = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     PUBLICID_PROP        = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Load command id for records that are part of a bulk load
   */
  java.lang.Long getLoadCommandID();
  
  /**
   * Policy period this coverage line belongs to.
   */
  gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod();
  
  /**
   * Policy period this coverage line belongs to.
   */
  void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod value);
  
  /**
   * Associated limit objects to track the usage of available limits
   */
  gw.cc.aggregatelimit.entity.CoverageLineLimit[] getCoverageLineLimits();
  
  /**
   * Type of coverage
   */
  gw.cc.policy.typekey.CoverageType getCoverageType();
  
  /**
   * Type of coverage
   */
  void setCoverageType(gw.cc.policy.typekey.CoverageType value);
  
  /**
   * LOB Coverage subtype
   */
  gw.cc.policy.typekey.CoverageSubtype getLOBCoverageSubtype();
  
  /**
   * LOB Coverage subtype
   */
  void setLOBCoverageSubtype(gw.cc.policy.typekey.CoverageSubtype value);
  
  /**
   * Coverage subtype filter
   */
  gw.cc.policy.typekey.Coverage getCoverageSubtype();
  
  /**
   * Coverage subtype filter
   */
  void setCoverageSubtype(gw.cc.policy.typekey.Coverage value);
  
  /**
   * RUPolicySystem exposed Id of the limit
   */
  java.lang.String getRUPolicySystemId();
  
  /**
   * RUPolicySystem exposed Id of the limit
   */
  void setRUPolicySystemId(java.lang.String value);
  
  /**
   * Exposure unit number used to organize limits in coverage lines item
   */
  java.lang.Integer getExposureUnitNumber();
  
  /**
   * Exposure unit number used to organize limits in coverage lines item
   */
  void setExposureUnitNumber(java.lang.Integer value);
}
