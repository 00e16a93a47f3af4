/*
 * Declares a small versioned record that holds a free-text note. Its identity and version
 * properties are read-only, while the note and public ID can be read and written. Each accessor
 * has no body and carries an Invocation annotation naming its property, and CONSTRUCT.newInstance
 * obtains an instance from the shared EntityFactory and casts it to this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface RemoveFlagInfo
    extends Versionable, Entity
{
    static public class CONSTRUCT
    {
        public static RemoveFlagInfo newInstance()
        {
            return (RemoveFlagInfo) EntityFactory.getInstance().newEntity(RemoveFlagInfo.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Note")
    public String getNote();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Note")
    public void setNote(String note);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

}
