/*
 * Declares the typed contract for a WCBenefitFactorDetail entity together with the metadata
 * handles its accessors resolve. TYPE names the entity, and each *_PROP constant pairs TYPE with a
 * property name and a cache class matching the property's kind: a link for WCBenefitParameterSet,
 * typekeys for FactorCategory and DetailedFactor, and columns for the rest. Accessor code such as
 * WCBenefitFactorDetailStub calls get() on these constants and hands the result to its field
 * calls, so the name strings here decide which stored field each accessor touches.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.typekey.WCBenefitFactorCategory;
import gw.cc.claim.typekey.WCBenefitFactorType;
import gw.cc.exposure.entity.WCBenefitFactorDetail;
import gw.cc.exposure.entity.WCBenefitParameterSet;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface WCBenefitFactorDetailStubI
  extends Versionable
{
  /**
   * TYPE must stay above the property constants: interface fields initialize in textual order and
   * each later initializer reads TYPE, so moving it down would be an illegal forward reference.
   * The raw cast lets the intrinsic reference be assigned to the generic EntityTypeReference
   * without a compile-time type-argument check.
   */
  public static final EntityTypeReference<WCBenefitFactorDetail> TYPE=(EntityTypeReference)new EntityIntrinsicTypeReference("entity.WCBenefitFactorDetail");
  /**
   * Each property reference is assigned through a raw EntityPropertyInfoReference cast, so the
   * declared info type (column, link or typekey) follows from the chosen cache class and is not
   * checked by the compiler.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> WCBENEFITPARAMETERSET_PROP=(EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE,"WCBenefitParameterSet");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> FACTORCATEGORY_PROP=(EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE,"FactorCategory");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> DETAILEDFACTOR_PROP=(EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE,"DetailedFactor");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPLIESTOTTD_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"AppliesToTTD");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPLIESTOTPD_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"AppliesToTPD");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPLIESTOPTD_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"AppliesToPTD");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPLIESTOPPD_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"AppliesToPPD");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FACTORVALUE_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"FactorValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FACTORCOMMENT_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"FactorComment");
  /**
   * BeanVersion, ID and PublicID have references but no accessor declared in this interface,
   * unlike the properties above.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP=(EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE,"PublicID");

  /**
   * Only the getter for LoadCommandID is declared in this contract, although
   * WCBenefitFactorDetailStub also implements setLoadCommandID.
   */
  public abstract Long getLoadCommandID();

  public abstract WCBenefitParameterSet getWCBenefitParameterSet();

  public abstract void setWCBenefitParameterSet( WCBenefitParameterSet val );

  public abstract WCBenefitFactorCategory getFactorCategory();

  public abstract void setFactorCategory( WCBenefitFactorCategory val );

  public abstract WCBenefitFactorType getDetailedFactor();

  public abstract void setDetailedFactor( WCBenefitFactorType val );

  /**
   * Boolean flags use the is prefix with a boxed return type, so implementations may return null
   * as well as true or false.
   */
  public abstract Boolean isAppliesToTTD();

  public abstract void setAppliesToTTD( Boolean val );

  public abstract Boolean isAppliesToTPD();

  public abstract void setAppliesToTPD( Boolean val );

  public abstract Boolean isAppliesToPTD();

  public abstract void setAppliesToPTD( Boolean val );

  public abstract Boolean isAppliesToPPD();

  public abstract void setAppliesToPPD( Boolean val );

  public abstract BigDecimal getFactorValue();

  public abstract void setFactorValue( BigDecimal val );

  public abstract String getFactorComment();

  public abstract void setFactorComment( String val );
}
