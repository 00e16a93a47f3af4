/*
 * Declares a transaction record that groups crediting and debiting TAccountLineItem arrays with
 * comments, audit values and links to a next transaction and a Transaction. Every method is
 * abstract and carries an @Invocation annotation that gives its kind (property getter, property
 * setter or method) and a name string, so behavior comes from whatever object implements the
 * interface. The nested CONSTRUCT.newInstance gets new instances from the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface TAccountTransaction extends Extractable, Retireable, Entity {
	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	public Integer getBeanVersion(); 

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
	public String getComments(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
	public void setComments( String arg ); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	public Date getCreateTime(); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	public User getCreateUser(); 

	/**
	 * Each line item collection can be replaced whole through its array setter, or changed one
	 * element at a time through the add and remove methods below.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreditingLineItems")
	public TAccountLineItem [] getCreditingLineItems(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreditingLineItems")
	public void setCreditingLineItems( TAccountLineItem [] arg ); 

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DebitingLineItems")
	public TAccountLineItem [] getDebitingLineItems(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DebitingLineItems")
	public void setDebitingLineItems( TAccountLineItem [] arg ); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID(); 

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	public Integer getLoadCommandID(); 

	/**
	 * NextTransaction and Transaction are declared with setters only, so code holding this
	 * interface can assign them but cannot read them back through it.
	 */
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "NextTransaction")
	public void setNextTransaction( TAccountTransaction arg ); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID(); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID( String arg ); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transaction")
	public void setTransaction( Transaction arg ); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	public Date getUpdateTime(); 

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	public User getUpdateUser(); 

	@Invocation(type = InvocationType.METHOD, name = "addToCreditingLineItems")
	public void addToCreditingLineItems( TAccountLineItem ref1 ); 

	@Invocation(type = InvocationType.METHOD, name = "addToDebitingLineItems")
	public void addToDebitingLineItems( TAccountLineItem ref1 ); 

	/**
	 * Both overloads carry the invocation name removeFromCreditingLineItems, so the name alone
	 * does not tell them apart; the parameter type, Key or TAccountLineItem, does. The debiting
	 * pair below follows the same pattern.
	 */
	@Invocation(type = InvocationType.METHOD, name = "removeFromCreditingLineItems")
	public void removeFromCreditingLineItems( Key ref1 ); 

	@Invocation(type = InvocationType.METHOD, name = "removeFromCreditingLineItems")
	public void removeFromCreditingLineItems( TAccountLineItem ref1 ); 

	@Invocation(type = InvocationType.METHOD, name = "removeFromDebitingLineItems")
	public void removeFromDebitingLineItems( Key ref1 ); 

	@Invocation(type = InvocationType.METHOD, name = "removeFromDebitingLineItems")
	public void removeFromDebitingLineItems( TAccountLineItem ref1 ); 

  public static class CONSTRUCT {
      public static TAccountTransaction newInstance() {
          // The factory result is cast to the interface, so a ClassCastException would occur here
          // if newEntity returned an object that does not implement it.
          return (TAccountTransaction) EntityFactory.getInstance().newEntity(TAccountTransaction.class);
      }
  }
}
