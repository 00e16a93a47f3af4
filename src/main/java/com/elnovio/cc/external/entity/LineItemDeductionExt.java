/*
 * Typed accessor set for a deduction attached to a transaction line item, with each method bound
 * by its Invocation annotation to a named property; CONSTRUCT creates new instances through the
 * entity factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DeductionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;

public interface LineItemDeductionExt
  extends Extractable, Validatable, Versionable, Entity {
    /**
     * Amount is a bare BigDecimal with no currency of its own; the only currency on this interface
     * is ClaimCurrency, which has a getter and no setter, so the amount's currency cannot be
     * chosen through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
    BigDecimal getAmount();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Amount")
    void setAmount(BigDecimal amount);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductionType")
    DeductionType getDeductionType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductionType")
    void setDeductionType(DeductionType deductionType);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);
    /**
     * TransactionLineItem is the only entity reference declared here and, like DeductionType, can
     * be both read and written.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionLineItem")
    TransactionLineItem getTransactionLineItem();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionLineItem")
    void setTransactionLineItem(TransactionLineItem transactionLineItem);

    class CONSTRUCT
    {
        /**
         * Casts the result of newEntity for LineItemDeductionExt.class; a result of another type
         * throws ClassCastException.
         */
        public static LineItemDeductionExt newInstance(){
            return (LineItemDeductionExt) EntityFactory.getInstance().newEntity(LineItemDeductionExt.class);
        }
    }
}
