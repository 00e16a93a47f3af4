/*
 * Mirrors CustomPicker with a Name in place of a Code: a versioned entity whose Name and
 * Description are read-write string properties. BeanVersion and ID have only getters, while
 * PublicID has both. Each accessor's Invocation annotation names the property it maps, and the
 * getter and setter of one property share that name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface CustomPickerSearchResult extends Versionable, Entity {
    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
    Integer getBeanVersion();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Description" )
    String getDescription();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Description" )
    void setDescription( String param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
    Key getID();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name" )
    String getName();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Name" )
    void setName( String param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
    String getPublicID();
    @Override
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
    void setPublicID( String param );

    static class CONSTRUCT {
        public static CustomPickerSearchResult newInstance() {
            // Follows the same creation path as the other entities here: the EntityFactory
            // singleton, then a cast to this interface.
            return (CustomPickerSearchResult) EntityFactory.getInstance().newEntity( CustomPickerSearchResult.class );
        }
    }
}
