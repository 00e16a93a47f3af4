/*
 * Declares a typed view of a subrogation payment schedule entity. Each abstract method carries an
 * Invocation annotation whose type marks it as a property read or a property write, and whose name
 * gives the property it maps to. A getter and setter that share a name act on one property, so
 * PaymentExpDate, SubroAdverseParty, SubroInstallmentAmount and PublicID are read-write here,
 * while ClaimCurrency, LoadCommandID, ID and the audit fields are read-only. New objects are
 * obtained through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface SubroPaymentSchedule extends Extractable, Retireable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    public Currency getClaimCurrency();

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

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentExpDate")
    public Date getPaymentExpDate();

    /**
     * The parameter is named expDate, but it is the annotation name PaymentExpDate that pairs this
     * setter with getPaymentExpDate.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaymentExpDate")
    public void setPaymentExpDate(Date expDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroAdverseParty")
    public SubroAdverseParty getSubroAdverseParty();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroAdverseParty")
    public void setSubroAdverseParty(SubroAdverseParty arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubroInstallmentAmount")
    public CurrencyAmount getSubroInstallmentAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubroInstallmentAmount")
    public void setSubroInstallmentAmount(CurrencyAmount arg);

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
         * Asks the shared EntityFactory instance for a new entity of this interface's class and
         * casts the result; if the returned object does not implement SubroPaymentSchedule, the
         * cast throws ClassCastException.
         */
        public static SubroPaymentSchedule newInstance() {
            return (SubroPaymentSchedule) EntityFactory.getInstance().newEntity(SubroPaymentSchedule.class);
        }
    }
}
