/*
 * Describes a lifetime-benefits record as annotated accessors, each bound by its Invocation
 * annotation to a named property and a read or write role, with CONSTRUCT supplying new instances.
 * The record can point at both an Evaluation and an IndemnityEvalExt, and holds a benefit type, a
 * count of weeks, a rate and two totals. BeanVersion, ID and LoadCommandID can only be read.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LifetimeBenefitTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;

public interface LifetimeBenefitsExt
  extends Extractable, Validatable, Versionable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Evaluation")
    Evaluation getEvaluation();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Evaluation")
    void setEvaluation(Evaluation evaluation);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndemnityEval")
    IndemnityEvalExt getIndemnityEval();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndemnityEval")
    void setIndemnityEval(IndemnityEvalExt indemnityEval);
    /**
     * LifetimeBenefitTotal is a CurrencyAmount, while LifetimeBenefitsTotal, whose name differs
     * only by the s, is a plain BigDecimal; they are bound to different property names, so pick
     * the accessor by both name and type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LifetimeBenefitTotal")
    CurrencyAmount getLifetimeBenefitTotal();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LifetimeBenefitTotal")
    void setLifetimeBenefitTotal(CurrencyAmount lifetimeBenefitTotal);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LifetimeBenefitType")
    LifetimeBenefitTypeExt getLifetimeBenefitType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LifetimeBenefitType")
    void setLifetimeBenefitType(LifetimeBenefitTypeExt lifetimeBenefitType);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LifetimeBenefitsTotal")
    BigDecimal getLifetimeBenefitsTotal();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LifetimeBenefitsTotal")
    void setLifetimeBenefitsTotal(BigDecimal lifetimeBenefitsTotal);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    /**
     * NumberOfWeeks and Rate each have their own setter, and this interface declares no method
     * that derives either total from them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfWeeks")
    Integer getNumberOfWeeks();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfWeeks")
    void setNumberOfWeeks(Integer numberOfWeeks);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rate")
    CurrencyAmount getRate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Rate")
    void setRate(CurrencyAmount rate);

    class CONSTRUCT
    {
        /**
         * Gets the factory from getInstance and casts whatever newEntity returns for
         * LifetimeBenefitsExt.class; a result that does not implement the interface throws
         * ClassCastException here.
         */
        public static LifetimeBenefitsExt newInstance(){
            return (LifetimeBenefitsExt) EntityFactory.getInstance().newEntity(LifetimeBenefitsExt.class);
        }
    }
}
