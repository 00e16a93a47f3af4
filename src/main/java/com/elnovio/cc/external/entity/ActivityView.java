/*
 * Declares the ActivityView entity contract, in which each accessor carries an @Invocation
 * annotation that gives its kind (property getter, property setter or method) and a property name
 * string, and the getter and setter of one property share that string. Property values are other
 * entity types (Activity, Claim), typelist values, Key identifiers, Dates, Strings and booleans.
 * Instances come from CONSTRUCT.newInstance, which asks the EntityFactory returned by getInstance
 * for an implementation of this interface. The interface itself holds no state; whatever backs the
 * properties belongs to the object the factory returns.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ActivityStatus;
import com.elnovio.cc.external.typelist.ActivityType;
import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.Priority;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface ActivityView extends Entity, KeyableEntity {

    /**
     * The annotation's name string, not the Java method name, is what each accessor carries, so
     * when renaming a getter or setter keep the name values of the pair identical.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Activity")
    Activity getActivity();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Activity")
    void setActivity(Activity activity);


    /**
     * ActivityAssignedUser is read-only here: only a getter is declared, and it returns a String
     * rather than the Key type used by AssignedUserID.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActivityAssignedUser")
    String getActivityAssignedUser();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedQueueID")
    Key getAssignedQueueID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedQueueID")
    void setAssignedQueueID(Key assignedQueueID);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedUserID")
    Key getAssignedUserID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedUserID")
    void setAssignedUserID(Key assignedUserID);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
    AssignmentStatus getAssignmentStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentStatus")
    void setAssignmentStatus(AssignmentStatus assignmentStatus);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    void setClaim(Claim claim);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInsuredName")
    String getClaimInsuredName();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInsuredName")
    void setClaimInsuredName(String claimInsuredName);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    String getClaimNumber();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    void setClaimNumber(String claimNumber);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CloseDate")
    Date getCloseDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CloseDate")
    void setCloseDate(Date closeDate);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUserID")
    Key getCreateUserID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreateUserID")
    void setCreateUserID(Key createUserID);


    /**
     * Escalated uses an is-prefixed getter that returns a boxed Boolean, so callers must allow for
     * null before unboxing; the annotation name leaves out the prefix.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Escalated")
    Boolean isEscalated();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Escalated")
    void setEscalated(Boolean escalated);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternallyOwned")
    Boolean isExternallyOwned();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternallyOwned")
    void setExternallyOwned(Boolean externallyOwned);


    /**
     * ID has a getter only, so it cannot be assigned through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
    State getJurisdictionState();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
    void setJurisdictionState(State jurisdictionState);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
    LOBCode getLOBCode();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
    void setLOBCode(LOBCode lobCode);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastViewedDate")
    Date getLastViewedDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastViewedDate")
    void setLastViewedDate(Date lastViewedDate);


    /**
     * Overdue returns a primitive boolean and has no setter, unlike Escalated and ExternallyOwned,
     * so reading it through this method never yields null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Overdue")
    boolean isOverdue();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Priority")
    Priority getPriority();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Priority")
    void setPriority(Priority priority);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
    ActivityStatus getStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
    void setStatus(ActivityStatus status);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subject")
    String getSubject();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Subject")
    void setSubject(String subject);


    /**
     * The typelist ActivityView must be written fully qualified because inside this interface the
     * simple name ActivityView refers to the interface itself; Subtype is read-only.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    com.elnovio.cc.external.typelist.ActivityView getSubtype();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TargetDate")
    Date getTargetDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TargetDate")
    void setTargetDate(Date targetDate);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
    ActivityType getType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type")
    void setType(ActivityType type);


    /**
     * UpdateTime and UpdateUserID are settable here, whereas the trip expense types below expose
     * their update fields through getters only.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpdateTime")
    void setUpdateTime(Date updateTime);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUserID")
    Key getUpdateUserID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpdateUserID")
    void setUpdateUserID(Key updateUserID);


    //-----Methods-----//
    @Invocation(type = InvocationType.METHOD, name = "canAssign")
    boolean canAssign();

    /**
     * Interfaces cannot declare constructors, so this nested class, implicitly public and static,
     * carries the creation method.
     */
    public class CONSTRUCT {
        public static ActivityView newInstance() {
            // newEntity receives only the class literal, and the cast throws ClassCastException if
            // the returned object does not implement ActivityView.
            return (ActivityView) EntityFactory.getInstance().newEntity(ActivityView.class);
        }
    }
}
