/*
 * Declares the typed Java view of a text entry on a negotiation: a String body, a MatterTextType
 * and a link to its Negotiation, each as an @Invocation-bound getter and setter. Unlike
 * NegotiationLine, it extends Versionable rather than Retireable and exposes no audit time or user
 * properties, only ID, PublicID and BeanVersion, of which PublicID is the one that can be set.
 * CONSTRUCT.newInstance creates an entry through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.MatterTextType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface NegotiationText extends Extractable, Versionable, Entity
{
    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
    Integer getBeanVersion();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
    Key getID();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
    Integer getLoadCommandID();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Negotiation" )
    Negotiation getNegotiation();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Negotiation" )
    void setNegotiation( Negotiation negotiation );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
    String getPublicID();

    @Override
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
    void setPublicID( String publicID );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Text" )
    String getText();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Text" )
    void setText( String text );

    /**
     * The type comes from MatterTextType, not NegotiationType, so values of NegotiationLine's Type
     * property do not fit here.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Type" )
    MatterTextType getType();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Type" )
    void setType( MatterTextType type );

    class CONSTRUCT
    {
        public static NegotiationText newInstance()
        {
            // Throws ClassCastException if the factory's result does not implement
            // NegotiationText.
            return (NegotiationText)EntityFactory.getInstance().newEntity( NegotiationText.class );
        }
    }
}
