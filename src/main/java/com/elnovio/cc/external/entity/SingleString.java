/*
 * Declares a minimal versionable entity holding a single String property, Value, with a getter and
 * a setter, alongside ID, PublicID and BeanVersion. Instances come from CONSTRUCT.newInstance()
 * through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface SingleString extends Versionable, Entity {

    public class CONSTRUCT {
        public static SingleString newInstance() {
            return EntityFactory.getInstance().<SingleString>newEntity(SingleString.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * The one payload property: a String with both getter and setter, so null or any text fits at
     * the type level.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
    public String getValue();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Value")
    public void setValue(String value);

}
