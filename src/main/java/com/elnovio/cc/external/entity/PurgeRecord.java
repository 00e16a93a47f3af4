/*
 * Models one record handled by a purge as a keyable entity interface. It holds an EntityClass
 * string with an Integer EntityID, an FKName with an Integer FKID, PrimaryRecord and Purged flags,
 * a PurgeRecordType, a link back to a PurgeHistory and its own Errors collection. Errors follows
 * the same pattern as in PurgeHistory: a whole-array getter and setter, plus addToErrors and a
 * removeFromErrors overloaded by Key or element.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface PurgeRecord extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {

    /**
     * EntityClass is a plain String rather than a Class, so the compiler does not check what is
     * stored here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityClass")
    public java.lang.String getEntityClass();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EntityClass")
    public void setEntityClass(java.lang.String EntityClass);

    /**
     * EntityID and FKID are Integer, while the record's own ID below is a Key, so these values are
     * separate from this record's identity.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityID")
    public java.lang.Integer getEntityID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EntityID")
    public void setEntityID(java.lang.Integer EntityID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Errors")
    public com.elnovio.cc.external.entity.PurgeError[] getErrors();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Errors")
    public void setErrors(com.elnovio.cc.external.entity.PurgeError[] Errors);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FKID")
    public java.lang.Integer getFKID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FKID")
    public void setFKID(java.lang.Integer FKID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FKName")
    public java.lang.String getFKName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FKName")
    public void setFKName(java.lang.String FKName);

    /**
     * Read-only like the ID getters on PurgeHistory and PurgeError; PublicID below is the settable
     * identifier.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public com.elnovio.external.entity.Key getID();

    /**
     * PrimaryRecord and Purged use the Boolean wrapper, so their getters may return null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryRecord")
    public java.lang.Boolean isPrimaryRecord();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryRecord")
    public void setPrimaryRecord(java.lang.Boolean PrimaryRecord);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    /**
     * A PurgeRecord and a PurgeError can each name a PurgeHistory, and this interface does not
     * check that the two agree.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PurgeHistory")
    public com.elnovio.cc.external.entity.PurgeHistory getPurgeHistory();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PurgeHistory")
    public void setPurgeHistory(com.elnovio.cc.external.entity.PurgeHistory PurgeHistory);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Purged")
    public java.lang.Boolean isPurged();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Purged")
    public void setPurged(java.lang.Boolean Purged);

    /**
     * RecordType is a typelist value rather than a String, so only values of that type can be
     * assigned.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecordType")
    public com.elnovio.cc.external.typelist.PurgeRecordType getRecordType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecordType")
    public void setRecordType(com.elnovio.cc.external.typelist.PurgeRecordType RecordType);

    /**
     * The same error operations as PurgeHistory; the two removeFromErrors overloads below differ
     * only in parameter type.
     */
    @Invocation(type = InvocationType.METHOD, name = "addToErrors")
    public void addToErrors(com.elnovio.cc.external.entity.PurgeError entity);

    @Invocation(type = InvocationType.METHOD, name = "removeFromErrors")
    public void removeFromErrors(com.elnovio.external.entity.Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromErrors")
    public void removeFromErrors(com.elnovio.cc.external.entity.PurgeError entity);

    public static class CONSTRUCT {

        /**
         * Returns the result of EntityFactory.getInstance().newEntity(PurgeRecord.class) cast to
         * PurgeRecord; any other type fails with ClassCastException.
         */
        public static PurgeRecord newInstance() {
            return (PurgeRecord) EntityFactory.getInstance().newEntity(PurgeRecord.class);
        }
    }
}
