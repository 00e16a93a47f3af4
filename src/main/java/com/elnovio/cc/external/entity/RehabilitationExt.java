/*
 * Declares a rehabilitation record tied to an Evaluation. It carries a week count, a pay rate and
 * a total as CurrencyAmount values, a rehab total as a BigDecimal, and a rehab type. Every member
 * is an annotated accessor with no body: the Invocation annotation names the property and marks it
 * as a getter or setter. CONSTRUCT.newInstance obtains an object from the shared EntityFactory and
 * casts it to this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.RehabTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;

public interface RehabilitationExt
    extends Extractable, Validatable, Versionable, Entity
{
    static public class CONSTRUCT
    {
        /**
         * The class literal selects what the factory builds, and the cast fails at runtime if the
         * result does not implement RehabilitationExt.
         */
        public static RehabilitationExt newInstance()
        {
            return (RehabilitationExt) EntityFactory.getInstance().newEntity(RehabilitationExt.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Evaluation")
    public Evaluation getEvaluation();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Evaluation")
    public void setEvaluation(Evaluation evaluation);

    /**
     * EvaluationTotal has a getter but no setter here, so through this interface it can be read
     * but not assigned.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EvaluationTotal")
    public BigDecimal getEvaluationTotal();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
     * LoadCommandID, like ID and BeanVersion, is exposed only for reading through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberWeeks")
    public Integer getNumberWeeks();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberWeeks")
    public void setNumberWeeks(Integer numberWeeks);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayRate")
    public CurrencyAmount getPayRate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayRate")
    public void setPayRate(CurrencyAmount payRate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RehabTotal")
    public BigDecimal getRehabTotal();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RehabTotal")
    public void setRehabTotal(BigDecimal rehabTotal);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RehabType")
    public RehabTypeExt getRehabType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RehabType")
    public void setRehabType(RehabTypeExt rehabType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Total")
    public CurrencyAmount getTotal();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Total")
    public void setTotal(CurrencyAmount total);

}
