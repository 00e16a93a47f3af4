package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.PersonRelationType;
import com.elnovio.cc.external.typelist.SubroClassification;
import com.elnovio.cc.external.typelist.SubroGovernmentInvolved;
import com.elnovio.cc.external.typelist.SubroSchedRecoveryType;
import com.elnovio.cc.external.typelist.SubroStrategy;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This entity represents the individual tracking of each subrogation party recorded for a subrogation
 * summary.  An instance is constructed using the <code>CONSTRUCT.newInstance()</code> method.
 */
public interface SubroAdverseParty extends Extractable, Retireable, Entity
{

    /**
     * Implicitly public and static as a member of an interface. It is reached as
     * SubroAdverseParty.CONSTRUCT, with no outer instance.
     */
    class CONSTRUCT
    {
        /**
         * The new instance comes from the entity factory. Claim and LoadCommandID can be read but
         * not set through this interface. ScheduledPayments can be replaced whole with
         * setScheduledPayments, or changed one entry at a time with addToScheduledPayments and the
         * two removeFromScheduledPayments overloads. Those overloads take either the entity or its
         * Key and share one invocation name. ScheduleRecovery is a boxed Boolean, so a null value
         * throws NullPointerException when unboxed into a boolean condition. Fault and
         * Expectedrecovery are BigDecimal, whose equals also compares scale. For example, 2.0 and
         * 2.00 are not equal by equals, but compareTo returns 0 for them.
         */
        public static SubroAdverseParty newInstance()
        {
            // The class literal and the cast must name the same interface. A mismatch throws
            // ClassCastException at this line rather than at the caller.
            return (SubroAdverseParty)EntityFactory.getInstance().newEntity(SubroAdverseParty.class);
        }
    }



    /* property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * The type of recoverable contact involved in this subrogation event.

     *
     * @Type typelist.PersonRelationType
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "MainContactType")
    PersonRelationType getMainContactType();

    /**
     * The type of recoverable contact involved in this subrogation event.

     * @param personRelationType
     * @Type typelist.PersonRelationType
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "MainContactType")
    void setMainContactType(PersonRelationType personRelationType);

    /**
     * Subrogation strategy.
     *
     * @Type typelist.SubroStrategy
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Strategy")
    SubroStrategy getStrategy();

    /**
     * Subrogation strategy.
     *
     * @param subroStrategy
     * @Type typelist.SubroStrategy
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Strategy")
    void setStrategy(SubroStrategy subroStrategy);

    /**
     * Subrogation classification.
     *
     * @Type typelist.SubroClassification
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Classification")
    SubroClassification getClassification();

    /**
     * Subrogation classification.
     *
     * @param subroClassification
     * @Type typelist.SubroClassification
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Classification")
    void setClassification(SubroClassification subroClassification);

    /**
     * The recoverable contact involved in this subrogation event.

     *
     * @Type entity.Contact
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "AdverseParty")
    Contact getAdverseParty();

    /**
     * The recoverable contact involved in this subrogation event.

     * @param contact
     * @Type entity.Contact
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "AdverseParty")
    void setAdverseParty(Contact contact);

    /**
     * This boolean flag signifies whether or not this particular subrogation party wants to proceed with a
     * payment schedule.

     *
     * @Type boolean
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ScheduleRecovery")
    Boolean
    isScheduleRecovery();

    /**
     * This boolean flag signifies whether or not this particular subrogation party wants to proceed with a
     * payment schedule.

     * @param aBoolean
     * @Type boolean
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ScheduleRecovery")
    void setScheduleRecovery(Boolean aBoolean);

    /**
     * If applicable, the recovery schedule type that this particular party is using.

     *
     * @Type typelist.SubroSchedRecoveryType
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ScheduleRecoveryType")
    SubroSchedRecoveryType getScheduleRecoveryType();

    /**
     * If applicable, the recovery schedule type that this particular party is using.

     * @param subroSchedRecoveryType
     * @Type typelist.SubroSchedRecoveryType
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ScheduleRecoveryType")
    void setScheduleRecoveryType(SubroSchedRecoveryType subroSchedRecoveryType);

    /**
     * The fault/liability associated with our insured to the subrogation
     * party.

     *
     * @Type bigdecimal
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Fault")
    BigDecimal getFault();

    /**
     * The fault/liability associated with our insured to the subrogation
     * party.

     * @param bigdecimal
     * @Type bigdecimal
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Fault")
    void setFault(BigDecimal bigdecimal);

    /**
     * The expected recovery from the subrogation party.

     *
     * @Type bigdecimal
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Expectedrecovery")
    BigDecimal getExpectedrecovery();

    /**
     * The expected recovery from the subrogation party.

     * @param bigdecimal
     * @Type bigdecimal
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Expectedrecovery")
    void setExpectedrecovery(BigDecimal bigdecimal);

    /**
     * The date that the demand letter was sent.

     *
     * @Type dateTime
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "NoteSent")
    Date getNoteSent();

    /**
     * The date that the demand letter was sent.

     * @param dateTime
     * @Type dateTime
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "NoteSent")
    void setNoteSent(Date dateTime);

    /**
     * The date that the demand letter was received.

     *
     * @Type dateTime
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "NoteReceived")
    Date getNoteReceived();

    /**
     * The date that the demand letter was received.

     * @param dateTime
     * @Type dateTime
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "NoteReceived")
    void setNoteReceived(Date dateTime);

    /**
     * Whether a government unit is involved in the recovery.

     *
     * @Type typelist.SubroGovernmentInvolved
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "SubroGovernmentInvolved")
    SubroGovernmentInvolved getSubroGovernmentInvolved();

    /**
     * Whether a government unit is involved in the recovery.

     * @param subroGovernmentInvolved
     * @Type typelist.SubroGovernmentInvolved
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "SubroGovernmentInvolved")
    void setSubroGovernmentInvolved(SubroGovernmentInvolved subroGovernmentInvolved);

    /**
     * Array of planned payments.

     * @param subroPaymentScheduleArray
     * @Type array(entity.SubroPaymentSchedule)
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ScheduledPayments")
    void setScheduledPayments(SubroPaymentSchedule[] subroPaymentScheduleArray);

    /**
     * The parent summary to this line item.

     *
     * @Type entity.SubrogationSummary
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "SubrogationSummary")
    SubrogationSummary getSubrogationSummary();

    /**
     * The parent summary to this line item.

     * @param subrogationSummary
     * @Type entity.SubrogationSummary
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "SubrogationSummary")
    void setSubrogationSummary(SubrogationSummary subrogationSummary);

    /**
     * The claim this subrogation party belongs to.

     *
     * @Type entity.Claim
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();

    /**
     * Array of planned payments.

     *
     * @Type array(entity.SubroPaymentSchedule)
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ScheduledPayments")
    SubroPaymentSchedule[] getScheduledPayments();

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
     * This getter and the setter below bind the same property name, PublicID. Changing one
     * annotation string alone splits the pair onto different properties.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
     * PublicID is the only Extractable property that can be written through this interface.
     * CreateTime, CreateUser, UpdateTime and UpdateUser are read-only here.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String s);

    /**
     * UpdateTime has no setter in this interface.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    /**
     * UpdateUser is a User entity, not a String like CheckedOutBy on work items. It is read-only
     * here.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    /**
     * subroPaymentSchedule to be added to the array.

     * @param subroPaymentSchedule
     * @Type entity.SubroPaymentSchedule
     */
    @Invocation (type = InvocationType.METHOD, name = "addToScheduledPayments")
    public void addToScheduledPayments(SubroPaymentSchedule subroPaymentSchedule);

    /**
     * utility method to get the total promissory amount of this particular
     * subrogation party.

     *
     * @Type gw.api.financials.CurrencyAmount
     */
    @Invocation (type = InvocationType.METHOD, name = "TotPromissoryAmount")
    public CurrencyAmount TotPromissoryAmount();

    /**
     * utility method to get the promissory amount due for this particular
     * subrogation party.

     *
     * @Type gw.api.financials.CurrencyAmount
     */
    @Invocation (type = InvocationType.METHOD, name = "PromissoryAmountDueAsOf")
    public CurrencyAmount PromissoryAmountDueAsOf();

    /**
     * utility method to get the total amount recovered for this particular
     * subrogation party.

     *
     * @Type gw.api.financials.CurrencyAmount
     */
    @Invocation (type = InvocationType.METHOD, name = "getTotAmountRecoveredForParty")
    public CurrencyAmount getTotAmountRecoveredForParty();

    /**
     * utility method to get the total claim cost subrogation recovery for this
     * particular subrogation party.

     *
     * @Type gw.api.financials.CurrencyAmount
     */
    @Invocation (type = InvocationType.METHOD, name = "getTotClaimCostSubroRecoveryForParty")
    public CurrencyAmount getTotClaimCostSubroRecoveryForParty();

    /**
     * subroPaymentSchedule to be removed from the scheduled payments array.

     * @param subroPaymentSchedule
     * @Type entity.SubroPaymentSchedule
     */
    @Invocation (type = InvocationType.METHOD, name = "removeFromScheduledPayments")
    public void removeFromScheduledPayments(SubroPaymentSchedule subroPaymentSchedule);

    /**
     * Key of the payment schedule to be removed from the scheduled payments array.

     * @param subroPaymentScheduleId
     * @Type Key
     */
    @Invocation (type = InvocationType.METHOD, name = "removeFromScheduledPayments")
    public void removeFromScheduledPayments(Key subroPaymentScheduleId);
}
