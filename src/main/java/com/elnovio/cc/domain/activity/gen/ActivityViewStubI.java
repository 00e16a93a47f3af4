/*
 * Declares the ActivityView entity's type reference, one property reference per property, and the
 * accessor contract that ActivityViewStub implements. TYPE names the entity by the string
 * "entity.ActivityView". Each *_PROP constant is built from TYPE plus a property name, using a
 * cache class that matches the property's kind: typekey, column or link. Implementations call
 * get() on these references to obtain the property info that keys each field read and write, so
 * the name string is what ties an accessor to its field. As interface fields, the constants are
 * implicitly public and static and are shared by every implementing class.
 */
package com.elnovio.cc.domain.activity.gen;

@SuppressWarnings("serial")
public interface ActivityViewStubI extends com.elnovio.pl.system.entity.SubtypeBean, gw.pl.persistence.core.entity.KeyableBean
{
    /**
     * Built as an EntityIntrinsicTypeReference and cast to the raw EntityTypeReference, so the
     * ActivityView type argument is an unchecked assumption. It is declared first because each
     * property reference below passes TYPE to its constructor, and interface fields initialize in
     * textual order; placed later, those constructors would receive null.
     */
    static final gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityView> TYPE =
            (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference
                ("entity.ActivityView");
    /**
     * Subtype uses TypekeyPropertyInfoCache, like every typekey-valued property here. The cache
     * kind must agree with the ITypekeyPropertyInfo, IColumnPropertyInfo or ILinkPropertyInfo type
     * argument, which the raw cast does not check.
     */
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "Subtype");
    /**
     * Queue and user IDs are column properties holding Keys, not links.
     */
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDQUEUEID_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "AssignedQueueID");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDUSERID_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "AssignedUserID");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ClaimNumber");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "CloseDate");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSERID_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "CreateUserID");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATED_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "Escalated");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXTERNALLYOWNED_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ExternallyOwned");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTVIEWEDDATE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "LastViewedDate");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBJECT_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "Subject");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDATE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "TargetDate");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "UpdateTime");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSERID_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "UpdateUserID");
    /**
     * Activity and Claim are the only link properties here. ActivityViewStub reads each one both
     * as an entity and, through getRawFieldValue, as a Key, so each of these two references serves
     * two accessor pairs.
     */
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITY_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE,
            "Activity");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE,
            "Claim");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMINSUREDNAME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ClaimInsuredName");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "AssignmentStatus");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "JurisdictionState");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOBCODE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "LOBCode");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIORITY_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "Priority");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "Status");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE,
            "Type");
    /**
     * ID and PublicID get property references but no accessor declarations in this interface,
     * unlike every other property.
     */
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ID");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "PublicID");
    
    /**
     * Only a getter is declared for Subtype; every other property below has a getter and setter
     * pair.
     */
    gw.cc.activity.typekey.ActivityView getSubtype();
    
    gw.pl.persistence.core.Key getAssignedQueueID();

    void setAssignedQueueID(gw.pl.persistence.core.Key value);
    
    gw.pl.persistence.core.Key getAssignedUserID();

    void setAssignedUserID(gw.pl.persistence.core.Key value);
    
    String getClaimNumber();

    void setClaimNumber(String value);
    
    java.util.Date getCloseDate();

    void setCloseDate(java.util.Date value);
    
    gw.pl.persistence.core.Key getCreateUserID();

    void setCreateUserID(gw.pl.persistence.core.Key value);
    
    /**
     * Boolean flags use the is prefix and the boxed Boolean type, so the type permits null.
     */
    Boolean isEscalated();

    void setEscalated(Boolean value);
    
    Boolean isExternallyOwned();

    void setExternallyOwned(Boolean value);
    
    java.util.Date getLastViewedDate();

    void setLastViewedDate(java.util.Date value);
    
    String getSubject();

    void setSubject(String value);
    
    java.util.Date getTargetDate();

    void setTargetDate(java.util.Date value);
    
    java.util.Date getUpdateTime();

    void setUpdateTime(java.util.Date value);
    
    gw.pl.persistence.core.Key getUpdateUserID();

    void setUpdateUserID(gw.pl.persistence.core.Key value);
    
    /**
     * Link properties are exposed here only as entities; the Key-returning getActivityID and
     * getClaimID exist on ActivityViewStub but are not declared in this interface.
     */
    gw.pl.activity.entity.Activity getActivity();

    void setActivity(gw.pl.activity.entity.Activity value);
    
    gw.cc.claim.entity.Claim getClaim();

    void setClaim(gw.cc.claim.entity.Claim value);
    
    String getClaimInsuredName();

    void setClaimInsuredName(String value);
    
    /**
     * Typekey accessors take and return the typekey classes that match the
     * TypekeyPropertyInfoCache references above.
     */
    gw.pl.community.typekey.AssignmentStatus getAssignmentStatus();

    void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value);
    
    gw.pl.geodata.zone.typekey.Jurisdiction getJurisdictionState();

    void setJurisdictionState(gw.pl.geodata.zone.typekey.Jurisdiction value);
    
    gw.cc.claim.typekey.LOBCode getLOBCode();

    void setLOBCode(gw.cc.claim.typekey.LOBCode value);
    
    gw.pl.activity.typekey.Priority getPriority();

    void setPriority(gw.pl.activity.typekey.Priority value);
    
    gw.pl.activity.typekey.ActivityStatus getStatus();

    void setStatus(gw.pl.activity.typekey.ActivityStatus value);
    
    gw.pl.activity.typekey.ActivityType getType();

    void setType(gw.pl.activity.typekey.ActivityType value);
    
}
