/*
 * Public line-item contract: one type reference naming the entity, one property reference per
 * stored field (including audit, versioning, retire and archive columns), and the accessors
 * callers may use. The amount getters and the load command ID are read-only here, with their
 * setters kept on the internal interface. Comments, the Transaction and Deductible links, and the
 * line category are writable. Each reference ties TYPE to a property-name string, and the stub
 * passes its get() result to the field store, so these strings decide which stored field each
 * accessor touches.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.entity.TransactionLineItem;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * @see com.elnovio.cc.domain.financials.gen.TransactionLineItemStub
 */
public interface TransactionLineItemStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable {
	/**
	 * Must stay above the property references, because each one reads TYPE while interface
	 * constants initialize in textual order. The qualified form would still compile if moved
	 * below, but would then pass null.
	 */
	public static final EntityTypeReference<TransactionLineItem> TYPE = new EntityIntrinsicTypeReference<TransactionLineItem>("entity.TransactionLineItem");

	/**
	 * Column references use ColumnPropertyInfoCache, links use LinkPropertyInfoCache, and the line
	 * category uses TypekeyPropertyInfoCache, so the wrapper class must match the kind of property
	 * named.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "LoadCommandID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> TRANSACTIONAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "TransactionAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RESERVINGAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ReservingAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ClaimAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTINGAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ReportingAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMFOREXAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ClaimForExAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RESERVINGFOREXAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ReservingForExAmount");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTINGFOREXAMOUNT_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ReportingForExAmount");
	/**
	 * The stub reads and writes Comments through the codegen field accessors, unlike the other
	 * columns.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "Comments");
	/**
	 * The stub reads both links as an entity and, through getRawFieldValue, as a Key.
	 */
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTION_PROP = new LinkPropertyInfoCache<ILinkPropertyInfo>(TransactionLineItemStubI.TYPE, "Transaction");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> DEDUCTIBLE_PROP = new LinkPropertyInfoCache<ILinkPropertyInfo>(TransactionLineItemStubI.TYPE, "Deductible");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LINECATEGORY_PROP = new TypekeyPropertyInfoCache<ITypekeyPropertyInfo>(TransactionLineItemStubI.TYPE, "LineCategory");
	/**
	 * The retire, audit, version and identity references are built like the rest, and this
	 * interface declares no accessors for them.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "RetiredValue");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "CreateTime");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "UpdateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache<ILinkPropertyInfo>(TransactionLineItemStubI.TYPE, "CreateUser");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache<ILinkPropertyInfo>(TransactionLineItemStubI.TYPE, "UpdateUser");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "PublicID");
	/**
	 * The stub routes archive partition access through the Extractable delegate instead of through
	 * this reference.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<IColumnPropertyInfo>(TransactionLineItemStubI.TYPE, "ArchivePartition");

	java.lang.Long getLoadCommandID();
	/**
	 * These getters are read-only on this interface; the setters for these amounts are declared on
	 * TransactionLineItemInternalStubI.
	 */
	gw.api.financials.CurrencyAmount getTransactionAmount();
	gw.api.financials.CurrencyAmount getReservingAmount();
	gw.api.financials.CurrencyAmount getClaimAmount();
	gw.api.financials.CurrencyAmount getReportingAmount();
	gw.api.financials.CurrencyAmount getClaimForExAmount();
	gw.api.financials.CurrencyAmount getReservingForExAmount();
	gw.api.financials.CurrencyAmount getReportingForExAmount();
	java.lang.String getComments();
	void setComments(java.lang.String value);
	gw.cc.financials.entity.Transaction getTransaction();
	void setTransaction(gw.cc.financials.entity.Transaction value);
	gw.cc.financials.deductible.entity.Deductible getDeductible();
	void setDeductible(gw.cc.financials.deductible.entity.Deductible value);
	gw.cc.financials.typekey.LineCategory getLineCategory();
	void setLineCategory(gw.cc.financials.typekey.LineCategory value);
}
