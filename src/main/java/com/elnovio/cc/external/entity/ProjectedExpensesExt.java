/*
 * Describes a projected expense entry: a CurrencyAmount with a category and a code, attached to an
 * Evaluation and to an IndemnityEvalExt through two separate settable references. ID, bean version
 * and load command ID have only getters, while PublicID and the expense fields can be both read
 * and written. The type also inherits the members of Extractable, Validatable, Versionable and
 * Entity, and new instances come from CONSTRUCT.newInstance via the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

public interface ProjectedExpensesExt extends Extractable,Validatable,Versionable,Entity {
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
	public Integer getBeanVersion();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="Evaluation")
	public Evaluation getEvaluation();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="Evaluation")
	public void setEvaluation(Evaluation arg);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ExpenseAmount")
	public CurrencyAmount getExpenseAmount();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ExpenseAmount")
	public void setExpenseAmount(CurrencyAmount arg);
	
	/**
	 * The category is typed by the LineCategory typelist, while the code below uses CostCategory,
	 * so the two setters accept values from different typelists.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ExpenseCategory")
	public LineCategory getExpenseCategory();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ExpenseCategory")
	public void setExpenseCategory(LineCategory arg);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ExpenseCode")
	public CostCategory getExpenseCode();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ExpenseCode")
	public void setExpenseCode(CostCategory arg);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
	public Key getID();
	
	/**
	 * This reference is held separately from Evaluation; each link has its own getter and setter,
	 * so neither is derived from the other here.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="IndemnityEval")
	public IndemnityEvalExt getIndemnityEval();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="IndemnityEval")
	public void setIndemnityEval(IndemnityEvalExt arg);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
	public Integer getLoadCommandID();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
	public String getPublicID();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
	public void setPublicID(String arg);
	

	class CONSTRUCT{

		public static ProjectedExpensesExt newInstance()
		{
			return (ProjectedExpensesExt)EntityFactory.getInstance().newEntity(ProjectedExpensesExt.class);
		}
	}

}
