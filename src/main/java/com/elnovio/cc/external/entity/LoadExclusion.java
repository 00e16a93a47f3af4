package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface LoadExclusion extends com.elnovio.external.entity.Entity
{
    // referenced properties
    /**
    * The table name for the exclusion.
    */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="LUWID")
    String getLUWID();
    /**
    * @see #getLUWID()
    * The table name for the exclusion.
    */
    @Invocation(type=InvocationType.PROPERTY_SETTER, name="LUWID")
    void setLUWID(String value);


    public static class CONSTRUCT 
    {
        public static LoadExclusion newInstance()
        {
            return (LoadExclusion) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(LoadExclusion.class);
        }
    }
}
