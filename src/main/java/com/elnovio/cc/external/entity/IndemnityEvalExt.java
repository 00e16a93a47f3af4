/*
 * Declares a typed contract for an indemnity evaluation entity, where each method carries an
 * @Invocation annotation giving its kind of access (property getter, property setter or method)
 * and the name it maps to. Money amounts, a comment string and the COLA flag are read and written
 * through getter/setter pairs that share one name string. Four child collections are exposed as
 * arrays that can be replaced whole through a setter or changed one element at a time through
 * addTo/removeFrom methods. The totals and audit fields have getters only. New instances are
 * created through the nested CONSTRUCT helper, which delegates to EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface IndemnityEvalExt extends Retireable, Validatable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BurialExpense")
	external.gw.api.financials.CurrencyAmount getBurialExpense();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BurialExpense")
	void setBurialExpense(external.gw.api.financials.CurrencyAmount value);

    /**
     * The accessor uses the is prefix, but the mapped name is just "COLA", because the
     * annotation's name identifies the property and the Java method name does not. The result is a
     * boxed Boolean, so unboxing a null result into a boolean throws NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "COLA")
	java.lang.Boolean isCOLA();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "COLA")
	void setCOLA(java.lang.Boolean value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	java.util.Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	com.elnovio.cc.external.entity.User getCreateUser();
	
    /**
     * Read-only here: there is no matching setter. It is typed as a plain BigDecimal rather than
     * the CurrencyAmount used by the amount properties, so the value itself carries no currency.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefitTotal")
	java.math.BigDecimal getDeathBenefitTotal();

	/**
	 * The array form covers the whole collection. setDeathBenefits replaces it in one call, while
	 * addToDeathBenefits and the two removeFromDeathBenefits overloads change a single element.
	 * The same pattern holds for DisabilityBenefits, Expenses and LifetimeBenefits.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefits")
	com.elnovio.cc.external.entity.DeathBenefitsExt[] getDeathBenefits();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeathBenefits")
	void setDeathBenefits(com.elnovio.cc.external.entity.DeathBenefitsExt[] value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefitsPaid")
	external.gw.api.financials.CurrencyAmount getDeathBenefitsPaid();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeathBenefitsPaid")
	void setDeathBenefitsPaid(external.gw.api.financials.CurrencyAmount value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisabilityBenefitTotal")
	java.math.BigDecimal getDisabilityBenefitTotal();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisabilityBenefits")
	com.elnovio.cc.external.entity.DisabilityBenefitsExt[] getDisabilityBenefits();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisabilityBenefits")
	void setDisabilityBenefits(com.elnovio.cc.external.entity.DisabilityBenefitsExt[] value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisfigureScarring")
	external.gw.api.financials.CurrencyAmount getDisfigureScarring();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisfigureScarring")
	void setDisfigureScarring(external.gw.api.financials.CurrencyAmount value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Expenses")
	com.elnovio.cc.external.entity.ProjectedExpensesExt[] getExpenses();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Expenses")
	void setExpenses(com.elnovio.cc.external.entity.ProjectedExpensesExt[] value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndemnityEvalComments")
	java.lang.String getIndemnityEvalComments();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndemnityEvalComments")
	void setIndemnityEvalComments(java.lang.String value);

    /**
     * IndemnityEvalTotal, like the other four *Total properties, has only a getter in this
     * interface, so callers cannot assign it directly.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndemnityEvalTotal")
	java.math.BigDecimal getIndemnityEvalTotal();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LifetimeBenefitTotal")
	java.math.BigDecimal getLifetimeBenefitTotal();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LifetimeBenefits")
	com.elnovio.cc.external.entity.LifetimeBenefitsExt[] getLifetimeBenefits();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LifetimeBenefits")
	void setLifetimeBenefits(com.elnovio.cc.external.entity.LifetimeBenefitsExt[] value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	java.lang.Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherBenefitTotal")
	java.math.BigDecimal getOtherBenefitTotal();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	java.util.Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	com.elnovio.cc.external.entity.User getUpdateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageLoss")
	external.gw.api.financials.CurrencyAmount getWageLoss();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageLoss")
	void setWageLoss(external.gw.api.financials.CurrencyAmount value);

    /**
     * Each addTo method takes one element of the collection's own element type. For example,
     * addToExpenses accepts only a ProjectedExpensesExt, so the compiler rejects a child of the
     * wrong kind.
     */
    @Invocation(type = InvocationType.METHOD, name = "addToDeathBenefits")
	void addToDeathBenefits(com.elnovio.cc.external.entity.DeathBenefitsExt elt);

    @Invocation(type = InvocationType.METHOD, name = "addToDisabilityBenefits")
	void addToDisabilityBenefits(com.elnovio.cc.external.entity.DisabilityBenefitsExt elt);

    @Invocation(type = InvocationType.METHOD, name = "addToExpenses")
	void addToExpenses(com.elnovio.cc.external.entity.ProjectedExpensesExt elt);

    @Invocation(type = InvocationType.METHOD, name = "addToLifetimeBenefits")
	void addToLifetimeBenefits(com.elnovio.cc.external.entity.LifetimeBenefitsExt elt);

    /**
     * This overload and the next share the mapped name "removeFromDeathBenefits". One takes the
     * child's Key and the other the child entity itself, and Java picks between them by the
     * argument's static type.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromDeathBenefits")
	void removeFromDeathBenefits(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromDeathBenefits")
	void removeFromDeathBenefits(com.elnovio.cc.external.entity.DeathBenefitsExt elt);

    @Invocation(type = InvocationType.METHOD, name = "removeFromDisabilityBenefits")
	void removeFromDisabilityBenefits(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromDisabilityBenefits")
	void removeFromDisabilityBenefits(com.elnovio.cc.external.entity.DisabilityBenefitsExt elt);

    @Invocation(type = InvocationType.METHOD, name = "removeFromExpenses")
	void removeFromExpenses(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromExpenses")
	void removeFromExpenses(com.elnovio.cc.external.entity.ProjectedExpensesExt elt);

    @Invocation(type = InvocationType.METHOD, name = "removeFromLifetimeBenefits")
	void removeFromLifetimeBenefits(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromLifetimeBenefits")
	void removeFromLifetimeBenefits(com.elnovio.cc.external.entity.LifetimeBenefitsExt elt);

	/**
	 * A class nested in an interface is implicitly public and static. newInstance asks the object
	 * returned by EntityFactory.getInstance() for a new entity of IndemnityEvalExt.class and casts
	 * it; a returned object that did not implement this interface would fail the cast with
	 * ClassCastException.
	 */
	class CONSTRUCT {
		public static com.elnovio.cc.external.entity.IndemnityEvalExt newInstance() {
			return (com.elnovio.cc.external.entity.IndemnityEvalExt) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.IndemnityEvalExt.class);
		}
	}

}
