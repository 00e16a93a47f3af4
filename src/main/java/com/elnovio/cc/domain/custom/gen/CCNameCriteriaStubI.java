/*
 * Declares the CCNameCriteria entity contract: a type reference for entity.CCNameCriteria, one
 * property reference per column, and getter and setter pairs for the string search fields. Each
 * property constant is built from TYPE plus a column name. The stub's accessors therefore look up
 * columns through these shared references instead of passing names on every call. Interface fields
 * are implicitly static and final, so the references are created once when the interface
 * initialises.
 */
package com.elnovio.cc.domain.custom.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.custom.entity.CCNameCriteria;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CCNameCriteriaStubI extends Versionable {
	/**
	 * Declared first because every property reference below takes it as its first argument, and
	 * interface fields initialise in textual order.
	 */
	public static EntityTypeReference<CCNameCriteria> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CCNameCriteria");
	/**
	 * Each column reference pairs TYPE with a column name string. The casts to
	 * EntityPropertyInfoReference are raw, so the generic type argument is not checked.
	 */
	public static EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstName");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> LASTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastName");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> TAXID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TaxId");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> OFFICIALID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OfficialId");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> COMPANYNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CompanyName");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> PHONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Phone");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> LICENSENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LicenseNumber");
	/**
	 * BeanVersion, ID and PublicID get property references here but no getter or setter pair in
	 * this interface.
	 */
	public static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
	public static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

	public String getFirstName();

	public void setFirstName(String value);

	public String getLastName();

	public void setLastName(String value);

	public String getTaxId();

	public void setTaxId(String value);

	public String getOfficialId();

	public void setOfficialId(String value);

	public String getCompanyName();

	public void setCompanyName(String value);

	public String getName();

	public void setName(String value);

	public String getPhone();

	public void setPhone(String value);

	public String getLicenseNumber();

	public void setLicenseNumber(String value);
}
