/*
 * Declares the typed contract of the PolicySummaryProperty entity on top of PolicySummaryRiskUnit.
 * It holds a type reference, a column metadata reference for each property and a getter and setter
 * for each. Every constant is a ColumnPropertyInfoCache built from TYPE and a property-name
 * string, so TYPE must stay declared above them for static initialisation order.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.PolicySummaryProperty;
import gw.cc.policy.entity.PolicySummaryRiskUnit;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PolicySummaryPropertyStubI extends PolicySummaryRiskUnit
{

  // Type reference for the PolicySummaryProperty entity
  public static final EntityTypeReference<PolicySummaryProperty> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PolicySummaryProperty");

  /**
   * The raw cast skips generic checking, so the IColumnPropertyInfo argument is only correct
   * because every cache in this interface is a ColumnPropertyInfoCache.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROPERTYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PropertyNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BUILDINGNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BuildingNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOCATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Location" );
  /**
   * This NOTES_PROP is a different constant from the one in PolicyStubI. The names match, but each
   * is built against its own TYPE.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Notes" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Description" );
  /**
   * The Address metadata reference is not deprecated, even though its getter and setter are. Code
   * that reaches the property through ADDRESS_PROP gets no deprecation warning.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Address" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "City" );
  /**
   * CityKanji and the two Kanji address lines are columns kept alongside City and AddressLine1 and
   * AddressLine2, each with its own accessor pair.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITYKANJI_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CityKanji" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE1_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AddressLine1" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE2_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AddressLine2" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE1KANJI_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AddressLine1Kanji" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE2KANJI_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AddressLine2Kanji" );

  /**
   * PropertyNumber is the only Integer property here, and all the others are Strings. Unboxing a
   * null result throws NullPointerException.
   */
  public Integer getPropertyNumber();

  public void setPropertyNumber(Integer value);

  public String getBuildingNumber();

  public void setBuildingNumber(String value);

  public String getLocation();

  public void setLocation(String value);

  public String getNotes();

  public void setNotes(String value);

  public String getDescription();

  public void setDescription(String value);

  /**
   * Calls to this deprecated pair compile with a warning, but the property can still be read and
   * written through it.
   */
  @Deprecated
  public String getAddress();

  @Deprecated
  public void setAddress(String value);

  public String getCity();

  public void setCity(String value);

  public String getCityKanji();

  public void setCityKanji(String value);

  public String getAddressLine1();

  public void setAddressLine1(String value);

  public String getAddressLine2();

  public void setAddressLine2(String value);

  public String getAddressLine1Kanji();

  public void setAddressLine1Kanji(String value);

  public String getAddressLine2Kanji();

  public void setAddressLine2Kanji(String value);
}
