/*
 * Describes a claimant entity that holds the owning claim's Key, the claimant's name and a public
 * identifier, and reports its own ID. As in the other entity interfaces here, the methods are
 * bodiless declarations tagged with a property name and kind. CONSTRUCT.newInstance obtains an
 * instance from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface ExposureClaimantView extends Entity,KeyableEntity {
    @Invocation( type=InvocationType.PROPERTY_GETTER, name="ClaimID" )
    Key getClaimID();
    @Invocation( type=InvocationType.PROPERTY_SETTER, name="ClaimID" )
    void setClaimID( Key value );

    @Invocation( type=InvocationType.PROPERTY_GETTER, name="ClaimantName" )
    java.lang.String getClaimantName();
    @Invocation( type=InvocationType.PROPERTY_SETTER, name="ClaimantName" )
    void setClaimantName( java.lang.String value );

    /**
     * ID has a getter only, so through this view the key can be read but never assigned.
     */
    @Invocation( type=InvocationType.PROPERTY_GETTER, name="ID" )
    Key getID();

    @Invocation( type=InvocationType.PROPERTY_GETTER, name="PublicID" )
    java.lang.String getPublicID();
    @Invocation( type=InvocationType.PROPERTY_SETTER, name="PublicID" )
    void setPublicID( java.lang.String value );

    public static class CONSTRUCT {

        /**
         * Returns the factory's new entity cast to this interface; a mismatched type fails the
         * cast with ClassCastException.
         */
        public static ExposureClaimantView newInstance() {
            return (ExposureClaimantView)EntityFactory.getInstance().newEntity( ExposureClaimantView.class );
        }
    }
}
