/*
 * Declares a name and value pair of strings as an entity, with both properties readable and
 * writable through Invocation-bound getters and setters. It extends only Entity and declares no
 * ID, version or audit properties of its own.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface SystemParameter extends Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
    public String getName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
    public void setName(String arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
    public String getValue();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Value")
    public void setValue(String arg);

    public static class CONSTRUCT {
        /**
         * Obtains a new SystemParameter from the shared EntityFactory instance and casts it.
         */
        public static SystemParameter newInstance() {
            return (SystemParameter) EntityFactory.getInstance().newEntity(SystemParameter.class);
        }
    }
}
