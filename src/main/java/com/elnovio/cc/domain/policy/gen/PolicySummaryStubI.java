/*
 * Declares the public contract of the policy summary entity. It holds a type reference to
 * entity.PolicySummary, cached property references for each field, and accessors for the insured's
 * name and address, policy identity, status and dates, and the risk units attached to the summary.
 * Vehicles and Properties are array properties edited through add and remove methods, while
 * VehicleInvolved and PropertyInvolved are single links. Address data is held both in a deprecated
 * single Address field and in separate line and city fields, which have Kanji counterparts.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.PolicySummary;
import gw.cc.policy.entity.PolicySummaryProperty;
import gw.cc.policy.entity.PolicySummaryVehicle;
import gw.cc.policy.typekey.PolicyStatus;
import gw.cc.policy.typekey.PolicyType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@SuppressWarnings("all")
public interface PolicySummaryStubI extends Versionable {
  /**
   * All property references below are keyed to this type, so their string names must match the
   * PolicySummary entity's fields.
   */
  public static final EntityTypeReference<PolicySummary> TYPE = new EntityIntrinsicTypeReference<PolicySummary>("entity.PolicySummary");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDNAME_PROP = new ColumnPropertyInfoCache(TYPE, "InsuredName");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESS_PROP = new ColumnPropertyInfoCache(TYPE, "Address");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> CITY_PROP = new ColumnPropertyInfoCache(TYPE, "City");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> POSTALCODE_PROP = new ColumnPropertyInfoCache(TYPE, "PostalCode");

  /**
   * State is a typekey property, so its accessors take the State typekey rather than a string.
   */
  static final public EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = new TypekeyPropertyInfoCache(TYPE, "State");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "PolicyNumber");

  /**
   * PolicyType and Status are typekey properties too, read and written as PolicyType and
   * PolicyStatus values.
   */
  static final public EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "PolicyType");

  static final public EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "Status");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> PRODUCERCODE_PROP = new ColumnPropertyInfoCache(TYPE, "ProducerCode");

  /**
   * EffectiveDate, ExpirationDate and LossDate are column properties whose accessors use
   * java.util.Date.
   */
  static final public EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "EffectiveDate");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ExpirationDate");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = new ColumnPropertyInfoCache(TYPE, "LossDate");

  /**
   * Array properties have no setter in this interface; their contents change through the addTo and
   * removeFrom methods declared below.
   */
  static final public EntityPropertyInfoReference<IArrayPropertyInfo> VEHICLES_PROP = new ArrayPropertyInfoCache(TYPE, "Vehicles");

  static final public EntityPropertyInfoReference<IArrayPropertyInfo> PROPERTIES_PROP = new ArrayPropertyInfoCache(TYPE, "Properties");

  /**
   * Single-entity links, declared apart from the Vehicles and Properties arrays; nothing in this
   * interface requires the linked element to be a member of those arrays.
   */
  static final public EntityPropertyInfoReference<ILinkPropertyInfo> VEHICLEINVOLVED_PROP = new LinkPropertyInfoCache(TYPE, "VehicleInvolved");

  static final public EntityPropertyInfoReference<ILinkPropertyInfo> PROPERTYINVOLVED_PROP = new LinkPropertyInfoCache(TYPE, "PropertyInvolved");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE1_PROP = new ColumnPropertyInfoCache(TYPE, "AddressLine1");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE1KANJI_PROP = new ColumnPropertyInfoCache(TYPE, "AddressLine1Kanji");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE2_PROP = new ColumnPropertyInfoCache(TYPE, "AddressLine2");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE2KANJI_PROP = new ColumnPropertyInfoCache(TYPE, "AddressLine2Kanji");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> CITYKANJI_PROP = new ColumnPropertyInfoCache(TYPE, "CityKanji");

  /**
   * No accessors in this interface use the version, internal ID and public ID references.
   */
  static final public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  public String getInsuredName();

  public void setInsuredName(String value);

  /**
   * Deprecated single-field address; AddressLine1, AddressLine2 and City hold the address in
   * separate fields.
   */
  @Deprecated
  public String getAddress();

  @Deprecated
  public void setAddress(String value);

  public String getCity();

  public void setCity(String value);

  public String getPostalCode();

  public void setPostalCode(String value);

  public State getState();

  public void setState(State value);

  /**
   * PolicyNumber and ProducerCode are plain string columns.
   */
  public String getPolicyNumber();

  public void setPolicyNumber(String value);

  public PolicyType getPolicyType();

  public void setPolicyType(PolicyType value);

  public PolicyStatus getStatus();

  public void setStatus(PolicyStatus value);

  public String getProducerCode();

  public void setProducerCode(String value);

  public Date getEffectiveDate();

  public void setEffectiveDate(Date value);

  public Date getExpirationDate();

  public void setExpirationDate(Date value);

  public Date getLossDate();

  public void setLossDate(Date value);

  public PolicySummaryVehicle[] getVehicles();

  /**
   * Adds one element to the Vehicles array property; removeFromVehicles is its counterpart.
   */
  public void addToVehicles(PolicySummaryVehicle element);

  public void removeFromVehicles(PolicySummaryVehicle element);

  /**
   * Properties follows the same pattern as Vehicles, with PolicySummaryProperty elements and its
   * own add and remove methods.
   */
  public PolicySummaryProperty[] getProperties();

  public void addToProperties(PolicySummaryProperty element);

  public void removeFromProperties(PolicySummaryProperty element);

  public PolicySummaryVehicle getVehicleInvolved();

  public void setVehicleInvolved(PolicySummaryVehicle value);

  public PolicySummaryProperty getPropertyInvolved();

  public void setPropertyInvolved(PolicySummaryProperty value);

  /**
   * Insured address field, line 1
   */
  public String getAddressLine1();

  /**
   * Insured address field, line 1
   */
  public void setAddressLine1(String value);

  /**
   * Kanji counterpart of AddressLine1, held in its own column.
   */
  public String getAddressLine1Kanji();

  public void setAddressLine1Kanji(String value);

  /**
   * Insured address field, line 2
   */
  public String getAddressLine2();

  /**
   * Insured address field, line 2
   */
  public void setAddressLine2(String value);

  /**
   * Kanji counterpart of AddressLine2, held in its own column.
   */
  public String getAddressLine2Kanji();

  public void setAddressLine2Kanji(String value);

  /**
   * Kanji counterpart of City.
   */
  public String getCityKanji();

  public void setCityKanji(String value);
}
