/*
 * Declares a claim indicator that carries a NetTotalIncurred amount and its MoneyCurrency, and
 * redeclares the display properties and update method of its supertypes.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.indicator.ClaimIndicatorMethods;
import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

/**
 * HoverText, Icon, IntrinsicType, Text and update are marked OVERRIDE. NetTotalIncurred is a
 * CurrencyAmount that can be read and written, while MoneyCurrency has no setter. update takes no
 * arguments and returns nothing.
 */
public interface LargeLossClaimIndicator
    extends ClaimIndicator, ClaimIndicatorMethods {
    /**
    * OVERRIDE. Getter for HoverText
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HoverText")
    public String getHoverText();

    /**
    * OVERRIDE. Getter for Icon
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Icon")
    public String getIcon();

    /**
    * OVERRIDE. Getter for IntrinsicType
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
    public IType getIntrinsicType();

    /**
    * Getter for MoneyCurrency
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoneyCurrency")
    public Currency getMoneyCurrency();

    /**
    * Getter for NetTotalIncurred
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetTotalIncurred")
    public CurrencyAmount getNetTotalIncurred();

    /**
    * Setter for NetTotalIncurred
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NetTotalIncurred")
    public void setNetTotalIncurred(CurrencyAmount arg);

    /**
    * OVERRIDE. Getter for Text
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
    public String getText();

    /**
    * OVERRIDE. Invocation handler for update
    */
    @Invocation(type = InvocationType.METHOD, name = "update")
    public void update();

    public static class CONSTRUCT {
        /**
         * Each call requests a new entity from the factory, and the cast is checked only at run
         * time.
         */
        public static LargeLossClaimIndicator newInstance() {
            return (LargeLossClaimIndicator)
            EntityFactory.getInstance().newEntity(LargeLossClaimIndicator.class);
        }

    }
}
