/*
 * Represents one error from a purge as a keyable entity interface. It holds an ErrorMessage string
 * and links to a PurgeHistory and a PurgeRecord, each readable and writable under its @Invocation
 * name. ID is read-only, and instances come from the nested factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface PurgeError extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorMessage")
    public java.lang.String getErrorMessage();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorMessage")
    public void setErrorMessage(java.lang.String ErrorMessage);

    /**
     * ID has a getter only; PublicID below is the identifier that can be set.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public com.elnovio.external.entity.Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    /**
     * The PurgeHistory and PurgeRecord links have separate setters, and nothing in this interface
     * ties them to the Errors arrays of that history or record.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PurgeHistory")
    public com.elnovio.cc.external.entity.PurgeHistory getPurgeHistory();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PurgeHistory")
    public void setPurgeHistory(com.elnovio.cc.external.entity.PurgeHistory PurgeHistory);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PurgeRecord")
    public com.elnovio.cc.external.entity.PurgeRecord getPurgeRecord();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PurgeRecord")
    public void setPurgeRecord(com.elnovio.cc.external.entity.PurgeRecord PurgeRecord);

    public static class CONSTRUCT {

        /**
         * Returns the result of EntityFactory.getInstance().newEntity(PurgeError.class) cast to
         * PurgeError; any other type fails with ClassCastException.
         */
        public static PurgeError newInstance() {
            return (PurgeError) EntityFactory.getInstance().newEntity(PurgeError.class);
        }
    }
}
