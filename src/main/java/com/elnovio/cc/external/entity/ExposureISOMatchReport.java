/*
 * Declares an ISO match report tied to an exposure. It carries claim and policy numbers, loss and
 * received dates, the insuring company with its phone and address lines, and match reasons, along
 * with audit and version fields. Most accessors redeclare one from Extractable, ISOMatchReport,
 * Retireable or Entity with @Override and re-tag it with @Invocation, so each maps to a property
 * name. Audit and identity values (BeanVersion, CreateTime, CreateUser, ID, LoadCommandID,
 * UpdateTime, UpdateUser) have getters only. The other fields come as getter and setter pairs that
 * share one property name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ExposureISOMatchReport extends Extractable,ISOMatchReport,Retireable,Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    java.lang.Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    java.lang.String getClaimNumber();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    void setClaimNumber(java.lang.String value);

    /**
     * Creation time and user are read-only here; no setter is declared for either.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    java.util.Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    com.elnovio.cc.external.entity.User getCreateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfLoss")
    java.util.Date getDateOfLoss();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfLoss")
    void setDateOfLoss(java.util.Date value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
    com.elnovio.cc.external.entity.Exposure getExposure();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
    void setExposure(com.elnovio.cc.external.entity.Exposure value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * The three address lines, city, postal code and state are separate string properties, each
     * with its own getter and setter; nothing in this interface ties them together or validates
     * them.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddress1")
    java.lang.String getInsurerAddress1();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddress1")
    void setInsurerAddress1(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddress2")
    java.lang.String getInsurerAddress2();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddress2")
    void setInsurerAddress2(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddress3")
    java.lang.String getInsurerAddress3();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddress3")
    void setInsurerAddress3(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddressCity")
    java.lang.String getInsurerAddressCity();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddressCity")
    void setInsurerAddressCity(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddressPostalCode")
    java.lang.String getInsurerAddressPostalCode();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddressPostalCode")
    void setInsurerAddressPostalCode(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddressState")
    java.lang.String getInsurerAddressState();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddressState")
    void setInsurerAddressState(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerPhone")
    java.lang.String getInsurerPhone();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerPhone")
    void setInsurerPhone(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuringCompany")
    java.lang.String getInsuringCompany();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuringCompany")
    void setInsuringCompany(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    java.lang.Integer getLoadCommandID();

    /**
     * MatchReasons is a single string property, not a collection.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatchReasons")
    java.lang.String getMatchReasons();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatchReasons")
    void setMatchReasons(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
    java.lang.String getPolicyNumber();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
    void setPolicyNumber(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
    java.lang.String getPolicyType();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
    void setPolicyType(java.lang.String value);

    /**
     * PublicID can be both read and written, unlike ID, which stays read-only.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReceivedDate")
    java.util.Date getReceivedDate();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReceivedDate")
    void setReceivedDate(java.util.Date value);

    /**
     * Update time and user, like their creation counterparts, are exposed without setters.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    java.util.Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    com.elnovio.cc.external.entity.User getUpdateUser();

    public static class CONSTRUCT {

        /**
         * Obtains a new report from the EntityFactory singleton and casts it to this interface.
         */
        public static ExposureISOMatchReport newInstance() {
            return (ExposureISOMatchReport)EntityFactory.getInstance().newEntity( ExposureISOMatchReport.class );
        }

    }

}
