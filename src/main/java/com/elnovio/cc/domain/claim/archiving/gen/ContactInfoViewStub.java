/*
 * Exposes the ContactInfoView fields as typed getters and setters over an
 * AbstractKeyableBeanProxy. Each accessor calls get() on a ContactInfoViewStubI property constant
 * and passes the resulting descriptor to the inherited field-access methods. The ClaimInfo and
 * ContactInfo links each have two views of one property: the entity, read through getFieldValue,
 * and its Key, read through getRawFieldValue. Both setters of a link write through setFieldValue
 * to that same property. String columns use the ForCodegen accessor pair, while typekeys and links
 * use the plain pair.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.ContactInfo;
import gw.cc.claim.typekey.ContactRole;
import gw.pl.contact.typekey.NamePrefix;
import gw.pl.contact.typekey.NameSuffix;
import gw.pl.persistence.core.Key;

public abstract class ContactInfoViewStub extends AbstractKeyableBeanProxy implements ContactInfoViewInternalStubI {
    public ClaimInfo getClaimInfo() {
        // The cast is unchecked at compile time, so a stored value of another type raises
        // ClassCastException here rather than at the caller.
        return (ClaimInfo)getFieldValue(ContactInfoViewStubI.CLAIMINFO_PROP.get());
    }

    public void setClaimInfo(ClaimInfo value) {
        setFieldValue(ContactInfoViewStubI.CLAIMINFO_PROP.get(), value);
    }

    public Key getClaimInfoID() {
        // Reads the same ClaimInfo property as getClaimInfo, but through getRawFieldValue, and
        // casts the result to Key; a raw value that is not a Key raises ClassCastException.
        return (Key)getRawFieldValue(ContactInfoViewStubI.CLAIMINFO_PROP.get());
    }

    public void setClaimInfoID(Key value) {
        // Writes the key into the same property slot that setClaimInfo writes the entity into, so
        // whichever of the two setters runs last decides the link.
        setFieldValue(ContactInfoViewStubI.CLAIMINFO_PROP.get(), value);
    }

    public ContactInfo getContactInfo() {
        return (ContactInfo)getFieldValue(ContactInfoViewStubI.CONTACTINFO_PROP.get());
    }

    public void setContactInfo(ContactInfo value) {
        setFieldValue(ContactInfoViewStubI.CONTACTINFO_PROP.get(), value);
    }

    public Key getContactInfoID() {
        // Same raw-key read as getClaimInfoID, applied to the ContactInfo link.
        return (Key)getRawFieldValue(ContactInfoViewStubI.CONTACTINFO_PROP.get());
    }

    public void setContactInfoID(Key value) {
        // Shares CONTACTINFO_PROP with setContactInfo, so the later of the two calls wins.
        setFieldValue(ContactInfoViewStubI.CONTACTINFO_PROP.get(), value);
    }

    public String getName() {
        // The name parts are String columns, so they go through the ForCodegen accessor pair
        // rather than getFieldValue, unlike the typekey and link properties in this class.
        return (String)getFieldValueForCodegen(ContactInfoViewStubI.NAME_PROP.get());
    }

    public void setName(String value) {
        setFieldValueForCodegen(ContactInfoViewStubI.NAME_PROP.get(), value);
    }

    public String getFirstName() {
        return (String)getFieldValueForCodegen(ContactInfoViewStubI.FIRSTNAME_PROP.get());
    }

    public void setFirstName(String value) {
        setFieldValueForCodegen(ContactInfoViewStubI.FIRSTNAME_PROP.get(), value);
    }

    public String getLastName() {
        return (String)getFieldValueForCodegen(ContactInfoViewStubI.LASTNAME_PROP.get());
    }

    public void setLastName(String value) {
        setFieldValueForCodegen(ContactInfoViewStubI.LASTNAME_PROP.get(), value);
    }

    public String getMiddleName() {
        return (String)getFieldValueForCodegen(ContactInfoViewStubI.MIDDLENAME_PROP.get());
    }

    public void setMiddleName(String value) {
        setFieldValueForCodegen(ContactInfoViewStubI.MIDDLENAME_PROP.get(), value);
    }

    public NamePrefix getPrefix() {
        // Prefix, Suffix and Role are typekeys, so they use the plain getFieldValue and
        // setFieldValue pair, the same as the links.
        return (NamePrefix)getFieldValue(ContactInfoViewStubI.PREFIX_PROP.get());
    }

    public void setPrefix(NamePrefix value) {
        setFieldValue(ContactInfoViewStubI.PREFIX_PROP.get(), value);
    }

    public NameSuffix getSuffix() {
        return (NameSuffix)getFieldValue(ContactInfoViewStubI.SUFFIX_PROP.get());
    }

    public void setSuffix(NameSuffix value) {
        setFieldValue(ContactInfoViewStubI.SUFFIX_PROP.get(), value);
    }

    public ContactRole getRole() {
        return (ContactRole)getFieldValue(ContactInfoViewStubI.ROLE_PROP.get());
    }

    public void setRole(ContactRole value) {
        setFieldValue(ContactInfoViewStubI.ROLE_PROP.get(), value);
    }
}
