package com.elnovio.cc.system.custom.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

/**
 * Every accessor reads and writes through the property caches declared in CCNameCriteriaStubI, so
 * a column renamed there must be renamed in both places.
 */
@SuppressWarnings({"UnusedDeclaration"})
public abstract class CCNameCriteriaStub extends AbstractVersionableBeanProxy implements CCNameCriteriaStubI {
    /**
     * Gets get field: COMPANYNAME.
     */
    public String getCompanyName() {
        // The cast assumes the COMPANYNAME column only ever holds a String or null; any other
        // stored type fails here with ClassCastException.
        return (String) getFieldValueForCodegen(COMPANYNAME_PROP.get());
    }

    /**
     * Sets value on COMPANYNAME field.
     */
    public void setCompanyName(String value) {
        // The value is passed on as given, with no trimming or null check at this level.
        setFieldValueForCodegen(COMPANYNAME_PROP.get(), value);
    }

    /**
     * Gets get field: FIRSTNAME.
     */
    public String getFirstName() {
        return (String) getFieldValueForCodegen(FIRSTNAME_PROP.get());
    }

    /**
     * Sets value on FIRSTNAME field.
     */
    public void setFirstName(String value) {
        setFieldValueForCodegen(FIRSTNAME_PROP.get(), value);
    }

    /**
     * Gets get field: LASTNAME.
     */
    public String getLastName() {
        return (String) getFieldValueForCodegen(LASTNAME_PROP.get());
    }

    /**
     * Sets value on LASTNAME field.
     */
    public void setLastName(String value) {
        setFieldValueForCodegen(LASTNAME_PROP.get(), value);
    }

    /**
     * Gets get field: NAME.
     */
    public String getName() {
        return (String) getFieldValueForCodegen(NAME_PROP.get());
    }

    /**
     * Sets value on NAME field.
     */
    public void setName(String value) {
        setFieldValueForCodegen(NAME_PROP.get(), value);
    }

    /**
     * Gets get field: OFFICIALID.
     */
    public String getOfficialId() {
        return (String) getFieldValueForCodegen(OFFICIALID_PROP.get());
    }

    /**
     * Sets value on OFFICIALID field.
     */
    public void setOfficialId(String value) {
        setFieldValueForCodegen(OFFICIALID_PROP.get(), value);
    }

    /**
     * Gets get field: TAXID.
     */
    public String getTaxId() {
        return (String) getFieldValueForCodegen(TAXID_PROP.get());
    }

    /**
     * Sets value on TAXID field.
     */
    public void setTaxId(String value) {
        setFieldValueForCodegen(TAXID_PROP.get(), value);
    }
}
