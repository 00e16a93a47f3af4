/*
 * Declares a contact search criteria entity as an interface of annotated accessors and operations.
 * Each member's Invocation annotation gives a name and one of three kinds: PROPERTY_GETTER,
 * PROPERTY_SETTER or METHOD. The criteria cover name, address, tax, specialty, vendor and match
 * fields, and a proximity search built from a center Address and a ProximitySearchParameters
 * object. Helper operations fill the criteria from an existing Contact or set location defaults.
 * Nothing has a body, so all behaviour comes from the object EntityFactory creates in
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AdjudicativeDomain;
import com.elnovio.cc.external.typelist.ContactMatchResultType;
import com.elnovio.cc.external.typelist.ContactSearchType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.LegalSpecialty;
import com.elnovio.cc.external.typelist.SpecialtyType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.UnitOfDistance;
import com.elnovio.cc.external.typelist.VendorType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.contact.ExternalContactSource;
import external.gw.entity.IEntityType;
import external.gw.lang.reflect.IType;

import java.util.List;

public interface ContactSearchCriteria extends Versionable, Entity {


    /**
     * Address is a separate property from ProximitySearchCenter, even though both hold an Address.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Address")
    public Address getAddress();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Address")
    public void setAddress(Address value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjudicativeDomain")
    public AdjudicativeDomain getAdjudicativeDomain();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjudicativeDomain")
    public void setAdjudicativeDomain(AdjudicativeDomain value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneySpecialty")
    public LegalSpecialty getAttorneySpecialty();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttorneySpecialty")
    public void setAttorneySpecialty(LegalSpecialty value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "City")
    public String getCity();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "City")
    public void setCity(String value);

    /**
     * Has a getter but no setter, so this interface can only read the value. The same holds for
     * ExternalContactSource, ExternalSearch, ProximitySearch and ProximitySearchCenterChoices.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactIntrinsicType")
    public IEntityType getContactIntrinsicType();

    /**
     * The typelist Contact is written fully qualified because the unqualified name Contact, used
     * by the populate methods, resolves to the entity of the same name in this package.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactSubtype")
    public com.elnovio.cc.external.typelist.Contact getContactSubtype();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactSubtype")
    public void setContactSubtype(com.elnovio.cc.external.typelist.Contact value);

    /**
     * CountryExt is a separate property from State and StateExt. Setting one does not, through
     * this interface, set the others.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CountryExt")
    public Country getCountryExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CountryExt")
    public void setCountryExt(Country value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DoctorSpecialty")
    public SpecialtyType getDoctorSpecialty();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DoctorSpecialty")
    public void setDoctorSpecialty(SpecialtyType value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DoingBusinessAsExt")
    public String getDoingBusinessAsExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DoingBusinessAsExt")
    public void setDoingBusinessAsExt(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_TaxReportingName")
    public String getEx_TaxReportingName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_TaxReportingName")
    public void setEx_TaxReportingName(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalContactSource")
    public ExternalContactSource getExternalContactSource();

    /**
     * ExternalSearch returns a primitive boolean and cannot be set, whereas ExternalSearchEnabled
     * is a separate, settable Boolean wrapper that can hold null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalSearch")
    public boolean isExternalSearch();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalSearchEnabled")
    public Boolean isExternalSearchEnabled();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalSearchEnabled")
    public void setExternalSearchEnabled(Boolean value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstName")
    public String getFirstName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstName")
    public void setFirstName(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Keyword")
    public String getKeyword();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Keyword")
    public void setKeyword(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LawFirmSpecialty")
    public LegalSpecialty getLawFirmSpecialty();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LawFirmSpecialty")
    public void setLawFirmSpecialty(LegalSpecialty value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatchType")
    public ContactMatchResultType getMatchType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatchType")
    public void setMatchType(ContactMatchResultType value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalOrgSpecialty")
    public SpecialtyType getMedicalOrgSpecialty();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalOrgSpecialty")
    public void setMedicalOrgSpecialty(SpecialtyType value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OfficialId")
    public String getOfficialId();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OfficialId")
    public void setOfficialId(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrganizationName")
    public String getOrganizationName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrganizationName")
    public void setOrganizationName(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostalCode")
    public String getPostalCode();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostalCode")
    public void setPostalCode(String value);

    /**
     * Uses the Boolean wrapper with an is-prefixed getter, like W8ReceivedExt and W9Received, so a
     * caller unboxing the result into a boolean must guard against null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreferredVendors")
    public Boolean isPreferredVendors();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreferredVendors")
    public void setPreferredVendors(Boolean value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProximitySearch")
    public boolean isProximitySearch();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProximitySearchCenter")
    public Address getProximitySearchCenter();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProximitySearchCenter")
    public void setProximitySearchCenter(Address value);

    /**
     * Returns a raw List, so the element type is unchecked and callers must cast each element
     * themselves.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProximitySearchCenterChoices")
    public List getProximitySearchCenterChoices();

    /**
     * This property can be set directly, or its value can come from createProximitySearchParams or
     * setupProximitySearch. Those operations return their result, and nothing shown assigns it
     * back to this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProximitySearchParameters")
    public ProximitySearchParameters getProximitySearchParameters();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProximitySearchParameters")
    public void setProximitySearchParameters(ProximitySearchParameters value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Score")
    public Integer getScore();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Score")
    public void setScore(Integer value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SearchType")
    public ContactSearchType getSearchType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SearchType")
    public void setSearchType(ContactSearchType value);

    /**
     * State and StateExt are two distinct properties of the same State typelist type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    public State getState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
    public void setState(State value);

    /**
     * The overloaded setState_Method operation further down is a METHOD invocation, not this
     * property setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StateExt")
    public State getStateExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StateExt")
    public void setStateExt(State value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TaxID")
    public String getTaxID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TaxID")
    public void setTaxID(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorType")
    public VendorType getVendorType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorType")
    public void setVendorType(VendorType value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "W8ReceivedExt")
    public Boolean isW8ReceivedExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "W8ReceivedExt")
    public void setW8ReceivedExt(Boolean value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "W9Received")
    public Boolean isW9Received();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "W9Received")
    public void setW9Received(Boolean value);

    /**
     * Both overloads share one invocation name, so only the argument count tells them apart. The
     * second overload takes an existing Address.
     */
    @Invocation(type = InvocationType.METHOD, name = "createProximitySearchCenter")
    public Address createProximitySearchCenter();

    @Invocation(type = InvocationType.METHOD, name = "createProximitySearchCenter")
    public Address createProximitySearchCenter(Address address);

    /**
     * The three overloads share one invocation name and take zero, two or three arguments. The
     * three-argument form adds a UnitOfDistance to useLongitude and maxCenterPoints.
     */
    @Invocation(type = InvocationType.METHOD, name = "createProximitySearchParams")
    public ProximitySearchParameters createProximitySearchParams();

    @Invocation(type = InvocationType.METHOD, name = "createProximitySearchParams")
    public ProximitySearchParameters createProximitySearchParams(Boolean useLongitude, Integer maxCenterPoints);

    @Invocation(type = InvocationType.METHOD, name = "createProximitySearchParams")
    public ProximitySearchParameters createProximitySearchParams(Boolean useLongitude, Integer maxCenterPoints, UnitOfDistance distance);

    /**
     * Takes a country code String and returns a Boolean wrapper rather than a primitive.
     */
    @Invocation(type = InvocationType.METHOD, name = "filterContactSearchCountries")
    public Boolean filterContactSearchCountries(String countryCode);

    /**
     * Takes an IType, not a typelist value, and returns an array of typelist Contact values.
     */
    @Invocation(type = InvocationType.METHOD, name = "getAvailableSubtypes")
    public com.elnovio.cc.external.typelist.Contact[] getAvailableSubtypes(IType typeKey);

    /**
     * The options list is raw, like ProximitySearchCenterChoices, so its element type is not
     * checked here.
     */
    @Invocation(type = InvocationType.METHOD, name = "initializeProximitySearch")
    public void initializeProximitySearch(List options, Address addressFromBillingAddress);

    /**
     * Receives the typelist Contact subtype, not the entity Contact that the populate operations
     * take.
     */
    @Invocation(type = InvocationType.METHOD, name = "isAllowedInABSearch")
    public boolean isAllowedInABSearch(com.elnovio.cc.external.typelist.Contact subtype);

    @Invocation(type = InvocationType.METHOD, name = "isForeign")
    public boolean isForeign();

    /**
     * Unlike the other is-prefixed METHOD operations, this one returns a Boolean wrapper, so its
     * result can be null.
     */
    @Invocation(type = InvocationType.METHOD, name = "isLeafSearch")
    public Boolean isLeafSearch();

    @Invocation(type = InvocationType.METHOD, name = "isSearchFor")
    public boolean isSearchFor(IType vendorSubtype);

    /**
     * Each populate operation takes the entity Contact from this package and returns nothing. Any
     * effect appears on this criteria object or on the contact passed in.
     */
    @Invocation(type = InvocationType.METHOD, name = "populateAdjudicator")
    public void populateAdjudicator(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateAttorney")
    public void populateAttorney(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateAutoRepairShop")
    public void populateAutoRepairShop(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateAutoTowingAgcy")
    public void populateAutoTowingAgcy(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateCompany")
    public void populateCompany(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateCompanyVendor")
    public void populateCompanyVendor(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateContact")
    public void populateContact(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateDoctor")
    public void populateDoctor(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateLawFirm")
    public void populateLawFirm(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateLegalVenue")
    public void populateLegalVenue(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populateMedicalCareOrg")
    public void populateMedicalCareOrg(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populatePerson")
    public void populatePerson(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populatePersonVendor")
    public void populatePersonVendor(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "populatePlace")
    public void populatePlace(Contact contact);

    /**
     * The _Method suffix is needed because Java cannot declare setCity(String) twice. The
     * annotation's METHOD kind and name setCity keep this operation distinct from the City
     * property setter above.
     */
    @Invocation(type = InvocationType.METHOD, name = "setCity")
    public void setCity_Method(String value);

    @Invocation(type = InvocationType.METHOD, name = "setDefaultContactSearchCountry")
    public void setDefaultContactSearchCountry();

    /**
     * Same reason as setCity_Method: setPostalCode(String) already exists as the PostalCode
     * property setter.
     */
    @Invocation(type = InvocationType.METHOD, name = "setPostalCode")
    public void setPostalCode_Method(String code);

    /**
     * Same reason again: setState(State) is already taken by the State property setter.
     */
    @Invocation(type = InvocationType.METHOD, name = "setState")
    public void setState_Method(State state);

    /**
     * Takes the same three settings as the three-argument createProximitySearchParams, plus a
     * center Address, and returns the resulting ProximitySearchParameters.
     */
    @Invocation(type = InvocationType.METHOD, name = "setupProximitySearch")
    public ProximitySearchParameters setupProximitySearch(Address ctr, Boolean useLongitude, Integer maxCenterPoints, UnitOfDistance distance);


    /**
     * A member class inside an interface is implicitly public and static. CONSTRUCT only groups
     * the factory method.
     */
    public static class CONSTRUCT {



        /**
         * The factory result is cast to ContactSearchCriteria, so a factory returning any other
         * type fails here with ClassCastException.
         */
        public static ContactSearchCriteria newInstance() {
            return (ContactSearchCriteria) EntityFactory.getInstance().newEntity(ContactSearchCriteria.class);
        }



    }

}
