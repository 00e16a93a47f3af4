/*
 * Declares a versioned entity carrying a Code and a Description, both readable and writable. It
 * also redeclares the identity properties BeanVersion, ID and PublicID from its supertypes with
 * Invocation annotations. BeanVersion and ID have only getters here, while PublicID has both
 * accessors. The getter and setter of one property name the same property in their annotations.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface CustomPicker extends Versionable, Entity {
    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
    Integer getBeanVersion();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Code" )
    String getCode();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Code" )
    void setCode( String param );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Description" )
    String getDescription();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Description" )
    void setDescription( String param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
    Key getID();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
    String getPublicID();
    @Override
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
    void setPublicID( String param );

    static class CONSTRUCT {
        public static CustomPicker newInstance() {
            // Delegates creation to the EntityFactory singleton and casts the result to this
            // interface.
            return (CustomPicker) EntityFactory.getInstance().newEntity( CustomPicker.class );
        }
    }
}
