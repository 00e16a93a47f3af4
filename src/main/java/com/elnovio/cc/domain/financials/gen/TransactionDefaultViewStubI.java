/*
 * Declares the public default-view contract: a type reference naming the view entity, a typekey
 * property reference for TransactionSubtype, and its getter and setter. The stub class implements
 * them by passing the property to its field store.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.entity.TransactionDefaultView;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * @see com.elnovio.cc.domain.financials.gen.TransactionDefaultViewStub
 */
public interface TransactionDefaultViewStubI extends gw.cc.financials.entity.TransactionView, gw.pl.persistence.core.entity.KeyableBean {
	public static final EntityTypeReference<TransactionDefaultView> TYPE = new EntityIntrinsicTypeReference<TransactionDefaultView>("entity.TransactionDefaultView");

	/**
	 * This is built from TYPE, so TYPE must stay declared above it. Interface constants initialize
	 * in textual order, and the qualified reference would compile below it but would then read
	 * null.
	 */
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TRANSACTIONSUBTYPE_PROP = new TypekeyPropertyInfoCache<ITypekeyPropertyInfo>(TransactionDefaultViewStubI.TYPE, "TransactionSubtype");

	gw.cc.financials.typekey.Transaction getTransactionSubtype();
	void setTransactionSubtype(gw.cc.financials.typekey.Transaction value);
}
