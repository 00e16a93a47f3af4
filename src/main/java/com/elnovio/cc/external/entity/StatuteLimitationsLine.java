package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.StatuteLimitationsType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * The StatuteLimitationsLine object represents each statute that has been found
 * to be associated to a Claim's policy.  An instance is constructed using the
 * <code>CONSTRUCT.newInstance()</code> method.
 */
public interface StatuteLimitationsLine extends Extractable, Retireable, Entity
{

    /**
     * Implicitly public and static as a member of an interface. It is reached as
     * StatuteLimitationsLine.CONSTRUCT.
     */
    class CONSTRUCT
    {
        /**
         * Claim and LoadCommandID have getters but no setters in this interface, while
         * SubrogationSummary has both. A new instance's claim therefore cannot be assigned through
         * this interface.
         */
        public static StatuteLimitationsLine newInstance()
        {
            // The class literal and the cast must name the same interface, or the cast throws
            // ClassCastException.
            return (StatuteLimitationsLine)EntityFactory.getInstance().newEntity(StatuteLimitationsLine.class);
        }
    }



    /* property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * User input to describe the specific statute.  Will be the statute number
     * most of the time.
     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Description")
    String getDescription();

    /**
     * User input to describe the specific statute.  Will be the statute number
     * most of the time.
     *
     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Description")
    void setDescription(String string);

    /**
     * The state that enforces the statute.
     *
     * @Type typelist.State
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
    State getJurisdictionState();

    /**
     * The state that enforces the statute.
     *
     * @param state
     * @Type typelist.State
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
    void setJurisdictionState(State state);

    /**
     * The last date that the claim could be filed based on the found statute.
     *
     * @Type date
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "StatuteDate")
    Date getStatuteDate();

    /**
     * The last date that the claim could be filed based on the found statute.
     *
     * @param date
     * @Type date
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "StatuteDate")
    void setStatuteDate(Date date);

    /**
     * The classification of the statute being tracked.
     *
     * @Type typelist.StatuteLimitationsType
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "StatuteLimitType")
    StatuteLimitationsType getStatuteLimitType();

    /**
     * The classification of the statute being tracked.
     *
     * @param statuteLimitationsType
     * @Type typelist.StatuteLimitationsType
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "StatuteLimitType")
    void setStatuteLimitType(StatuteLimitationsType statuteLimitationsType);

    /**
     * The claim this statute of limitations line belongs to.
     *
     * @Type entity.Claim
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();

    /**
     * The parent summary to this statute of limitations line item.
     *
     * @Type entity.SubrogationSummary
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "SubrogationSummary")
    SubrogationSummary getSubrogationSummary();

    /**
     * The parent summary to this statute of limitations line item.
     *
     * @param subrogationSummary
     * @Type entity.SubrogationSummary
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "SubrogationSummary")
    void setSubrogationSummary(SubrogationSummary subrogationSummary);

    /**
     * The load command identifier.

     *
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();



    /* Retireable property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();



    /* Extractable property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    /**
     * This getter shares the property name PublicID with the setter below. Both strings must stay
     * identical.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
     * This is the only Extractable property writable through this interface.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String s);

    /**
     * UpdateTime has no setter here, unlike PublicID.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    /**
     * UpdateUser is a User entity and can only be read through this interface.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();
}
