/*
 * Declares a settlement entity tied to an exposure. It records a CurrencyAmount, a settle date, a
 * settle method, a lost-wages benefit type and a description. Instances come from
 * CONSTRUCT.newInstance(), which asks the EntityFactory singleton for an implementation.
 * ClaimCurrency, the audit fields, ID, BeanVersion and LoadCommandID have getters only. All other
 * listed properties have matching setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LostWagesBenefitType;
import com.elnovio.cc.external.typelist.SettleMethod;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface Settlement extends Extractable, Retireable, Entity {

    public class CONSTRUCT {
        public static Settlement newInstance() {
            return EntityFactory.getInstance().<Settlement>newEntity(Settlement.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    /**
     * BenefitType takes a value from the LostWagesBenefitType typelist rather than free text.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitType")
    public LostWagesBenefitType getBenefitType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BenefitType")
    public void setBenefitType(LostWagesBenefitType benefitType);

    /**
     * There is no setter for ClaimCurrency, so this interface cannot change the currency, although
     * SettleAmount can be replaced through its setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    public Currency getClaimCurrency();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    public String getDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    public void setDescription(String description);

    /**
     * The exposure this settlement belongs to; the interface allows it to be reassigned through
     * setExposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
    public Exposure getExposure();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
    public void setExposure(Exposure exposure);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * The amount is typed as CurrencyAmount from the financials API rather than as a bare number.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleAmount")
    public CurrencyAmount getSettleAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleAmount")
    public void setSettleAmount(CurrencyAmount settleAmount);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleDate")
    public Date getSettleDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleDate")
    public void setSettleDate(Date settleDate);

    /**
     * Typed by the SettleMethod typelist, imported under the same simple name as this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleMethod")
    public SettleMethod getSettleMethod();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleMethod")
    public void setSettleMethod(SettleMethod settleMethod);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

}
