package com.elnovio.cc.system.custom.gen;

import com.elnovio.cc.system.custom.CCNameCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@SuppressWarnings("UnusedDeclaration")
@EntityName(name = "entity.CCNameCriteria")
public interface CCNameCriteriaStubI extends VersionableBean {
    /**
     * TYPE must stay declared before the property caches, because each cache is built from it and
     * interface fields initialize in textual order.
     */
    EntityIntrinsicTypeReference<CCNameCriteria> TYPE = new EntityIntrinsicTypeReference<CCNameCriteria>("entity.CCNameCriteria");
    /**
     * Property names are matched to the entity's columns by exact string. BeanVersion and ID have
     * caches here but no accessors.
     */
    ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    ColumnPropertyInfoCache COMPANYNAME_PROP = new ColumnPropertyInfoCache(TYPE, "CompanyName");
    ColumnPropertyInfoCache FIRSTNAME_PROP = new ColumnPropertyInfoCache(TYPE, "FirstName");
    ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
    ColumnPropertyInfoCache LASTNAME_PROP = new ColumnPropertyInfoCache(TYPE, "LastName");
    ColumnPropertyInfoCache NAME_PROP = new ColumnPropertyInfoCache(TYPE, "Name");
    ColumnPropertyInfoCache OFFICIALID_PROP = new ColumnPropertyInfoCache(TYPE, "OfficialId");
    ColumnPropertyInfoCache TAXID_PROP = new ColumnPropertyInfoCache(TYPE, "TaxId");

    /**
     * Gets get field: COMPANYNAME.
     */
    String getCompanyName();

    /**
     * Sets value on COMPANYNAME field.
     */
    void setCompanyName(String value);

    /**
     * Gets get field: FIRSTNAME.
     */
    String getFirstName();

    /**
     * Sets value on FIRSTNAME field.
     */
    void setFirstName(String value);

    /**
     * Gets get field: LASTNAME.
     */
    String getLastName();

    /**
     * Sets value on LASTNAME field.
     */
    void setLastName(String value);

    /**
     * Gets get field: NAME.
     */
    String getName();

    /**
     * Sets value on NAME field.
     */
    void setName(String value);

    /**
     * Gets get field: OFFICIALID.
     */
    String getOfficialId();

    /**
     * Sets value on OFFICIALID field.
     */
    void setOfficialId(String value);

    /**
     * Gets get field: TAXID.
     */
    String getTaxId();

    /**
     * Sets value on TAXID field.
     */
    void setTaxId(String value);
}
