/*
 * Declares a policy search criteria entity. Each Java accessor is bound to a named property or
 * method on an underlying entity through the Invocation annotation: PROPERTY_GETTER and
 * PROPERTY_SETTER pairs carry a property name, and METHOD entries carry a target method name. A
 * caller gets an instance from CONSTRUCT.newInstance, fills it through the setters or initialize,
 * and calls performSearch to get a query result. Secure reference values form a child array that
 * can be replaced whole or changed one element at a time with the add and remove methods. The Java
 * type only declares these bindings and keeps no state of its own.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.cc.external.typelist.SearchContactType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;

import java.util.Date;

public interface PolicySearchCriteria extends Versionable, Entity {
    /**
     * BeanVersion has only a getter, so callers can read the version but cannot set it through
     * this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    @Override
    Integer getBeanVersion();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "City")
    String getCity();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "City")
    void setCity(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimsMadeDateExt")
    Date getClaimsMadeDateExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimsMadeDateExt")
    void setClaimsMadeDateExt(Date arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimsMadePolicyExt")
    Boolean isClaimsMadePolicyExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimsMadePolicyExt")
    void setClaimsMadePolicyExt(Boolean arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompanyName")
    String getCompanyName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CompanyName")
    void setCompanyName(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactType")
    SearchContactType getContactType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactType")
    void setContactType(SearchContactType arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorporateAccountsExt")
    Boolean isCorporateAccountsExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorporateAccountsExt")
    void setCorporateAccountsExt(Boolean arg);


    /**
     * Country is read-only here: there is no setter, unlike State, City and PostalCode, so a
     * country cannot be put into the criteria through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
    Country getCountry();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_InsuredName")
    String getEx_InsuredName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_InsuredName")
    void setEx_InsuredName(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_PropertyName")
    String getEx_PropertyName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_PropertyName")
    void setEx_PropertyName(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstName")
    String getFirstName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstName")
    void setFirstName(String arg);


    /**
     * ID is exposed only as a getter, while PublicID further down has both a getter and a setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    @Override
    Key getID();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredAddress")
    Address getInsuredAddress();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredAddress")
    void setInsuredAddress(Address arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastName")
    String getLastName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastName")
    void setLastName(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDate")
    Date getLossDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDate")
    void setLossDate(Date arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
    LossType getLossType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
    void setLossType(LossType arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewSearchExt")
    Boolean isNewSearchExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NewSearchExt")
    void setNewSearchExt(Boolean arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
    String getPolicyNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
    void setPolicyNumber(String arg);


    /**
     * This property reads or replaces the whole array at once. For single-element changes, use
     * addTo and removeFrom below, which are bound to methods rather than to this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicySearchSecureReferenceValuesExt")
    PolicySearchSecureReferenceValuesExt[] getPolicySearchSecureReferenceValuesExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicySearchSecureReferenceValuesExt")
    void setPolicySearchSecureReferenceValuesExt(PolicySearchSecureReferenceValuesExt[] arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
    PolicyType getPolicyType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
    void setPolicyType(PolicyType arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostalCode")
    String getPostalCode();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostalCode")
    void setPostalCode(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyAddress")
    Address getPropertyAddress();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyAddress")
    void setPropertyAddress(Address arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyCity")
    String getPropertyCity();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyCity")
    void setPropertyCity(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    @Override
    String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    @Override
    void setPublicID(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    State getState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
    void setState(State arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TaxIdString")
    String getTaxIdString();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TaxIdString")
    void setTaxIdString(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vin")
    String getVin();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vin")
    void setVin(String arg);


    /**
     * Bound to a method of the same name rather than to the property setter, so a caller can add
     * one element without building a new array for setPolicySearchSecureReferenceValuesExt.
     */
    @Invocation(type = InvocationType.METHOD, name = "addToPolicySearchSecureReferenceValuesExt")
    void addToPolicySearchSecureReferenceValuesExt(PolicySearchSecureReferenceValuesExt element);

    /**
     * Takes a Claim so the criteria can be seeded from a claim before performSearch is called;
     * which fields it fills is decided by the target method.
     */
    @Invocation(type = InvocationType.METHOD, name = "initialize")
    void initialize(Claim claim);

    /**
     * Returns the generic query-bean result type, not a PolicySearchResultSet, so callers work
     * with whatever that result holds.
     */
    @Invocation(type = InvocationType.METHOD, name = "performSearch")
    IQueryBeanResult performSearch();

    /**
     * Both removeFrom overloads reach the same target method: this one takes the element's Key,
     * the next takes the element itself, and Java picks between them by the argument's static
     * type.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromPolicySearchSecureReferenceValuesExt")
    void removeFromPolicySearchSecureReferenceValuesExt(Key element);

    @Invocation(type = InvocationType.METHOD, name = "removeFromPolicySearchSecureReferenceValuesExt")
    void removeFromPolicySearchSecureReferenceValuesExt(PolicySearchSecureReferenceValuesExt element);

    /**
     * Bound to a method call, not to any property; which fields are cleared is decided by the
     * target method.
     */
    @Invocation(type = InvocationType.METHOD, name = "resetPolicySearchCriteria")
    void resetPolicySearchCriteria();

    /**
     * The _Method suffix is needed because setCity(String) already exists as the City property
     * setter with the same signature, and Java allows only one method per signature. The
     * annotation still names the target method setCity, so setCity and setCity_Method reach
     * different targets. The same holds for the next three declarations.
     */
    @Invocation(type = InvocationType.METHOD, name = "setCity")
    void setCity_Method(String city);

    @Invocation(type = InvocationType.METHOD, name = "setPostalCode")
    void setPostalCode_Method(String postal_code);

    @Invocation(type = InvocationType.METHOD, name = "setPropertyCity")
    void setPropertyCity_Method(String propertyCity);

    @Invocation(type = InvocationType.METHOD, name = "setState")
    void setState_Method(State state);


    /**
     * CONSTRUCT is implicitly public and static inside the interface and gives a static creation
     * point. newInstance asks the factory singleton for a new entity of this interface and casts
     * the result, so a factory returning any other type fails here with ClassCastException.
     */
    class CONSTRUCT {
        public static PolicySearchCriteria newInstance() {
            return (PolicySearchCriteria) EntityFactory.getInstance().newEntity(PolicySearchCriteria.class);
        }
    }
}
