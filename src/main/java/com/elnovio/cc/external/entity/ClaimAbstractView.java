/*
 * Declares a claim view entity as a Java interface whose accessors carry @Invocation annotations
 * that give a property name and say whether the method reads it (PROPERTY_GETTER) or writes it
 * (PROPERTY_SETTER). Instances are not built with new but come from the nested
 * CONSTRUCT.newInstance, which delegates to the shared EntityFactory. Most properties come as
 * getter/setter pairs sharing one name value. ClaimantNames, CurrentlyFlagged, ID and Subtype have
 * only a getter, so they cannot be changed through this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Extends both Entity and KeyableEntity; getID below returns the Key type imported for it.
 */
public interface ClaimAbstractView extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    public com.elnovio.cc.external.entity.Claim getClaim();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    public void setClaim(com.elnovio.cc.external.entity.Claim value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    public com.elnovio.cc.external.typelist.Currency getClaimCurrency();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency")
    public void setClaimCurrency(com.elnovio.cc.external.typelist.Currency value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    public java.lang.String getClaimNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    public void setClaimNumber(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantDenorm")
    public java.lang.String getClaimantDenorm();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantDenorm")
    public void setClaimantDenorm(java.lang.String value);

    /**
     * Returns an array rather than a String and has no setter, unlike the single-valued
     * ClaimantDenorm pair above.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantNames")
    public java.lang.String[] getClaimantNames();

    /**
     * Returns a primitive boolean, so it can never yield null. Its name value drops the is prefix,
     * just as the others drop get and set. Flagged below is a separate property with its own
     * typelist type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentlyFlagged")
    public boolean isCurrentlyFlagged();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Flagged")
    public com.elnovio.cc.external.typelist.FlaggedType getFlagged();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Flagged")
    public void setFlagged(com.elnovio.cc.external.typelist.FlaggedType value);

    /**
     * Read-only: there is no setter for ID in this interface, so the Key cannot be reassigned
     * through it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insured")
    public com.elnovio.cc.external.entity.Contact getInsured();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Insured")
    public void setInsured(com.elnovio.cc.external.entity.Contact value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredDenorm")
    public java.lang.String getInsuredDenorm();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredDenorm")
    public void setInsuredDenorm(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
    public com.elnovio.cc.external.typelist.State getJurisdictionState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
    public void setJurisdictionState(com.elnovio.cc.external.typelist.State value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
    public com.elnovio.cc.external.typelist.LOBCode getLOBCode();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
    public void setLOBCode(com.elnovio.cc.external.typelist.LOBCode value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDate")
    public java.util.Date getLossDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDate")
    public void setLossDate(java.util.Date value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
    public java.lang.String getPolicyNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
    public void setPolicyNumber(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    public com.elnovio.cc.external.typelist.ClaimState getState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
    public void setState(com.elnovio.cc.external.typelist.ClaimState value);

    /**
     * The return type is written fully qualified because the typelist type shares the simple name
     * ClaimAbstractView with this interface; the bare name would resolve to the interface itself.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    public com.elnovio.cc.external.typelist.ClaimAbstractView getSubtype();

    /**
     * An interface cannot have constructors, so this nested class supplies the creation point; a
     * member class of an interface is implicitly public and static.
     */
    public class CONSTRUCT {
        public static ClaimAbstractView newInstance() {
            // Asks the EntityFactory singleton for an instance keyed by this interface's Class
            // object and casts it; if the factory returned an object not implementing
            // ClaimAbstractView, the cast would throw ClassCastException.
            return (ClaimAbstractView) EntityFactory.getInstance().newEntity(ClaimAbstractView.class);
        }
    }
}
