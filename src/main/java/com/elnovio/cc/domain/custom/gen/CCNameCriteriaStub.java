/*
 * Implements the CCNameCriteria accessors declared in CCNameCriteriaStubI on top of a versionable
 * bean proxy. Each getter resolves its property reference from the interface constants, reads
 * through getFieldValueForCodegen and casts the result to String. Each setter writes the value
 * back through setFieldValueForCodegen. The class has no fields of its own, since all values live
 * in the proxy, and a getter and setter for one property share the same property reference.
 */
package com.elnovio.cc.domain.custom.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CCNameCriteriaStub extends AbstractVersionableBeanProxy implements CCNameCriteriaInternalStubI {
	// The cast assumes the FirstName column holds a String. Any other stored type throws
	// ClassCastException here.
	public String getFirstName() {
		return (java.lang.String)super.getFieldValueForCodegen(FIRSTNAME_PROP.get());
	}

	public void setFirstName(String value) {
		super.setFieldValueForCodegen(FIRSTNAME_PROP.get(), value);
	}

	public String getLastName() {
		return (java.lang.String)super.getFieldValueForCodegen(LASTNAME_PROP.get());
	}

	public void setLastName(String value) {
		super.setFieldValueForCodegen(LASTNAME_PROP.get(), value);
	}

	public String getTaxId() {
		return (java.lang.String)super.getFieldValueForCodegen(TAXID_PROP.get());
	}

	public void setTaxId(String value) {
		super.setFieldValueForCodegen(TAXID_PROP.get(), value);
	}

	public String getOfficialId() {
		return (java.lang.String)super.getFieldValueForCodegen(OFFICIALID_PROP.get());
	}

	public void setOfficialId(String value) {
		super.setFieldValueForCodegen(OFFICIALID_PROP.get(), value);
	}

	public String getCompanyName() {
		return (java.lang.String)super.getFieldValueForCodegen(COMPANYNAME_PROP.get());
	}

	public void setCompanyName(String value) {
		super.setFieldValueForCodegen(COMPANYNAME_PROP.get(), value);
	}

	// Name is its own property, separate from FirstName, LastName and CompanyName. Setting it here
	// leaves those three untouched.
	public String getName() {
		return (java.lang.String)super.getFieldValueForCodegen(NAME_PROP.get());
	}

	public void setName(String value) {
		super.setFieldValueForCodegen(NAME_PROP.get(), value);
	}

	public String getPhone() {
		return (java.lang.String)super.getFieldValueForCodegen(PHONE_PROP.get());
	}

	public void setPhone(String value) {
		super.setFieldValueForCodegen(PHONE_PROP.get(), value);
	}

	public String getLicenseNumber() {
		return (java.lang.String)super.getFieldValueForCodegen(LICENSENUMBER_PROP.get());
	}

	public void setLicenseNumber(String value) {
		super.setFieldValueForCodegen(LICENSENUMBER_PROP.get(), value);
	}
}
