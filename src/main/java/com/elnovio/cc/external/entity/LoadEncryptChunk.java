package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Key;

public interface LoadEncryptChunk extends TimedLoaderObject, com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity
{
    // referenced properties
    /**
    * The chunking size.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="ChunkSize")
    Integer getChunkSize();
    /**
    * @see #getChunkSize()
    * The chunking size.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="ChunkSize")
    void setChunkSize(Integer value);

    /**
    * Overrides of base property
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndTime")
    java.util.Date getEndTime();
    /**
    * @see #getEndTime()
    * Overrides of base property
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="EndTime")
    void setEndTime(java.util.Date value);

    /**
    * Key identifying this entity.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
    Key getID();

    /**
    * The parent LoadEncryptTable entity.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadEncryptTable")
    LoadEncryptTable getLoadEncryptTable();
    /**
    * @see #getLoadEncryptTable()
    * The parent LoadEncryptTable entity.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="LoadEncryptTable")
    void setLoadEncryptTable(LoadEncryptTable value);

    /**
    * User visible public ID string for this business identifier.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
    String getPublicID();
    /**
    * @see #getPublicID()
    * User visible public ID string for this business identifier.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
    void setPublicID(String value);

    /**
    * Overrides of base property
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
    java.util.Date getStartTime();
    /**
    * @see #getStartTime()
    * Overrides of base property
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
    void setStartTime(java.util.Date value);


    public static class CONSTRUCT 
    {
        public static LoadEncryptChunk newInstance()
        {
            // The factory result is cast to this interface, so a factory returning another type
            // fails here with ClassCastException instead of at the caller.
            return (LoadEncryptChunk) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(LoadEncryptChunk.class);
        }
    }
}
