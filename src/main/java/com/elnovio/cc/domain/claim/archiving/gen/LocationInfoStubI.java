package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.LocationInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.GlobalAddress;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * This interface represents the 'internal' and 'external' API of a LocationInfo.
 */
public interface LocationInfoStubI extends GlobalAddress, Editable {
  /**
   * The entity is looked up by the name "entity.LocationInfo". Every property reference below is
   * resolved against this type, so this string must match the entity's name.
   */
  public static final EntityTypeReference<LocationInfo> TYPE = new EntityIntrinsicTypeReference( "entity.LocationInfo" );
  /**
   * ClaimInfo is a link property, which points at another entity. The address fields below are
   * plain columns.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = new LinkPropertyInfoCache( TYPE, "ClaimInfo" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE1_PROP = new ColumnPropertyInfoCache( TYPE, "AddressLine1" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE2_PROP = new ColumnPropertyInfoCache( TYPE, "AddressLine2" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE3_PROP = new ColumnPropertyInfoCache( TYPE, "AddressLine3" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITY_PROP = new ColumnPropertyInfoCache( TYPE, "City" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COUNTY_PROP = new ColumnPropertyInfoCache( TYPE, "County" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POSTALCODE_PROP = new ColumnPropertyInfoCache( TYPE, "PostalCode" );
  /**
   * State and Country are typekey properties, so their accessors take and return typekeys rather
   * than strings.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = new TypekeyPropertyInfoCache( TYPE, "State" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COUNTRY_PROP = new TypekeyPropertyInfoCache( TYPE, "Country" );
  /**
   * No accessors for the audit, version and identity properties from here down are declared in
   * this interface. Code that works with them through metadata uses these references.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );


  /**
   * Retrieves the value of ClaimInfo
   */
  ClaimInfo getClaimInfo();
  /**
   * Sets the value of ClaimInfo.
   */
  void setClaimInfo(ClaimInfo value);


  /**
   * Retrieves the value of AddressLine1
   */
  String getAddressLine1();
  /**
   * Sets the value of AddressLine1.
   */
  void setAddressLine1(String value);


  /**
   * Retrieves the value of AddressLine2
   */
  String getAddressLine2();
  /**
   * Sets the value of AddressLine2.
   */
  void setAddressLine2(String value);


  /**
   * Retrieves the value of AddressLine3
   */
  String getAddressLine3();
  /**
   * Sets the value of AddressLine3.
   */
  void setAddressLine3(String value);


  /**
   * Retrieves the value of City
   */
  String getCity();
  /**
   * Sets the value of City.
   */
  void setCity(String value);


  /**
   * Retrieves the value of County
   */
  String getCounty();
  /**
   * Sets the value of County.
   */
  void setCounty(String value);


  /**
   * Retrieves the value of PostalCode
   */
  String getPostalCode();
  /**
   * Sets the value of PostalCode.
   */
  void setPostalCode(String value);


  /**
   * Retrieves the value of State
   */
  State getState();
  /**
   * Sets the value of State.
   */
  void setState(State value);


  /**
   * Retrieves the value of Country
   */
  Country getCountry();
  /**
   * Sets the value of Country.
   */
  void setCountry(Country value);

}
