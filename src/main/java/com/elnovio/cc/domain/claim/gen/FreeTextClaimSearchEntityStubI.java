/*
 * Describes one row of a free-text claim search result as typed getters and setters: ranking
 * values, claim and contact identifiers, key dates, name, address and phone details, roles and
 * status. Alongside the accessors it holds static metadata constants. There is one entity type
 * reference, built from an entity name string, and one property reference per stored property,
 * each built from that type and the property's name. In the stub classes shown, each accessor
 * passes its constant's get() result to the bean's field read or write. Because these are
 * interface fields, they are public, static and final, and they are created once when the
 * interface is initialized.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.FreeTextClaimSearchEntity;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Combines the subtype-bean and versionable contracts with the search-row accessors; no default
 * methods are declared, so an implementor must supply every accessor listed here.
 */
public interface FreeTextClaimSearchEntityStubI extends SubtypeBean, Versionable {

    /**
     * Returns the typekey naming which subtype this row is; no matching setter is declared, so the
     * subtype cannot be changed through this interface.
     */
    public gw.cc.claim.typekey.FreeTextClaimSearchEntity getSubtype();
    
    /**
     * Rank is a boxed Integer and Score a BigDecimal, so the contract allows null for either;
     * callers that unbox Rank into an int must check for null first or risk a
     * NullPointerException.
     */
    public Integer getRank();
    
    public void setRank(Integer value);
    
    public BigDecimal getScore();
    
    public void setScore(BigDecimal value);
    
    public String getUrn();
    
    public void setUrn(String value);
    
    public String getClaimPublicID();
    
    public void setClaimPublicID(String value);
    
    public String getContactPublicID();
    
    public void setContactPublicID(String value);
    
    public String getClaimNumber();
    
    public void setClaimNumber(String value);
    
    public String getPolicyNumber();
    
    public void setPolicyNumber(String value);
    
    public Date getDate();
    
    public void setDate(Date value);
    
    public Date getLossDate();
    
    public void setLossDate(Date value);
    
    public Date getReportedDate();
    
    public void setReportedDate(Date value);
    
    @Override
    public Date getCreateTime();
    
    public void setCreateTime(Date value);
    
    public Date getCloseDate();
    
    public void setCloseDate(Date value);
    
    public String getFirstName();
    
    public void setFirstName(String value);
    
    public String getLastName();
    
    public void setLastName(String value);
    
    public String getBusinessName();
    
    public void setBusinessName(String value);
    
    public String getFullName();
    
    public void setFullName(String value);
    
    public String getAddress();
    
    public void setAddress(String value);
    
    public String getCity();
    
    public void setCity(String value);
    
    /**
     * State is a typekey rather than a plain string, matching its constant STATE_PROP, which is
     * built with TypekeyPropertyInfoCache instead of ColumnPropertyInfoCache.
     */
    public State getState();
    
    public void setState(State value);
    
    public String getPostalCode();
    
    public void setPostalCode(String value);
    
    /**
     * Phone, HomePhone, CellPhone, WorkPhone and PrimaryPhoneValue are five separate string
     * properties, each paired with its own property constant below.
     */
    public String getPhone();
    
    public void setPhone(String value);
    
    public String getHomePhone();
    
    public void setHomePhone(String value);
    
    public String getCellPhone();
    
    public void setCellPhone(String value);
    
    public String getWorkPhone();
    
    public void setWorkPhone(String value);
    
    public String getPrimaryPhoneValue();
    
    public void setPrimaryPhoneValue(String value);
    
    public String getLicenseNumber();
    
    public void setLicenseNumber(String value);
    
    /**
     * Roles and Status are typed as plain strings, not typekeys, so the setter signatures accept
     * any text.
     */
    public String getRoles();
    
    public void setRoles(String value);
    
    public String getStatus();
    
    public void setStatus(String value);
    
    /**
     * TYPE must stay above the property constants because they read it in their initializers, and
     * Java rejects a forward reference by simple name there. The raw cast only fits the generic
     * parameter, and the string "entity.FreeTextClaimSearchEntity" is the sole link to the entity
     * type.
     */
    public static final EntityTypeReference <FreeTextClaimSearchEntity> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.FreeTextClaimSearchEntity");
    
    /**
     * Each property constant passes TYPE and an exact property name, and that string is the only
     * link to the property; for example, RANK_PROP must keep "Rank" to serve getRank and setRank.
     * Subtype uses the typekey cache because getSubtype returns a typekey.
     */
    public static final EntityPropertyInfoReference <ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
    
    /**
     * Column-valued properties such as Rank use ColumnPropertyInfoCache and are typed as
     * IColumnPropertyInfo references.
     */
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> RANK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Rank");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> SCORE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Score");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> URN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Urn");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CLAIMPUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimPublicID");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CONTACTPUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ContactPublicID");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> DATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Date");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> LOSSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossDate");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> REPORTEDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReportedDate");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CLOSEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CloseDate");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> FIRSTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstName");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> LASTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastName");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> BUSINESSNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BusinessName");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> FULLNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FullName");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> ADDRESS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Address");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "City");
    
    public static final EntityPropertyInfoReference <ITypekeyPropertyInfo> STATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "State");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> POSTALCODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PostalCode");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> PHONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Phone");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> HOMEPHONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "HomePhone");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CELLPHONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CellPhone");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> WORKPHONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WorkPhone");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> PRIMARYPHONEVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PrimaryPhoneValue");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> LICENSENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LicenseNumber");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> ROLES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Roles");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Status");
    
    /**
     * BeanVersion, ID and PublicID get constants here, but this interface declares no accessors
     * for them.
     */
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    
}
