/*
 * Models one purge run as a keyable entity interface with start and end times, a Purged flag and
 * two child collections, Errors and Records. Each collection has a whole-array getter and setter
 * plus add and remove operations. The remove operations are overloaded to take either a Key or the
 * element itself. Each overload pair shares one @Invocation name, so only the Java parameter type
 * tells them apart.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface PurgeHistory extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndTime")
    public java.util.Date getEndTime();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndTime")
    public void setEndTime(java.util.Date EndTime);

    /**
     * Arrays rather than lists: the setter replaces the whole collection, while addToErrors and
     * removeFromErrors below change one element at a time.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Errors")
    public com.elnovio.cc.external.entity.PurgeError[] getErrors();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Errors")
    public void setErrors(com.elnovio.cc.external.entity.PurgeError[] Errors);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public com.elnovio.external.entity.Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    /**
     * The Boolean wrapper means isPurged may return null as well as true or false.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Purged")
    public java.lang.Boolean isPurged();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Purged")
    public void setPurged(java.lang.Boolean Purged);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Records")
    public com.elnovio.cc.external.entity.PurgeRecord[] getRecords();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Records")
    public void setRecords(com.elnovio.cc.external.entity.PurgeRecord[] Records);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartTime")
    public java.util.Date getStartTime();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartTime")
    public void setStartTime(java.util.Date StartTime);

    @Invocation(type = InvocationType.METHOD, name = "addToErrors")
    public void addToErrors(com.elnovio.cc.external.entity.PurgeError entity);

    @Invocation(type = InvocationType.METHOD, name = "addToRecords")
    public void addToRecords(com.elnovio.cc.external.entity.PurgeRecord entity);

    /**
     * This overload and the next share the annotation name removeFromErrors; Java picks one at
     * compile time from the static type of the argument, Key or PurgeError.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromErrors")
    public void removeFromErrors(com.elnovio.external.entity.Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromErrors")
    public void removeFromErrors(com.elnovio.cc.external.entity.PurgeError entity);

    /**
     * The same Key-or-element overloading as removeFromErrors, applied to Records.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromRecords")
    public void removeFromRecords(com.elnovio.external.entity.Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromRecords")
    public void removeFromRecords(com.elnovio.cc.external.entity.PurgeRecord entity);

    public static class CONSTRUCT {

        /**
         * Returns the result of EntityFactory.getInstance().newEntity(PurgeHistory.class) cast to
         * PurgeHistory; any other type fails with ClassCastException.
         */
        public static PurgeHistory newInstance() {
            return (PurgeHistory) EntityFactory.getInstance().newEntity(PurgeHistory.class);
        }
    }
}
