/*
 * Describes a benefit period tied to an Exposure, with dates, a LostWagesBenefitType, compensation
 * rates and a payment week count, exposed through methods whose @Invocation annotation gives each
 * call's kind and external property name. Several properties have only a getter here, among them
 * ClaimCurrency, BenefitsEndDate, LoadCommandID and the audit fields ID, CreateUser, CreateTime,
 * UpdateUser and UpdateTime, while BenefitsBeginDate has both a getter and a setter. The interface
 * also extends Extractable and Retireable, and CONSTRUCT.newInstance produces instances through
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LostWagesBenefitType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface BenefitPeriod extends Extractable, Retireable, Entity {

    /**
     * BeanVersion is an Integer with no setter declared in this interface.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
    Exposure getExposure();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
    void setExposure(Exposure exposure);

    /**
     * Getter only; the claim currency is read, not assigned, through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitsBeginDate")
    Date getBenefitsBeginDate();

    /**
     * The parameter is named beginDate, but the annotation name BenefitsBeginDate is what
     * identifies the property.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BenefitsBeginDate")
    void setBenefitsBeginDate(Date beginDate);

    /**
     * The end date has no setter in this interface, unlike the begin date above.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitsEndDate")
    Date getBenefitsEndDate();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    String getDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    void setDescription(String description);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitType")
    LostWagesBenefitType getBenefitType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BenefitType")
    void setBenefitType(LostWagesBenefitType benefitType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MonthlyCompRate")
    CurrencyAmount getMonthlyCompRate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MonthlyCompRate")
    void setMonthlyCompRate(CurrencyAmount monthlyCompRate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumPaymentWeeks")
    Integer getNumPaymentWeeks();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumPaymentWeeks")
    void setNumPaymentWeeks(Integer paymentWeeks);

    /**
     * PercentageComp is a plain Integer, not a CurrencyAmount, and the interface puts no range on
     * it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentageComp")
    Integer getPercentageComp();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentageComp")
    void setPercentageComp(Integer percentageComp);

    /**
     * Getter and setter both use the annotation name PostInjryWklyWgs; the setter's parameter is
     * simply called wages.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostInjryWklyWgs")
    CurrencyAmount getPostInjryWklyWgs();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostInjryWklyWgs")
    void setPostInjryWklyWgs(CurrencyAmount wages);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyCompRate")
    CurrencyAmount getWeeklyCompRate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyCompRate")
    void setWeeklyCompRate(CurrencyAmount weeklyCompRate);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    /**
     * The parameter is named id, but it sets PublicID, not the Key returned by getID below, which
     * has no setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String id);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();

    /**
     * newInstance casts whatever EntityFactory.getInstance().newEntity returns for
     * BenefitPeriod.class, so any other result type would throw ClassCastException.
     */
    class CONSTRUCT {
        public static BenefitPeriod newInstance() {
            return (BenefitPeriod) EntityFactory.getInstance().newEntity(BenefitPeriod.class);
        }
    }

}
