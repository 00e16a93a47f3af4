/*
 * Implements the LocationInfo address fields and its ClaimInfo link over an
 * AbstractEditableBeanProxy. Before every read or write, each accessor looks up its property
 * reference in LocationInfoStubI and calls get() on it. The three address lines, city, county and
 * postal code are Strings handled by the ForCodegen accessors. State and Country are typekeys
 * handled by the plain getFieldValue and setFieldValue. ClaimInfo can be read as the entity or as
 * its Key, and both of its setters store into the same property.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.Key;

public abstract class LocationInfoStub extends AbstractEditableBeanProxy implements LocationInfoInternalStubI {
    public ClaimInfo getClaimInfo() {
        return (ClaimInfo)getFieldValue(LocationInfoStubI.CLAIMINFO_PROP.get());
    }

    public void setClaimInfo(ClaimInfo value) {
        setFieldValue(LocationInfoStubI.CLAIMINFO_PROP.get(), value);
    }

    public Key getClaimInfoID() {
        // Reads the ClaimInfo property raw and casts it to Key; a raw value of any other type
        // raises ClassCastException.
        return (Key)getRawFieldValue(LocationInfoStubI.CLAIMINFO_PROP.get());
    }

    public void setClaimInfoID(Key value) {
        // Writes the same CLAIMINFO_PROP slot as setClaimInfo, so the later of the two calls
        // decides the link.
        setFieldValue(LocationInfoStubI.CLAIMINFO_PROP.get(), value);
    }

    public String getAddressLine1() {
        return (String)getFieldValueForCodegen(LocationInfoStubI.ADDRESSLINE1_PROP.get());
    }

    public void setAddressLine1(String value) {
        setFieldValueForCodegen(LocationInfoStubI.ADDRESSLINE1_PROP.get(), value);
    }

    public String getAddressLine2() {
        return (String)getFieldValueForCodegen(LocationInfoStubI.ADDRESSLINE2_PROP.get());
    }

    public void setAddressLine2(String value) {
        setFieldValueForCodegen(LocationInfoStubI.ADDRESSLINE2_PROP.get(), value);
    }

    public String getAddressLine3() {
        return (String)getFieldValueForCodegen(LocationInfoStubI.ADDRESSLINE3_PROP.get());
    }

    public void setAddressLine3(String value) {
        setFieldValueForCodegen(LocationInfoStubI.ADDRESSLINE3_PROP.get(), value);
    }

    public String getCity() {
        return (String)getFieldValueForCodegen(LocationInfoStubI.CITY_PROP.get());
    }

    public void setCity(String value) {
        setFieldValueForCodegen(LocationInfoStubI.CITY_PROP.get(), value);
    }

    public String getCounty() {
        return (String)getFieldValueForCodegen(LocationInfoStubI.COUNTY_PROP.get());
    }

    public void setCounty(String value) {
        setFieldValueForCodegen(LocationInfoStubI.COUNTY_PROP.get(), value);
    }

    public String getPostalCode() {
        return (String)getFieldValueForCodegen(LocationInfoStubI.POSTALCODE_PROP.get());
    }

    public void setPostalCode(String value) {
        setFieldValueForCodegen(LocationInfoStubI.POSTALCODE_PROP.get(), value);
    }

    public State getState() {
        // State is a typekey, so unlike the String address fields above it goes through
        // getFieldValue rather than the ForCodegen accessor.
        return (State)getFieldValue(LocationInfoStubI.STATE_PROP.get());
    }

    public void setState(State value) {
        setFieldValue(LocationInfoStubI.STATE_PROP.get(), value);
    }

    public Country getCountry() {
        // Country, like State, is a typekey. It is stored as its own property, and nothing in this
        // class relates it to State.
        return (Country)getFieldValue(LocationInfoStubI.COUNTRY_PROP.get());
    }

    public void setCountry(Country value) {
        setFieldValue(LocationInfoStubI.COUNTRY_PROP.get(), value);
    }
}
