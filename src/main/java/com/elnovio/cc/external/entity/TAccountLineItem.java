/*
 * Declares a typed view of a T-account line item entity. Invocation annotations bind each method
 * to a named property read, property write or entity method. The line item is wired by setters to
 * a TAccount, to debiting, crediting and denorm TAccountTransaction links, and to two BigDecimal
 * amounts. None of these have getters here, so they can be set but not read back through this
 * interface. A no-argument method, undoTAccountContributions, is invoked on the entity by name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface TAccountLineItem extends Extractable, Retireable, Entity {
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

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * The three transaction setters each bind to their own property, so one line item can
     * reference a debiting, a crediting and a denorm transaction independently.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DebitingTransaction")
    public void setDebitingTransaction(TAccountTransaction debitingTransaction);

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreditingTransaction")
    public void setCreditingTransaction(TAccountTransaction creditingTransaction);

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DenormTransaction")
    public void setDenormTransaction(TAccountTransaction denormTransaction);

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccount")
    public void setTAccount(TAccount tAccount);

    /**
     * Amount and RptAmount are separate BigDecimal properties, and setting one does not set the
     * other through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Amount")
    public void setAmount(BigDecimal amount);

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptAmount")
    public void setRptAmount(BigDecimal rptAmount);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    /**
     * Typed as METHOD rather than a property accessor, so the call runs the named entity method.
     * It takes no arguments and returns nothing.
     */
    @Invocation(type = InvocationType.METHOD, name = "undoTAccountContributions")
    public void undoTAccountContributions();

    public static class CONSTRUCT {
        /**
         * Obtains a new TAccountLineItem from the shared EntityFactory instance by its interface
         * class and casts it.
         */
        public static TAccountLineItem newInstance() {
            return (TAccountLineItem) EntityFactory.getInstance().newEntity(TAccountLineItem.class);
        }
    }
}
