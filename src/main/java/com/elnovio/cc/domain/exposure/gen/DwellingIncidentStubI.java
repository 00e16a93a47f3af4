/*
 * Declares the DwellingIncident contract as an extension of FixedPropertyIncident. It holds a TYPE
 * reference and one property reference per attribute, each built from TYPE and the attribute name.
 * All attributes are plain columns except DwellingRoomDamages, which uses ArrayPropertyInfoCache
 * and so gets add and remove methods instead of a setter. The stub class resolves these references
 * with get() on every access. The EMSInd and DebrisRemovalInd accessors are deprecated; the other
 * properties are not.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.DwellingIncident;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** Generated proxy interface for entity DwellingIncident */
@SuppressWarnings({"UnusedDeclaration"})
public interface DwellingIncidentStubI extends gw.cc.exposure.entity.FixedPropertyIncident
{

  // Every *_PROP reference in this interface is built from this TYPE, keyed by the name
  // "entity.DwellingIncident".
  EntityTypeReference<DwellingIncident> TYPE = new EntityIntrinsicTypeReference("entity.DwellingIncident");

  /**
   * Attribute DwellingRoomDamages
   *
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> DWELLINGROOMDAMAGES_PROP = new ArrayPropertyInfoCache(TYPE, "DwellingRoomDamages");
  /**
   * Attribute MaterialsDamaged
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MATERIALSDAMAGED_PROP = new ColumnPropertyInfoCache(TYPE, "MaterialsDamaged");
  /**
   * Attribute DamagedAreaSize
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DAMAGEDAREASIZE_PROP = new ColumnPropertyInfoCache(TYPE, "DamagedAreaSize");
  /**
   * Attribute PropertySize
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROPERTYSIZE_PROP = new ColumnPropertyInfoCache(TYPE, "PropertySize");
  /**
   * Attribute YearsInHome
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> YEARSINHOME_PROP = new ColumnPropertyInfoCache(TYPE, "YearsInHome");
  /**
   * Attribute NumberOfPeopleOnPolicy
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMBEROFPEOPLEONPOLICY_PROP = new ColumnPropertyInfoCache(TYPE, "NumberOfPeopleOnPolicy");
  /**
   * Attribute YearBuilt
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> YEARBUILT_PROP = new ColumnPropertyInfoCache(TYPE, "YearBuilt");
  /**
   * Attribute FireProtectionAvailable
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIREPROTECTIONAVAILABLE_PROP = new ColumnPropertyInfoCache(TYPE, "FireProtectionAvailable");
  /**
   * Attribute EMSInd
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EMSIND_PROP = new ColumnPropertyInfoCache(TYPE, "EMSInd");
  /**
   * Attribute DebrisRemovalInd
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DEBRISREMOVALIND_PROP = new ColumnPropertyInfoCache(TYPE, "DebrisRemovalInd");

  // Array properties expose a getter plus single-element add and remove methods; no method sets
  // the whole array.
  gw.cc.exposure.entity.DwellingRoomDamage[] getDwellingRoomDamages();
  void addToDwellingRoomDamages(gw.cc.exposure.entity.DwellingRoomDamage value);
  void removeFromDwellingRoomDamages(gw.cc.exposure.entity.DwellingRoomDamage value);

  // MaterialsDamaged is free text held as a String.
  java.lang.String getMaterialsDamaged();
  void setMaterialsDamaged(java.lang.String value);

  // DamagedAreaSize and PropertySize are boxed Integers, so null is possible and unboxing it
  // throws.
  java.lang.Integer getDamagedAreaSize();
  void setDamagedAreaSize(java.lang.Integer value);

  java.lang.Integer getPropertySize();
  void setPropertySize(java.lang.Integer value);

  java.lang.Integer getYearsInHome();
  void setYearsInHome(java.lang.Integer value);

  java.lang.Integer getNumberOfPeopleOnPolicy();
  void setNumberOfPeopleOnPolicy(java.lang.Integer value);

  // YearBuilt is typed as Date, not as an integer year.
  java.util.Date getYearBuilt();
  void setYearBuilt(java.util.Date value);

  // FireProtectionAvailable is not deprecated, unlike the EMSInd and DebrisRemovalInd accessors
  // below; all three return a boxed Boolean.
  java.lang.Boolean isFireProtectionAvailable();
  void setFireProtectionAvailable(java.lang.Boolean value);

  /** @deprecated with implied getter */
  @Deprecated
  java.lang.Boolean isEMSInd();
  /** @deprecated with implied setter */
  @Deprecated
  void setEMSInd(java.lang.Boolean value);

  /** @deprecated with implied getter */
  @Deprecated
  java.lang.Boolean isDebrisRemovalInd();
  /** @deprecated with implied setter */
  @Deprecated
  void setDebrisRemovalInd(java.lang.Boolean value);
}
