/*
 * Declares the public account contract: a type reference to the Account entity, cached references
 * to each of its column and link properties, and abstract accessors for the account number, holder
 * and special handling. AccountStub implements those accessors by passing these property
 * references to the bean proxy, so the constants are the shared lookup keys between this interface
 * and its implementation.
 */
package com.elnovio.cc.domain.account.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.account.entity.Account;
import gw.cc.specialhandling.entity.AccountSpecialHandling;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface AccountStubI extends Retireable {
	/**
	 * Built from the entity name string. Every property reference below is constructed against
	 * TYPE, and interface fields initialize in textual order, so TYPE is set before any of them.
	 */
	public static final EntityTypeReference<Account> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference(
			"entity.Account");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACCOUNTNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "AccountNumber");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> ACCOUNTHOLDER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
			TYPE, "AccountHolder");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALHANDLING_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
			TYPE, "SpecialHandling");
	/**
	 * The remaining references cover the retired value, creation and update times and users, bean
	 * version and identifiers; this interface declares no accessors for them.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "RetiredValue");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "CreateTime");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "UpdateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
			TYPE, "CreateUser");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
			TYPE, "UpdateUser");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
			TYPE, "PublicID");

	/**
	 * The abstract accessors expose only the account number and the two links as objects; raw Key
	 * access is declared in AccountInternalStubI.
	 */
	public abstract String getAccountNumber();

	public abstract void setAccountNumber(String paramString);

	public abstract Contact getAccountHolder();

	public abstract void setAccountHolder(Contact paramContact);

	public abstract AccountSpecialHandling getSpecialHandling();

	public abstract void setSpecialHandling(AccountSpecialHandling paramAccountSpecialHandling);
}
