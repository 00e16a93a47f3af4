/*
 * Extends TransactionView with a settable transaction subtype and a read-only type name, and
 * CONSTRUCT creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TransactionDefaultView extends TransactionView
{

	class CONSTRUCT
	{
		public static TransactionDefaultView newInstance() { return (TransactionDefaultView)EntityFactory.getInstance().newEntity(TransactionDefaultView.class); }
	}

	/**
	 * The type is qualified in full because Transaction alone would mean the entity interface in
	 * this package, not the typelist.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionSubtype")
	com.elnovio.cc.external.typelist.Transaction getTransactionSubtype();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionSubtype")
	void setTransactionSubtype(com.elnovio.cc.external.typelist.Transaction arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionTypeName")
	String getTransactionTypeName();

}
