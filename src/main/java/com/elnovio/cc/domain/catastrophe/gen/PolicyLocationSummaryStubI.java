/*
 * Declares the typed contract for a PolicyLocationSummary entity: static metadata references
 * naming its persisted properties, plus getter and setter pairs for the properties callers read
 * and write. Each property reference is built from the shared TYPE reference and a property-name
 * string, so renaming a property means changing both that string and the matching accessors. The
 * cache class chosen for each reference sorts the properties into four kinds: plain columns,
 * typekeys, a single-entity link and an array of join rows. The interface also takes on the
 * members of AddressAutofillable and Editable.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.catastrophe.entity.PolicyLocationSummary;
import gw.cc.catastrophe.entity.PolicyLocationSummaryJoin;
import gw.cc.policy.typekey.PolicyType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.typekey.GeocodeStatus;
import gw.pl.geodata.phone.typekey.PhoneCountryCode;
import gw.pl.geodata.zone.entity.AddressAutofillable;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * The suppressed names are IDE inspection identifiers, so they only quiet editor warnings and do
 * not change compiled behaviour.
 */
@SuppressWarnings({"MethodOverridesInaccessibleMethodOfSuper", "RedundantSuppression"})
public interface PolicyLocationSummaryStubI extends AddressAutofillable, Editable
{
  // TYPE must stay declared above every _PROP constant. Each constant passes TYPE to its
  // constructor, and Java rejects a simple-name forward reference in a static field initializer,
  // so moving TYPE lower stops compilation. The string names the entity type that every reference
  // below is resolved against.
  public static final EntityTypeReference<PolicyLocationSummary> TYPE = new EntityIntrinsicTypeReference<PolicyLocationSummary>("entity.PolicyLocationSummary");

  // LoadCommandID is a column that this interface exposes for reading only, since it declares
  // getLoadCommandID but no setter.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "LoadCommandID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "PolicySystemId");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "PolicyNumber");

  // Typekey references such as PolicyType use TypekeyPropertyInfoCache, and their accessors take
  // and return the imported typekey classes rather than strings. When adding a property, match the
  // cache class to the accessor's type.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "PolicyType");

  // Catastrophe is a link reference, which matches its single-entity getter and setter.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CATASTROPHE_PROP = new LinkPropertyInfoCache<PolicyLocationSummary>(TYPE, "Catastrophe");

  // ClaimJoin is the only array reference here. It has no whole-array setter and is changed one
  // element at a time through addToClaimJoin and removeFromClaimJoin.
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMJOIN_PROP = new ArrayPropertyInfoCache<PolicyLocationSummary>(TYPE, "ClaimJoin");

  // Latitude and Longitude are columns whose accessors carry BigDecimal values.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LATITUDE_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "Latitude");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LONGITUDE_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "Longitude");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> GEOCODESTATUS_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "GeocodeStatus");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDNAME_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredName");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDADDRESSLINE1_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredAddressLine1");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDADDRESSLINE2_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredAddressLine2");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDADDRESSLINE3_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredAddressLine3");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDCITY_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredCity");

  // InsuredCityDenorm, like InsuredPostalCodeDenorm, has a reference here but no accessor declared
  // in this interface.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDCITYDENORM_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredCityDenorm");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDCOUNTY_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredCounty");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDPOSTALCODE_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredPostalCode");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDPOSTALCODEDENORM_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredPostalCodeDenorm");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> INSUREDSTATE_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredState");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> INSUREDCOUNTRY_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "InsuredCountry");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PHONECOUNTRY_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "PhoneCountry");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PHONE_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "Phone");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PHONEEXTENSION_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "PhoneExtension");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EMAILADDRESS_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "EmailAddress");

  // TotalInsured is a column whose accessors use CurrencyAmount rather than a plain numeric type.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALINSURED_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "TotalInsured");

  // From CreateTime to the end of the constants, each property appears in this interface only as a
  // reference, with no getter or setter declared here. These cover the audit times and users,
  // BeanVersion, ID, PublicID and an unprefixed address set.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache<PolicyLocationSummary>(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache<PolicyLocationSummary>(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "PublicID");

  // AddressLine1 through Country form a second address set, named separately from the
  // Insured-prefixed columns. Renaming or retyping a property in one set does not carry over to
  // the other.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE1_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "AddressLine1");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE2_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "AddressLine2");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSLINE3_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "AddressLine3");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITY_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "City");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITYDENORM_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "CityDenorm");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COUNTY_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "County");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POSTALCODE_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "PostalCode");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POSTALCODEDENORM_PROP = new ColumnPropertyInfoCache<PolicyLocationSummary>(TYPE, "PostalCodeDenorm");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "State");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COUNTRY_PROP = new TypekeyPropertyInfoCache<PolicyLocationSummary>(TYPE, "Country");

  // Returns a boxed Long, so callers must allow for null. No setter is declared for this property.
  public java.lang.Long getLoadCommandID();

  public java.lang.String getPolicySystemId();

  public void setPolicySystemId(java.lang.String value);

  public java.lang.String getPolicyNumber();

  public void setPolicyNumber(java.lang.String value);

  public PolicyType getPolicyType();

  public void setPolicyType(PolicyType value);

  public Catastrophe getCatastrophe();

  public void setCatastrophe(Catastrophe value);

  // Returns the join rows as an array of PolicyLocationSummaryJoin. Membership is changed only
  // through the two element-wise methods that follow.
  public PolicyLocationSummaryJoin[] getClaimJoin();

  public void addToClaimJoin(PolicyLocationSummaryJoin element);

  public void removeFromClaimJoin(PolicyLocationSummaryJoin element);

  public java.math.BigDecimal getLatitude();

  public void setLatitude(java.math.BigDecimal value);

  public java.math.BigDecimal getLongitude();

  public void setLongitude(java.math.BigDecimal value);

  public GeocodeStatus getGeocodeStatus();

  public void setGeocodeStatus(GeocodeStatus value);

  // The Insured-prefixed accessors mirror the INSURED*_PROP column references. Each string
  // property has its own independent getter and setter pair.
  public java.lang.String getInsuredName();

  public void setInsuredName(java.lang.String value);

  public java.lang.String getInsuredAddressLine1();

  public void setInsuredAddressLine1(java.lang.String value);

  public java.lang.String getInsuredAddressLine2();

  public void setInsuredAddressLine2(java.lang.String value);

  public java.lang.String getInsuredAddressLine3();

  public void setInsuredAddressLine3(java.lang.String value);

  public java.lang.String getInsuredCity();

  public void setInsuredCity(java.lang.String value);

  public java.lang.String getInsuredCounty();

  public void setInsuredCounty(java.lang.String value);

  public java.lang.String getInsuredPostalCode();

  public void setInsuredPostalCode(java.lang.String value);

  // InsuredState and InsuredCountry take the State and Country typekeys. These are the same types
  // used by the unprefixed STATE_PROP and COUNTRY_PROP references, so values can be compared
  // across the two address sets.
  public State getInsuredState();

  public void setInsuredState(State value);

  public Country getInsuredCountry();

  public void setInsuredCountry(Country value);

  // A phone number is split across three properties, each with its own accessor pair. PhoneCountry
  // is a PhoneCountryCode typekey, while Phone and PhoneExtension are strings.
  public PhoneCountryCode getPhoneCountry();

  public void setPhoneCountry(PhoneCountryCode value);

  public java.lang.String getPhone();

  public void setPhone(java.lang.String value);

  public java.lang.String getPhoneExtension();

  public void setPhoneExtension(java.lang.String value);

  public java.lang.String getEmailAddress();

  public void setEmailAddress(java.lang.String value);

  // TotalInsured is read and written as a CurrencyAmount, consistent with the column reference
  // TOTALINSURED_PROP.
  public CurrencyAmount getTotalInsured();

  public void setTotalInsured(CurrencyAmount value);
}
