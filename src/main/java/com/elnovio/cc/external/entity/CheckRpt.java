/*
 * Declares a typed view of an entity that ties one Check to a Currency and two BigDecimal gross
 * amounts, together with getters for create and update time and user. Each accessor is bound by an
 * Invocation annotation to a named property, and instances come from CONSTRUCT.newInstance through
 * the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface CheckRpt extends Extractable, Retireable, Entity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Check")
    public Check getCheck();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Check")
    public void setCheck(Check check);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
    public Currency getCurrency();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
    public void setCurrency(Currency currency);

    /**
     * GrossAmount is a bare BigDecimal with no currency of its own; the interface holds currency
     * only in the separate Currency property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmount")
    public BigDecimal getGrossAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossAmount")
    public void setGrossAmount(BigDecimal grossAmount);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossClaimAmount")
    public BigDecimal getGrossClaimAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossClaimAmount")
    public void setGrossClaimAmount(BigDecimal grossClaimAmount);

    /**
     * ID has no setter, while PublicID can be both read and written.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String PublicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public class CONSTRUCT {
        public static CheckRpt newInstance() {
            // A failed cast here surfaces as ClassCastException at the call site of newInstance.
            return (CheckRpt) EntityFactory.getInstance().newEntity( CheckRpt.class );
        }
    }
}
