/*
 * Public edit-wrapper contract: one type reference for the entity, property references for its
 * link, amount, currency and versioning columns, and accessors for the Transaction link and the
 * previous values. Each reference pairs TYPE with a property-name string, and the stub passes the
 * reference's get() result to its field store. These strings are therefore what ties each accessor
 * to a stored field.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.entity.TransactionEditWrapper;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

/**
 * @see com.elnovio.cc.domain.financials.gen.TransactionEditWrapperStub
 */
public interface TransactionEditWrapperStubI extends gw.pl.persistence.core.entity.Versionable {
	/**
	 * Declared first because every property reference below reads TYPE during interface
	 * initialization, which runs in textual order.
	 */
	public static final EntityTypeReference<TransactionEditWrapper> TYPE = new EntityIntrinsicTypeReference<TransactionEditWrapper>("entity.TransactionEditWrapper");

	/**
	 * A link property, which the stub reads both as the Transaction entity and, through the raw
	 * value, as its Key.
	 */
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTION_PROP = new LinkPropertyInfoCache<ILinkPropertyInfo>(TransactionEditWrapperStubI.TYPE, "Transaction");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWTRANSACTIONAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionEditWrapperStubI.TYPE, "NewTransactionAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWRESERVINGAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionEditWrapperStubI.TYPE, "NewReservingAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PREVBASEAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionEditWrapperStubI.TYPE, "PrevBaseAmount");
	/**
	 * A typekey reference, unlike the column references around it, which matches the Currency type
	 * its accessors use.
	 */
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PREVRESERVINGCURRENCY_PROP = new TypekeyPropertyInfoCache<ITypekeyPropertyInfo>(TransactionEditWrapperStubI.TYPE, "PrevReservingCurrency");
	/**
	 * These three references are built from TYPE like the others; this interface declares no
	 * accessors for them.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionEditWrapperStubI.TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionEditWrapperStubI.TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionEditWrapperStubI.TYPE, "PublicID");

	gw.cc.financials.entity.Transaction getTransaction();
	void setTransaction(gw.cc.financials.entity.Transaction value);
	/**
	 * The previous values are writable on this public interface, while the setters for the new
	 * amounts appear only on the internal one.
	 */
	BigDecimal getPrevBaseAmount();
	void setPrevBaseAmount(BigDecimal value);
	gw.pl.currency.typekey.Currency getPrevReservingCurrency();
	void setPrevReservingCurrency(gw.pl.currency.typekey.Currency value);
}
