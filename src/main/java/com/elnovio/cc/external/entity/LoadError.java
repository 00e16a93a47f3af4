package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LoadErrorType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

/**
 * LUWIDErrorRowPresent and LoadErrorRows have only getters, so they can be read but never set
 * through this interface. ErrorID is a boxed Integer and may be null.
 */
public interface LoadError extends com.elnovio.external.entity.Entity
{
    // referenced properties
    /**
    * The error code for this type of error.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="ErrorID")
    Integer getErrorID();
    /**
    * @see #getErrorID()
    * The error code for this type of error.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="ErrorID")
    void setErrorID(Integer value);

    /**
    * A human readable description of the actual error.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="ErrorMessage")
    String getErrorMessage();
    /**
    * @see #getErrorMessage()
    * A human readable description of the actual error.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="ErrorMessage")
    void setErrorMessage(String value);

    /**
    * Whether error rows are present and can be viewed in the LoadErrorRows property
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="LUWIDErrorRowPresent")
    boolean isLUWIDErrorRowPresent();

    /**
    * The row data for this error.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadErrorRows")
    IQueryBeanResult getLoadErrorRows();

    /**
    * The type of error.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadErrorType")
    LoadErrorType getLoadErrorType();
    /**
    * @see #getLoadErrorType()
    * The type of error.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="LoadErrorType")
    void setLoadErrorType(LoadErrorType value);

    /**
    * Probe query used to determine the error
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="Query")
    String getQuery();
    /**
    * @see #getQuery()
    * Probe query used to determine the error
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="Query")
    void setQuery(String value);

    /**
    * The name of the table from which the error came from
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="TableName")
    String getTableName();
    /**
    * @see #getTableName()
    * The name of the table from which the error came from
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="TableName")
    void setTableName(String value);


    public static class CONSTRUCT 
    {
        /**
         * Each call asks the shared factory for a new entity; nothing is cached here.
         */
        public static LoadError newInstance()
        {
            // The factory result is cast to LoadError, so a mismatched type fails here with
            // ClassCastException.
            return (LoadError) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(LoadError.class);
        }
    }
}
