/*
 * Groups UpgradeDBParameterPair entities under one row and links the row to an
 * UpgradeDBParameterSet, giving a set, row and pair hierarchy. The pair collection can be replaced
 * as a whole through the array setter, or changed one element at a time through annotated METHOD
 * calls. Two remove overloads accept either a Key or the pair entity itself.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface UpgradeDBParameterRow extends Entity, KeyableEntity {
    static class CONSTRUCT {
        public static UpgradeDBParameterRow newInstance() {
            // Gets a new entity for this interface from the shared EntityFactory and casts it to
            // the row type.
            return (UpgradeDBParameterRow) EntityFactory.getInstance().newEntity(UpgradeDBParameterRow.class);
        }
    }

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
    Key getID();

    @Invocation(name = "ParameterSet", type = InvocationType.PROPERTY_GETTER)
    UpgradeDBParameterSet getParameterSet();

    @Invocation(name = "ParameterSet", type = InvocationType.PROPERTY_SETTER)
    void setParameterSet(UpgradeDBParameterSet inValue);

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String inValue);

    /**
     * Returns the pairs as an array, so each call yields the collection as a fixed-length snapshot
     * type instead of a growable list.
     */
    @Invocation(name = "UpgradeDBParameterPairs", type = InvocationType.PROPERTY_GETTER)
    UpgradeDBParameterPair[] getUpgradeDBParameterPairs();

    @Invocation(name = "UpgradeDBParameterPairs", type = InvocationType.PROPERTY_SETTER)
    void setUpgradeDBParameterPairs(UpgradeDBParameterPair[] inValue);

    /**
     * Declared as a METHOD invocation rather than a property setter, so it adds one pair without
     * replacing the array.
     */
    @Invocation(name = "addToUpgradeDBParameterPairs", type = InvocationType.METHOD)
    void addToUpgradeDBParameterPairs(UpgradeDBParameterPair inValue);

    /**
     * Removes a pair by its Key, for callers that hold only the identifier.
     */
    @Invocation(name = "removeFromUpgradeDBParameterPairs", type = InvocationType.METHOD)
    void removeFromUpgradeDBParameterPairs(Key inValue);

    /**
     * Overload that removes by the pair entity; Java picks between the two overloads from the
     * static type of the argument.
     */
    @Invocation(name = "removeFromUpgradeDBParameterPairs", type = InvocationType.METHOD)
    void removeFromUpgradeDBParameterPairs(UpgradeDBParameterPair inValue);
}
