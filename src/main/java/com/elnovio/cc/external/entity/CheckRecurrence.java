/*
 * Declares a typed view of a recurring-check entity: a CheckSet link, a first due date, a check
 * count, a recurrence day and an issuance offset, along with derived values such as dates, sorted
 * checks and totals. Each accessor carries an Invocation annotation that binds it to a named
 * property or method. The inputs have setters, while RecurrenceDates, ChecksSortedByDate, Total,
 * TotalPair and Description are exposed only as getters. Instances come from CONSTRUCT.newInstance
 * through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.RecurrenceDay;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;

import java.util.Date;

public interface CheckRecurrence extends Extractable, Retireable, Entity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    /**
     * CheckSet can be read here but has no setter, unlike in CheckGroup where it is writable.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckSet")
    public CheckSet getCheckSet();

    /**
     * ChecksRemainingExt and NumChecks are separate boxed Integer properties, each with its own
     * setter, so either can hold null independently of the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ChecksRemainingExt")
    public Integer getChecksRemainingExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ChecksRemainingExt")
    public void setChecksRemainingExt(Integer checksRemainingExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ChecksSortedByDate")
    public Check[] getChecksSortedByDate();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    public String getDescription();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstDueDate")
    public Date getFirstDueDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstDueDate")
    public void setFirstDueDate(Date firstDueDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
     * IssuanceDateOffset is a boxed Integer, so unboxing a null result into an int throws
     * NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IssuanceDateOffset")
    public Integer getIssuanceDateOffset();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IssuanceDateOffset")
    public void setIssuanceDateOffset(Integer issuanceDateOffset);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumChecks")
    public Integer getNumChecks();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumChecks")
    public void setNumChecks(Integer numChecks);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String PublicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecurrenceDates")
    public Date[] getRecurrenceDates();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecurrenceDay")
    public RecurrenceDay getRecurrenceDay();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecurrenceDay")
    public void setRecurrenceDay(RecurrenceDay recurrenceDay);

    /**
     * The return type is fully qualified because the typelist type named CheckRecurrence shares
     * its simple name with this interface, which would otherwise shadow it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    public com.elnovio.cc.external.typelist.CheckRecurrence getSubtype();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Total")
    public CurrencyAmount getTotal();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPair")
    public CurrencyAmountPair getTotalPair();

    /**
     * Annotated as a METHOD named hasEditableChecks rather than as a property getter, and it
     * returns a primitive boolean.
     */
    @Invocation(type = InvocationType.METHOD, name = "hasEditableChecks")
    public boolean hasEditableChecks();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public class CONSTRUCT {
        public static CheckRecurrence newInstance() {
            return (CheckRecurrence) EntityFactory.getInstance().newEntity( CheckRecurrence.class );
        }
    }
}
