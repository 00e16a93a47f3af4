/*
 * Stores one name and value pair of Strings and links it to an UpgradeDBParameterRow, each through
 * annotated properties the entity framework resolves by name. Instances come from the nested
 * factory. The row side keeps its own array of pairs, so attaching a pair can involve both
 * setParameterRow here and the row's add method.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface UpgradeDBParameterPair extends Entity, KeyableEntity {
    static class CONSTRUCT {
        public static UpgradeDBParameterPair newInstance() {
            // Creates a new entity of this interface's class through the shared EntityFactory and
            // casts it.
            return (UpgradeDBParameterPair) EntityFactory.getInstance().newEntity(UpgradeDBParameterPair.class);
        }
    }

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
    Key getID();

    @Invocation(name = "Name", type = InvocationType.PROPERTY_GETTER)
    String getName();

    @Invocation(name = "Name", type = InvocationType.PROPERTY_SETTER)
    void setName(String inValue);

    /**
     * Back reference to the owning row; setting it here does not, within this interface, add the
     * pair to that row's array.
     */
    @Invocation(name = "ParameterRow", type = InvocationType.PROPERTY_GETTER)
    UpgradeDBParameterRow getParameterRow();

    @Invocation(name = "ParameterRow", type = InvocationType.PROPERTY_SETTER)
    void setParameterRow(UpgradeDBParameterRow inValue);

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String inValue);

    /**
     * Value is held as a String whatever it represents, so any conversion is left to callers.
     */
    @Invocation(name = "Value", type = InvocationType.PROPERTY_GETTER)
    String getValue();

    @Invocation(name = "Value", type = InvocationType.PROPERTY_SETTER)
    void setValue(String inValue);
}
