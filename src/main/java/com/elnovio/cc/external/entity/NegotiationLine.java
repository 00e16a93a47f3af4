/*
 * Declares the typed Java view of one line of a negotiation: an amount, a date, a note and a
 * NegotiationType, plus a link back to its Negotiation, each as an @Invocation-bound getter and
 * setter. The identity and audit properties (ID, PublicID, BeanVersion, and the create and update
 * time and user) carry @Override, so Extractable, Retireable or Entity declare them as well. Apart
 * from PublicID, they are exposed read-only here. ClaimCurrency and LoadCommandID also have
 * getters only. CONSTRUCT.newInstance creates a line through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.NegotiationType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface NegotiationLine extends Extractable, Retireable, Entity
{
    /**
     * The amount is a CurrencyAmount, while ClaimCurrency below is a separate read-only Currency
     * property; nothing in this interface converts between the two.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Amount" )
    CurrencyAmount getAmount();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Amount" )
    void setAmount( CurrencyAmount amount );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
    Integer getBeanVersion();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency" )
    Currency getClaimCurrency();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime" )
    Date getCreateTime();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateUser" )
    User getCreateUser();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
    Key getID();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
    Integer getLoadCommandID();

    /**
     * NegotiationText declares the same getter and setter pair for its owning Negotiation, so both
     * kinds of child refer to the parent in the same way.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Negotiation" )
    Negotiation getNegotiation();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Negotiation" )
    void setNegotiation( Negotiation negotiation );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NegotiationDate" )
    Date getNegotiationDate();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "NegotiationDate" )
    void setNegotiationDate( Date negotiationDate );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Note" )
    String getNote();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Note" )
    void setNote( String note );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
    String getPublicID();

    @Override
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
    void setPublicID( String publicID );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Type" )
    NegotiationType getType();

    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Type" )
    void setType( NegotiationType type );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateTime" )
    Date getUpdateTime();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateUser" )
    User getUpdateUser();

    class CONSTRUCT
    {
        public static NegotiationLine newInstance()
        {
            // Throws ClassCastException if the factory's result does not implement
            // NegotiationLine.
            return (NegotiationLine)EntityFactory.getInstance().newEntity( NegotiationLine.class );
        }
    }
}
