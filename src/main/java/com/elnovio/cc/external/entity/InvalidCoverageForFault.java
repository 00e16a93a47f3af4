/*
 * Declares an entity that ties a PrimaryCoverage to a PolicyType and a FaultRating, each typed by
 * a typelist class. Every accessor is bound by the property name in its @Invocation annotation,
 * and instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.FaultRating;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * FaultRating, PolicyType, PrimaryCoverage and PublicID can be read and written. ID, BeanVersion
 * and LoadCommandID have getters only. BeanVersion, ID and PublicID are marked OVERRIDE because
 * they redeclare members of the extended types.
 */
public interface InvalidCoverageForFault extends Versionable, Entity {
    /**
    * OVERRIDE. Getter for BeanVersion
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    /**
    * Getter for FaultRating
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FaultRating")
    public FaultRating getFaultRating();

    /**
    * Setter for FaultRating
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FaultRating")
    public void setFaultRating(FaultRating arg);

    /**
    * OVERRIDE. Getter for ID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
    * Getter for LoadCommandID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
    * Getter for PolicyType
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
    public PolicyType getPolicyType();

    /**
    * Setter for PolicyType
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
    public void setPolicyType(PolicyType arg);

    /**
    * Getter for PrimaryCoverage
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryCoverage")
    public CoverageType getPrimaryCoverage();

    /**
    * Setter for PrimaryCoverage
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryCoverage")
    public void setPrimaryCoverage(CoverageType arg);

    /**
    * OVERRIDE. Getter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
    * OVERRIDE. Setter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    public static class CONSTRUCT {
        /**
         * The cast is checked only at run time, so a factory result of another type throws
         * ClassCastException here.
         */
        public static InvalidCoverageForFault newInstance() {
            return (InvalidCoverageForFault)
            EntityFactory.getInstance().newEntity(InvalidCoverageForFault.class);
        }

    }
}
