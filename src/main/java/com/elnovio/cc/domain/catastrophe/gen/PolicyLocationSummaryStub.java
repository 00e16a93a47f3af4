/*
 * Holds one location of a policy tied to a catastrophe: policy identifiers, the insured's contact
 * and address details, coordinates with a geocode status, a total insured amount, and joins to
 * claims. Every accessor is a thin pass-through to the inherited bean-proxy storage, keyed by a
 * property descriptor that is fetched from a *_PROP holder on each call, so the class declares no
 * fields of its own. String properties stored on the entity go through the ForCodegen read and
 * write calls. Numbers, typekeys, entity references and amounts use plain getFieldValue and
 * setFieldValue. The unprefixed address properties are not stored here but are forwarded to an
 * address delegate obtained through getEntityDelegate.
 */
package com.elnovio.cc.domain.catastrophe.gen;

/**
 * An entity represents a policy location as part of cat response.
 */
public abstract class PolicyLocationSummaryStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy
    implements PolicyLocationSummaryInternalStubI
{
  /**
   * Each getter casts the stored value to the declared type; a null stored value passes through
   * the cast and comes back as null, while a value of another type would raise ClassCastException.
   */
  @Override
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(java.lang.Long value) {
    // Uses the same LOADCOMMANDID_PROP descriptor as the getter, and the two must keep naming the
    // same property for a written value to be read back.
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  /**
   * Unique identifier from the policy system
   */
  @Override
  public java.lang.String getPolicySystemId() {
    // Unlike the Long and typekey accessors, string values are read with getFieldValueForCodegen;
    // a new string property should keep its getter and setter on this same variant.
    return (java.lang.String)getFieldValueForCodegen(POLICYSYSTEMID_PROP.get());
  }
  
  @Override
  public void setPolicySystemId(java.lang.String value) {
    setFieldValueForCodegen(POLICYSYSTEMID_PROP.get(), value);
  }
  
  /**
   * The policy number this summary is for
   */
  @Override
  public java.lang.String getPolicyNumber() {
    // Follows the same ForCodegen read path as the policy system id, with the result cast to
    // String.
    return (java.lang.String)getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }
  
  @Override
  public void setPolicyNumber(java.lang.String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }
  
  @Override
  public gw.cc.policy.typekey.PolicyType getPolicyType() {
    // PolicyType is a typekey, so it goes through the plain getFieldValue path rather than the
    // ForCodegen path used for strings.
    return (gw.cc.policy.typekey.PolicyType)getFieldValue(POLICYTYPE_PROP.get());
  }
  
  @Override
  public void setPolicyType(gw.cc.policy.typekey.PolicyType value) {
    setFieldValue(POLICYTYPE_PROP.get(), value);
  }
  
  @Override
  public gw.cc.catastrophe.entity.Catastrophe getCatastrophe() {
    // Returns the referenced Catastrophe entity, while getCatastropheID reads the same
    // CATASTROPHE_PROP and returns only its Key.
    return (gw.cc.catastrophe.entity.Catastrophe)getFieldValue(CATASTROPHE_PROP.get());
  }
  
  @Override
  public void setCatastrophe(gw.cc.catastrophe.entity.Catastrophe value) {
    // Catastrophe and CatastropheID share one property, so setting either one replaces what both
    // getters return.
    setFieldValue(CATASTROPHE_PROP.get(), value);
  }
  
  @Override
  public gw.pl.persistence.core.Key getCatastropheID() {
    // getRawFieldValue is used here so the caller gets the stored Key instead of the resolved
    // entity that getCatastrophe returns.
    return (gw.pl.persistence.core.Key)getRawFieldValue(CATASTROPHE_PROP.get());
  }
  
  @Override
  public void setCatastropheID(gw.pl.persistence.core.Key value) {
    // Accepts a bare Key and stores it through setFieldValue on the same property that the entity
    // setter writes.
    setFieldValue(CATASTROPHE_PROP.get(), value);
  }
  
  @Override
  public gw.cc.catastrophe.entity.PolicyLocationSummaryJoin[] getClaimJoin() {
    // Returns the whole ClaimJoin collection as one array; membership changes go through
    // addToClaimJoin and removeFromClaimJoin below.
    return (gw.cc.catastrophe.entity.PolicyLocationSummaryJoin[])getFieldValue(CLAIMJOIN_PROP.get());
  }
  
  @Override
  public void addToClaimJoin(gw.cc.catastrophe.entity.PolicyLocationSummaryJoin value) {
    // The descriptor is cast to IArrayPropertyInfo because addArrayElement takes an array
    // property; if CLAIMJOIN_PROP resolved to a non-array descriptor, this cast would throw
    // ClassCastException.
    addArrayElement((gw.entity.IArrayPropertyInfo)CLAIMJOIN_PROP.get(), value);
  }
  
  @Override
  public void removeFromClaimJoin(gw.cc.catastrophe.entity.PolicyLocationSummaryJoin value) {
    // Mirrors addToClaimJoin on the same array descriptor and removes the given join element.
    removeArrayElement((gw.entity.IArrayPropertyInfo)CLAIMJOIN_PROP.get(), value);
  }
  
  /**
   * Latitude of this location on the surface of the earth.
   */
  @Override
  public java.math.BigDecimal getLatitude() {
    // Latitude stays a BigDecimal along the plain field path, so this accessor adds no
    // floating-point rounding.
    return (java.math.BigDecimal)getFieldValue(LATITUDE_PROP.get());
  }
  
  @Override
  public void setLatitude(java.math.BigDecimal value) {
    // Latitude and longitude are set independently, and nothing in these setters touches the
    // geocode status.
    setFieldValue(LATITUDE_PROP.get(), value);
  }
  
  /**
   * Longitude of this location on the surface of the earth.
   */
  @Override
  public java.math.BigDecimal getLongitude() {
    return (java.math.BigDecimal)getFieldValue(LONGITUDE_PROP.get());
  }
  
  @Override
  public void setLongitude(java.math.BigDecimal value) {
    setFieldValue(LONGITUDE_PROP.get(), value);
  }
  
  @Override
  public gw.pl.contact.typekey.GeocodeStatus getGeocodeStatus() {
    // Geocode status is its own typekey property; this class does not derive it from the
    // coordinates.
    return (gw.pl.contact.typekey.GeocodeStatus)getFieldValue(GEOCODESTATUS_PROP.get());
  }
  
  @Override
  public void setGeocodeStatus(gw.pl.contact.typekey.GeocodeStatus value) {
    setFieldValue(GEOCODESTATUS_PROP.get(), value);
  }
  
  /**
   * The insured name at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredName() {
    // The Insured* strings are stored on this entity itself, apart from the unprefixed address
    // properties further down, which go to the address delegate; no code in this class copies
    // values between the two sets.
    return (java.lang.String)getFieldValueForCodegen(INSUREDNAME_PROP.get());
  }
  
  @Override
  public void setInsuredName(java.lang.String value) {
    setFieldValueForCodegen(INSUREDNAME_PROP.get(), value);
  }
  
  /**
   * Address line 1 for the insured at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredAddressLine1() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDADDRESSLINE1_PROP.get());
  }
  
  @Override
  public void setInsuredAddressLine1(java.lang.String value) {
    setFieldValueForCodegen(INSUREDADDRESSLINE1_PROP.get(), value);
  }
  
  /**
   * Address line 2 for the insured at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredAddressLine2() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDADDRESSLINE2_PROP.get());
  }
  
  @Override
  public void setInsuredAddressLine2(java.lang.String value) {
    setFieldValueForCodegen(INSUREDADDRESSLINE2_PROP.get(), value);
  }
  
  /**
   * Address line 3 for the insured at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredAddressLine3() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDADDRESSLINE3_PROP.get());
  }
  
  @Override
  public void setInsuredAddressLine3(java.lang.String value) {
    setFieldValueForCodegen(INSUREDADDRESSLINE3_PROP.get(), value);
  }
  
  /**
   * The insured city name at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredCity() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDCITY_PROP.get());
  }
  
  @Override
  public void setInsuredCity(java.lang.String value) {
    setFieldValueForCodegen(INSUREDCITY_PROP.get(), value);
  }
  
  /**
   * Denormalized insured city name.
   */
  @Override
  public java.lang.String getInsuredCityDenorm() {
    // Reads and writes only through its own descriptor, separate from InsuredCity, so setting one
    // does not set the other here.
    return (java.lang.String)getFieldValueForCodegen(INSUREDCITYDENORM_PROP.get());
  }
  
  @Override
  public void setInsuredCityDenorm(java.lang.String value) {
    setFieldValueForCodegen(INSUREDCITYDENORM_PROP.get(), value);
  }
  
  /**
   * The insured county at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredCounty() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDCOUNTY_PROP.get());
  }
  
  @Override
  public void setInsuredCounty(java.lang.String value) {
    setFieldValueForCodegen(INSUREDCOUNTY_PROP.get(), value);
  }
  
  /**
   * The insured zipcode at the time of the peril.
   */
  @Override
  public java.lang.String getInsuredPostalCode() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDPOSTALCODE_PROP.get());
  }
  
  @Override
  public void setInsuredPostalCode(java.lang.String value) {
    setFieldValueForCodegen(INSUREDPOSTALCODE_PROP.get(), value);
  }
  
  /**
   * Denormalized insured zipcode.
   */
  @Override
  public java.lang.String getInsuredPostalCodeDenorm() {
    return (java.lang.String)getFieldValueForCodegen(INSUREDPOSTALCODEDENORM_PROP.get());
  }
  
  @Override
  public void setInsuredPostalCodeDenorm(java.lang.String value) {
    setFieldValueForCodegen(INSUREDPOSTALCODEDENORM_PROP.get(), value);
  }
  
  /**
   * The insured state at the time of the peril.
   */
  @Override
  public gw.pl.geodata.zone.typekey.State getInsuredState() {
    // Insured state and country are typekeys, so they use the plain field path rather than the
    // ForCodegen string path.
    return (gw.pl.geodata.zone.typekey.State)getFieldValue(INSUREDSTATE_PROP.get());
  }
  
  @Override
  public void setInsuredState(gw.pl.geodata.zone.typekey.State value) {
    setFieldValue(INSUREDSTATE_PROP.get(), value);
  }
  
  @Override
  public gw.pl.geodata.zone.typekey.Country getInsuredCountry() {
    return (gw.pl.geodata.zone.typekey.Country)getFieldValue(INSUREDCOUNTRY_PROP.get());
  }
  
  @Override
  public void setInsuredCountry(gw.pl.geodata.zone.typekey.Country value) {
    setFieldValue(INSUREDCOUNTRY_PROP.get(), value);
  }
  
  /**
   * Phone country code
   */
  @Override
  public gw.pl.geodata.phone.typekey.PhoneCountryCode getPhoneCountry() {
    // The phone country code is a typekey, kept apart from the phone number and extension strings
    // below.
    return (gw.pl.geodata.phone.typekey.PhoneCountryCode)getFieldValue(PHONECOUNTRY_PROP.get());
  }
  
  @Override
  public void setPhoneCountry(gw.pl.geodata.phone.typekey.PhoneCountryCode value) {
    setFieldValue(PHONECOUNTRY_PROP.get(), value);
  }
  
  /**
   * Phone Number
   */
  @Override
  public java.lang.String getPhone() {
    return (java.lang.String)getFieldValueForCodegen(PHONE_PROP.get());
  }
  
  @Override
  public void setPhone(java.lang.String value) {
    setFieldValueForCodegen(PHONE_PROP.get(), value);
  }
  
  /**
   * A phone number extension.
   */
  @Override
  public java.lang.String getPhoneExtension() {
    return (java.lang.String)getFieldValueForCodegen(PHONEEXTENSION_PROP.get());
  }
  
  @Override
  public void setPhoneExtension(java.lang.String value) {
    setFieldValueForCodegen(PHONEEXTENSION_PROP.get(), value);
  }
  
  @Override
  public java.lang.String getEmailAddress() {
    return (java.lang.String)getFieldValueForCodegen(EMAILADDRESS_PROP.get());
  }
  
  @Override
  public void setEmailAddress(java.lang.String value) {
    setFieldValueForCodegen(EMAILADDRESS_PROP.get(), value);
  }
  
  /**
   * Total insured
   */
  @Override
  public gw.api.financials.CurrencyAmount getTotalInsured() {
    // The total is held as a single CurrencyAmount value rather than as separate amount and
    // currency properties.
    return (gw.api.financials.CurrencyAmount)getFieldValue(TOTALINSURED_PROP.get());
  }
  
  @Override
  public void setTotalInsured(gw.api.financials.CurrencyAmount value) {
    setFieldValue(TOTALINSURED_PROP.get(), value);
  }
  
  @Override
  public java.lang.String getAddressLine1() {
    // The delegate is looked up through getEntityDelegate with the AddressAutofillable interface
    // on every call and then cast to AddressAutofillableInternal; a delegate that did not
    // implement that internal type would make the cast throw ClassCastException.
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getAddressLine1();
  }
  
  /**
   * Looks up the same delegate again and writes through it, so the value lives wherever the
   * delegate keeps it, not in a property of this proxy.
   */
  @Override
  public void setAddressLine1(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setAddressLine1(value);
  }
  
  @Override
  public java.lang.String getAddressLine2() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getAddressLine2();
  }
  
  @Override
  public void setAddressLine2(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setAddressLine2(value);
  }
  
  @Override
  public java.lang.String getAddressLine3() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getAddressLine3();
  }
  
  @Override
  public void setAddressLine3(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setAddressLine3(value);
  }
  
  @Override
  public java.lang.String getCity() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getCity();
  }
  
  @Override
  public void setCity(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setCity(value);
  }
  
  /**
   * City and its denormalized form are separate delegate calls, and this class passes each through
   * unchanged.
   */
  @Override
  public java.lang.String getCityDenorm() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getCityDenorm();
  }
  
  @Override
  public void setCityDenorm(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setCityDenorm(value);
  }
  
  @Override
  public java.lang.String getCounty() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getCounty();
  }
  
  @Override
  public void setCounty(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setCounty(value);
  }
  
  @Override
  public java.lang.String getPostalCode() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getPostalCode();
  }
  
  @Override
  public void setPostalCode(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setPostalCode(value);
  }
  
  @Override
  public java.lang.String getPostalCodeDenorm() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getPostalCodeDenorm();
  }
  
  @Override
  public void setPostalCodeDenorm(java.lang.String value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setPostalCodeDenorm(value);
  }
  
  /**
   * State and country here come from the delegate and are separate from getInsuredState and
   * getInsuredCountry, which read this entity's own properties.
   */
  @Override
  public gw.pl.geodata.zone.typekey.State getState() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getState();
  }
  
  @Override
  public void setState(gw.pl.geodata.zone.typekey.State value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setState(value);
  }
  
  @Override
  public gw.pl.geodata.zone.typekey.Country getCountry() {
    return ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .getCountry();
  }
  
  /**
   * Any new delegated address property would follow the same pattern: fetch the delegate, cast it,
   * and forward the call.
   */
  @Override
  public void setCountry(gw.pl.geodata.zone.typekey.Country value) {
    ((com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal)getEntityDelegate(gw.pl.geodata.zone.entity.AddressAutofillable.class))
      .setCountry(value);
  }
}
