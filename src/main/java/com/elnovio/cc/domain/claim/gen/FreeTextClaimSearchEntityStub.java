/*
 * Implements a free-text claim search record as a proxy whose accessors delegate storage to the
 * field-value methods inherited from AbstractVersionableBeanProxy. Each accessor passes a property
 * reference resolved with get() on every call. The class declares no fields of its own, so all
 * state lives behind the base-class methods. String properties go through getFieldValueForCodegen
 * and setFieldValueForCodegen, while the typekey, numeric, date and State properties use
 * getFieldValue and setFieldValue. The class is abstract, so a concrete subclass must supply
 * whatever this stub and its base leave unimplemented.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.typekey.FreeTextClaimSearchEntity;
import gw.pl.geodata.zone.typekey.State;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing the internal interface is what obliges this class to provide setSubtype. The
 * property constants used below are not declared in this class and come from its supertypes.
 */
public abstract class FreeTextClaimSearchEntityStub extends AbstractVersionableBeanProxy implements FreeTextClaimSearchEntityInternalStubI {

    @Override
    public FreeTextClaimSearchEntity getSubtype() {
      // The cast assumes the stored value is a FreeTextClaimSearchEntity: any other type throws
      // ClassCastException, while null passes through as null.
      return (FreeTextClaimSearchEntity) getFieldValue(SUBTYPE_PROP.get());
    }

    @Override
    public void setSubtype(FreeTextClaimSearchEntity value) {
      setFieldValue(SUBTYPE_PROP.get(), value);
    }
    @Override
    public Integer getRank() {
      // Rank is a boxed Integer, so a caller that unboxes a null result to int gets a
      // NullPointerException.
      return (Integer) getFieldValue(RANK_PROP.get());
    }

    @Override
    public void setRank(Integer value) {
      setFieldValue(RANK_PROP.get(), value);
    }
    @Override
    public BigDecimal getScore() {
      // Score is a BigDecimal, so callers comparing scores should use compareTo, because equals
      // also compares scale (for example, 1.0 and 1.00 are not equal).
      return (BigDecimal) getFieldValue(SCORE_PROP.get());
    }

    @Override
    public void setScore(BigDecimal value) {
      setFieldValue(SCORE_PROP.get(), value);
    }
    @Override
    public String getUrn() {
      // From Urn onward, every String property uses the ForCodegen variants, while every
      // non-String property in the class keeps the plain getFieldValue and setFieldValue. A new
      // property should follow the same split by type.
      return (String) getFieldValueForCodegen(URN_PROP.get());
    }

    @Override
    public void setUrn(String value) {
      setFieldValueForCodegen(URN_PROP.get(), value);
    }

    @Override
    public String getClaimPublicID() {
      return (String) getFieldValueForCodegen(CLAIMPUBLICID_PROP.get());
    }

    @Override
    public void setClaimPublicID(String value) {
      setFieldValueForCodegen(CLAIMPUBLICID_PROP.get(), value);
    }

    @Override
    public String getContactPublicID() {
      return (String) getFieldValueForCodegen(CONTACTPUBLICID_PROP.get());
    }

    @Override
    public void setContactPublicID(String value) {
      setFieldValueForCodegen(CONTACTPUBLICID_PROP.get(), value);
    }

    @Override
    public String getClaimNumber() {
      return (String) getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
    }

    @Override
    public void setClaimNumber(String value) {
      setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
    }

    @Override
    public String getPolicyNumber() {
      return (String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
    }

    @Override
    public void setPolicyNumber(String value) {
      setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
    }

    @Override
    public Date getDate() {
      // The five Date properties, from Date through CloseDate, are read and written the same way
      // and differ only in the reference passed.
      return (Date) getFieldValue(DATE_PROP.get());
    }

    @Override
    public void setDate(Date value) {
      setFieldValue(DATE_PROP.get(), value);
    }
    @Override
    public Date getLossDate() {
      return (Date) getFieldValue(LOSSDATE_PROP.get());
    }

    @Override
    public void setLossDate(Date value) {
      setFieldValue(LOSSDATE_PROP.get(), value);
    }
    @Override
    public Date getReportedDate() {
      return (Date) getFieldValue(REPORTEDDATE_PROP.get());
    }

    @Override
    public void setReportedDate(Date value) {
      setFieldValue(REPORTEDDATE_PROP.get(), value);
    }
    @Override
    public Date getCreateTime() {
      // CreateTime has a public setter here, so this proxy places no restriction on overwriting
      // it.
      return (Date) getFieldValue(CREATETIME_PROP.get());
    }

    @Override
    public void setCreateTime(Date value) {
      setFieldValue(CREATETIME_PROP.get(), value);
    }
    @Override
    public Date getCloseDate() {
      return (Date) getFieldValue(CLOSEDATE_PROP.get());
    }

    @Override
    public void setCloseDate(Date value) {
      setFieldValue(CLOSEDATE_PROP.get(), value);
    }
    @Override
    public String getFirstName() {
      return (String) getFieldValueForCodegen(FIRSTNAME_PROP.get());
    }

    @Override
    public void setFirstName(String value) {
      setFieldValueForCodegen(FIRSTNAME_PROP.get(), value);
    }

    @Override
    public String getLastName() {
      return (String) getFieldValueForCodegen(LASTNAME_PROP.get());
    }

    @Override
    public void setLastName(String value) {
      setFieldValueForCodegen(LASTNAME_PROP.get(), value);
    }

    @Override
    public String getBusinessName() {
      return (String) getFieldValueForCodegen(BUSINESSNAME_PROP.get());
    }

    @Override
    public void setBusinessName(String value) {
      setFieldValueForCodegen(BUSINESSNAME_PROP.get(), value);
    }

    @Override
    public String getFullName() {
      return (String) getFieldValueForCodegen(FULLNAME_PROP.get());
    }

    @Override
    public void setFullName(String value) {
      setFieldValueForCodegen(FULLNAME_PROP.get(), value);
    }

    @Override
    public String getAddress() {
      return (String) getFieldValueForCodegen(ADDRESS_PROP.get());
    }

    @Override
    public void setAddress(String value) {
      setFieldValueForCodegen(ADDRESS_PROP.get(), value);
    }

    @Override
    public String getCity() {
      return (String) getFieldValueForCodegen(CITY_PROP.get());
    }

    @Override
    public void setCity(String value) {
      setFieldValueForCodegen(CITY_PROP.get(), value);
    }

    @Override
    public State getState() {
      // State is a typekey rather than a String, so unlike the surrounding address fields it uses
      // getFieldValue, and this setter cannot take plain text.
      return (State) getFieldValue(STATE_PROP.get());
    }

    @Override
    public void setState(State value) {
      setFieldValue(STATE_PROP.get(), value);
    }
    @Override
    public String getPostalCode() {
      return (String) getFieldValueForCodegen(POSTALCODE_PROP.get());
    }

    @Override
    public void setPostalCode(String value) {
      setFieldValueForCodegen(POSTALCODE_PROP.get(), value);
    }

    @Override
    public String getPhone() {
      return (String) getFieldValueForCodegen(PHONE_PROP.get());
    }

    @Override
    public void setPhone(String value) {
      setFieldValueForCodegen(PHONE_PROP.get(), value);
    }

    @Override
    public String getHomePhone() {
      return (String) getFieldValueForCodegen(HOMEPHONE_PROP.get());
    }

    @Override
    public void setHomePhone(String value) {
      setFieldValueForCodegen(HOMEPHONE_PROP.get(), value);
    }

    @Override
    public String getCellPhone() {
      return (String) getFieldValueForCodegen(CELLPHONE_PROP.get());
    }

    @Override
    public void setCellPhone(String value) {
      setFieldValueForCodegen(CELLPHONE_PROP.get(), value);
    }

    @Override
    public String getWorkPhone() {
      return (String) getFieldValueForCodegen(WORKPHONE_PROP.get());
    }

    @Override
    public void setWorkPhone(String value) {
      setFieldValueForCodegen(WORKPHONE_PROP.get(), value);
    }

    @Override
    public String getPrimaryPhoneValue() {
      // PrimaryPhoneValue is stored as its own String, and this class does not compute it from
      // Phone, HomePhone, CellPhone or WorkPhone.
      return (String) getFieldValueForCodegen(PRIMARYPHONEVALUE_PROP.get());
    }

    @Override
    public void setPrimaryPhoneValue(String value) {
      setFieldValueForCodegen(PRIMARYPHONEVALUE_PROP.get(), value);
    }

    @Override
    public String getLicenseNumber() {
      return (String) getFieldValueForCodegen(LICENSENUMBER_PROP.get());
    }

    @Override
    public void setLicenseNumber(String value) {
      setFieldValueForCodegen(LICENSENUMBER_PROP.get(), value);
    }

    @Override
    public String getRoles() {
      // Roles is a single String rather than a collection, so multiple roles would share one
      // string in a format this class does not define.
      return (String) getFieldValueForCodegen(ROLES_PROP.get());
    }

    @Override
    public void setRoles(String value) {
      setFieldValueForCodegen(ROLES_PROP.get(), value);
    }

    @Override
    public String getStatus() {
      return (String) getFieldValueForCodegen(STATUS_PROP.get());
    }

    @Override
    public void setStatus(String value) {
      // Status is a plain String rather than a typekey, so the setter's signature accepts any
      // text.
      setFieldValueForCodegen(STATUS_PROP.get(), value);
    }

}
