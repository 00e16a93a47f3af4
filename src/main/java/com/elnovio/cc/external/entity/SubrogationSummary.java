/*
 * Declares a typed view of a subrogation summary entity. Every method is bound through an
 * Invocation annotation to a named property read, property write or entity method. Besides scalar
 * read-write properties for referral, closing and flag data, it exposes two collection-valued
 * properties, StatuteLine and SubroAdverseParties. Each is readable and writable as a whole array
 * and can also be changed one element at a time through addTo and removeFrom methods. The Claim
 * property links the summary to its claim, and new objects come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SubroClosedOutcome;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SubrogationSummary extends Extractable, Retireable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatuteLine")
    public StatuteLimitationsLine[] getStatuteLine();

    /**
     * Replaces the whole StatuteLine array in one call, whereas addToStatuteLine and
     * removeFromStatuteLine below change a single element.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatuteLine")
    public void setStatuteLine(StatuteLimitationsLine[] statuteLineArray);

    @Invocation(type = InvocationType.METHOD, name = "addToStatuteLine")
    public void addToStatuteLine(StatuteLimitationsLine statuteLineElement);

    /**
     * Both removeFromStatuteLine overloads map to the same method name. They differ only in
     * whether the caller passes the element's Key or the element itself, so a caller holding just
     * the key does not need to load the element first.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromStatuteLine")
    public void removeFromStatuteLine(Key statuteLineElementKey);

    @Invocation(type = InvocationType.METHOD, name = "removeFromStatuteLine")
    public void removeFromStatuteLine(StatuteLimitationsLine statuteLineElement);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    public Claim getClaim();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    public void setClaim(Claim arg);

    /**
     * Follows the same array pattern as StatuteLine: a whole-array getter and setter, plus one
     * addTo method and two removeFrom overloads keyed by name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroAdverseParties")
    public SubroAdverseParty[] getSubroAdverseParties();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroAdverseParties")
    public void setSubroAdverseParties(SubroAdverseParty[] subroAdversePartiesArray);

    @Invocation(type = InvocationType.METHOD, name = "addToSubroAdverseParties")
    public void addToSubroAdverseParties(SubroAdverseParty subroAdversePartiesElement);

    @Invocation(type = InvocationType.METHOD, name = "removeFromSubroAdverseParties")
    public void removeFromSubroAdverseParties(Key subroAdversePartiesElementKey);

    /**
     * This overload takes the adverse party object itself, while the one above takes its Key; both
     * bind to the removeFromSubroAdverseParties name.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromSubroAdverseParties")
    public void removeFromSubroAdverseParties(SubroAdverseParty subroAdversePartiesElement);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroCloseComment")
    public String getSubroCloseComment();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroCloseComment")
    public void setSubroCloseComment(String arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroCloseDate")
    public Date getSubroCloseDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroCloseDate")
    public void setSubroCloseDate(Date arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroClosedOutcome")
    public SubroClosedOutcome getSubroClosedOutcome();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroClosedOutcome")
    public void setSubroClosedOutcome(SubroClosedOutcome arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroReferralComment")
    public String getSubroReferralComment();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroReferralComment")
    public void setSubroReferralComment(String arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroReferralDate")
    public Date getSubroReferralDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroReferralDate")
    public void setSubroReferralDate(Date arg);

    /**
     * These flags use the Boolean wrapper, so a getter can return null. Unboxing the result into a
     * primitive boolean would then throw NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExtOwned")
    public Boolean isExtOwned();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExtOwned")
    public void setExtOwned(Boolean arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CalculateOSRecReserve")
    public Boolean isCalculateOSRecReserve();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CalculateOSRecReserve")
    public void setCalculateOSRecReserve(Boolean arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EscalateSubro")
    public Boolean isEscalateSubro();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EscalateSubro")
    public void setEscalateSubro(Boolean arg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public static class CONSTRUCT {
        /**
         * Requests a new SubrogationSummary entity from the shared EntityFactory instance and
         * casts it to this interface.
         */
        public static SubrogationSummary newInstance() {
            return (SubrogationSummary) EntityFactory.getInstance().newEntity(SubrogationSummary.class);
        }
    }
}
