/*
 * Declares a typed view of a check-group entity that holds an array of Check objects, derived
 * amounts, audit fields and a link to its CheckSet. Each accessor carries an Invocation annotation
 * naming the property or method it maps to, and marking it as a getter, a setter or a plain method
 * call. The Checks collection can be replaced whole through setChecks, or changed one element at a
 * time through addToChecks and the two removeFromChecks overloads. Instances come from
 * CONSTRUCT.newInstance, which delegates to the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;

import java.math.BigDecimal;
import java.util.Date;

public interface CheckGroup extends Extractable, Retireable, Entity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckSet")
    public CheckSet getCheckSet();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckSet")
    public void setCheckSet(CheckSet checkSet);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Checks")
    public Check[] getChecks();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Checks")
    public void setChecks(Check[] checks);

    @Invocation(type = InvocationType.METHOD, name = "addToChecks")
    public void addToChecks(Check value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    /**
     * DisplayableChecks, GrossAmount, NetAmount, their Pair variants, LineItemDeductionsTotal and
     * PrimaryCheck have getters only, so callers can read them but cannot set them through this
     * interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayableChecks")
    public Check[] getDisplayableChecks();

    /**
     * Returns a primitive boolean, unlike the boxed Integer getters, so at the Java level a caller
     * never receives null from it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Editable")
    public boolean isEditable();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmount")
    public CurrencyAmount getGrossAmount();

    /**
     * GrossAmount comes back as a CurrencyAmount, while GrossAmountExt is a plain BigDecimal with
     * no currency attached.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmountExt")
    public BigDecimal getGrossAmountExt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmountPair")
    public CurrencyAmountPair getGrossAmountPair();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineItemDeductionsTotal")
    public BigDecimal getLineItemDeductionsTotal();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetAmount")
    public CurrencyAmount getNetAmount();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetAmountPair")
    public CurrencyAmountPair getNetAmountPair();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryCheck")
    public Check getPrimaryCheck();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String PublicID);

    /**
     * Both overloads share the name removeFromChecks, and Java picks one by the static type of the
     * argument, so a bare null literal does not compile without a cast to Key or Check.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
    public void removeFromChecks(Key keyOfElementToRemove);

    @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
    public void removeFromChecks(Check value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public class CONSTRUCT {
        public static CheckGroup newInstance() {
            return (CheckGroup) EntityFactory.getInstance().newEntity( CheckGroup.class );
        }
    }
}
