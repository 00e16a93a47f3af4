package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CheckCreator;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Fields and Methods for entity CheckSet:
 * CheckGroups : CheckGroup[]
 * Checks : Check[]
 * ExceedsAvailableReserves : boolean [readable]
 * ForBulkedCheck : boolean [readable]
 * PaymentsAmount : BigDecimal [readable]
 * PrimaryCheck : Check [readable]
 * PrimaryChecksSortedByDate : Check[] [readable]
 * Recurrence : CheckRecurrence
 * Recurring : boolean [readable]
 * RecurringChecks : RecurringCheck[]
 * Reserves : CheckSetReserve[]
 */
public interface CheckSet extends TransactionSet {
    /**
     * @return Collection of groups of checks
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckGroups")
    CheckGroup[] getCheckGroups();
    /**
     * This takes the whole array at once. addToCheckGroups and the two removeFromCheckGroups
     * overloads, by Key or by CheckGroup, work on one entry at a time.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckGroups")
    void setCheckGroups(CheckGroup[] checkGroups);
    /**
     * @return Checks
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Checks")
    Check[] getChecks();
    /**
     * Checks has the same three ways in: this whole-array setter, addToChecks, and
     * removeFromChecks by Key or by Check. PrimaryCheck and PrimaryChecksSortedByDate have getters
     * only and cannot be set here.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Checks")
    void setChecks(Check[] checks);
    /**
     * @return exceedsAvailableReserves
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExceedsAvailableReserves")
    boolean isExceedsAvailableReserves();
    /**
     * @return forBulkedCheck
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ForBulkedCheck")
    boolean isForBulkedCheck();
    /**
     * @return paymentsAmount
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentsAmount")
    BigDecimal getPaymentsAmount();
    /**
     * @return primaryCheck
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryCheck")
    Check getPrimaryCheck();
    /**
     * @return primaryChecksSortedByDate - return only primary checks
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryChecksSortedByDate")
    Check[] getPrimaryChecksSortedByDate();
    /**
     * @return recurrence
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recurrence")
    CheckRecurrence getRecurrence();
    /**
     * Recurrence can be set, but Recurring is readable only, so this interface offers no direct
     * way to set that flag.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Recurrence")
    void setRecurrence(CheckRecurrence recurrence);
    /**
     * @return recurring
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recurring")
    boolean isRecurring();
    /**
     * @return The collection of Recurring Checks inside the Check Set
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecurringChecks")
    RecurringCheck[] getRecurringChecks();
    /**
     * The setter takes a RecurringCheck array, while addToRecurringChecks takes a single
     * RecurringCheck. Removal works either by Key or by the entity itself.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecurringChecks")
    void setRecurringChecks(RecurringCheck[] recurringChecks);
    /**
     * @return A collection limiting reserves a Check Set can pay
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reserves")
    CheckSetReserve[] getReserves();
    /**
     * Each CheckSetReserve entry carries its own CheckSet property. ExceedsAvailableReserves and
     * PaymentsAmount have getters only, so the reserves change only through this setter,
     * addToReserves and the removeFromReserves overloads.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Reserves")
    void setReserves(CheckSetReserve[] reserves);
    /**
     * @param checkGroup - CheckGroup object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "addToCheckGroups")
    void addToCheckGroups(CheckGroup checkGroup);
    /**
     * @param check - Check object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "addToChecks")
    void addToChecks(Check check);
    /**
     * @param addToRecurringChecks - RecurringCheck object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "addToRecurringChecks")
    void addToRecurringChecks(RecurringCheck addToRecurringChecks);
    /**
     * @param reserve - CheckSetReserve object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "addToReserves")
    void addToReserves(CheckSetReserve reserve);
    /**
     * @param exposure - Exposure object instance
     * @return a CheckCreator for the given exposure
     */
    @Invocation(type = InvocationType.METHOD, name = "getCheckCreator")
    CheckCreator getCheckCreator(Exposure exposure);
    /**
     * @param exposure - Exposure object instance
     * @param contact - Contact object instance
     * @param contactRole - ContactRole object instance
     * @param payer - Contact object instance
     * @param address - Address object instance
     * @param reportabilityType - ReportabilityType object instance
     * @param costType - CostType object instance
     * @param costCategory - CostCategory object instance
     * @param paymentType - PaymentType object instance
     * @param lineCategory - LineCategory object instance
     * @param amount - BigDecimal object instance
     * @param currency - Currency object instance
     * @param claimAmount - BigDecimal object instance
     * @param memo - String object instance
     * @param paymentAmount - BigDecimal object instance
     * @param reserveAmount - BigDecimal object instance
     * @param payTo - String object instance
     * @param checkNumber - String object instance
     * @param claimant - String object instance
     * @param issueDate - Date object instance
     * @param user - User object instance
     * @return the new Check
     */
    @Invocation(type = InvocationType.METHOD, name = "newCheck")
    Check newCheck(Exposure exposure, Contact contact, ContactRole contactRole, Contact payer, Address address, ReportabilityType reportabilityType, CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory lineCategory, BigDecimal amount, Currency currency, BigDecimal claimAmount, String memo, BigDecimal paymentAmount, BigDecimal reserveAmount, String payTo, String checkNumber, String claimant, Date issueDate, User user) throws GenericCheckedException, RuntimeException;
    /**
     * @param key - Key object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromCheckGroups")
    void removeFromCheckGroups(Key key);
    /**
     * @param checkGroup - CheckGroup object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromCheckGroups")
    void removeFromCheckGroups(CheckGroup checkGroup);
    /**
     * @param key - Key object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
    void removeFromChecks(Key key);
    /**
     * @param check - Check object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
    void removeFromChecks(Check check);
    /**
     * @param key - Key object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromRecurringChecks")
    void removeFromRecurringChecks(Key key);
    /**
     * @param recurringCheck - RecurringCheck object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromRecurringChecks")
    void removeFromRecurringChecks(RecurringCheck recurringCheck);
    /**
     * @param key - Key object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromReserves")
    void removeFromReserves(Key key);
    /**
     * @param reserve - CheckSetReserve object instance
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromReserves")
    void removeFromReserves(CheckSetReserve reserve);
    /**
     * Recalculates the service periods of the payments.
     * @param override - boolean flag
     */
    @Invocation(type = InvocationType.METHOD, name = "updateServicePeriods")
    void updateServicePeriods(boolean override);
    /**
     * Validates that all scheduled send dates are on business days.
     */
    @Invocation(type = InvocationType.METHOD, name = "validateAllScheduledSendDatesOnBusinessDays")
    void validateAllScheduledSendDatesOnBusinessDays();

    /**
     * Implicitly public and static inside the interface, so CheckSet.CONSTRUCT.newInstance() needs
     * no existing set. newCheck and getCheckCreator, by contrast, are instance methods and do need
     * one.
     */
    class CONSTRUCT {
        public static CheckSet newInstance() {
            // The cast relies on the factory returning an object of the requested interface. A
            // mismatch throws ClassCastException at this line.
            return (CheckSet) EntityFactory.getInstance().newEntity(CheckSet.class);
        }
    }
}
