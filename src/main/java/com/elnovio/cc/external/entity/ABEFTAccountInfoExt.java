/*
 * Declares a database-style entity for a bank account record as a Java interface, with no logic of
 * its own. Instances come only from the shared EntityFactory through CONSTRUCT.newInstance, which
 * asks for an object implementing this interface. Each accessor carries an Invocation annotation
 * naming a property and saying whether the method reads or writes it. Sixteen properties can be
 * read, but only nine can be written through this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AccountTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Methods marked Override restate members inherited from the four supertypes, so those supertypes
 * must declare matching signatures.
 */
public interface ABEFTAccountInfoExt extends Extractable, OverlapTable, Retireable, Entity {
	
	class CONSTRUCT {
		public static ABEFTAccountInfoExt newInstance() {
			// If the factory returns an object that does not implement this interface, the cast
			// throws ClassCastException here.
			return (ABEFTAccountInfoExt) EntityFactory.getInstance().newEntity(ABEFTAccountInfoExt.class);
		}
	}
	
	/**
	 * A getter and a setter that share an Invocation name, such as ABANumberExt here and at the
	 * first setter below, act on the same property.
	 */
	@Invocation(name = "ABANumberExt", type = InvocationType.PROPERTY_GETTER)
	String getABANumberExt();
	
	@Invocation(name = "AccountNumberExt", type = InvocationType.PROPERTY_GETTER)
	String getAccountNumberExt();
	
	@Invocation(name = "AccountTypeExt", type = InvocationType.PROPERTY_GETTER)
	AccountTypeExt getAccountTypeExt();
	
	@Invocation(name = "AddressBookUID", type = InvocationType.PROPERTY_GETTER)
	String getAddressBookUID();
	
	@Invocation(name = "BankNameExt", type = InvocationType.PROPERTY_GETTER)
	String getBankNameExt();
	
	@Override
	@Invocation(name = "BeanVersion", type = InvocationType.PROPERTY_GETTER)
	Integer getBeanVersion();
	
	@Invocation(name = "CloseDateExt", type = InvocationType.PROPERTY_GETTER)
	Date getCloseDateExt();
	
	@Invocation(name = "ContactIDExt", type = InvocationType.PROPERTY_GETTER)
	Contact getContactIDExt();
	
	@Override
	@Invocation(name = "CreateTime", type = InvocationType.PROPERTY_GETTER)
	Date getCreateTime();
	
	@Override
	@Invocation(name = "CreateUser", type = InvocationType.PROPERTY_GETTER)
	User getCreateUser();
	
	@Override
	@Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
	Key getID();
	
	@Invocation(name = "LoadCommandID", type = InvocationType.PROPERTY_GETTER)
	Integer getLoadCommandID();
	
	@Invocation(name = "NameOnAccountExt", type = InvocationType.PROPERTY_GETTER)
	String getNameOnAccountExt();
	
	@Override
	@Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
	String getPublicID();
	
	@Override
	@Invocation(name = "UpdateTime", type = InvocationType.PROPERTY_GETTER)
	Date getUpdateTime();
	
	@Override
	@Invocation(name = "UpdateUser", type = InvocationType.PROPERTY_GETTER)
	User getUpdateUser();
	
	@Invocation(name = "ABANumberExt", type = InvocationType.PROPERTY_SETTER)
	void setABANumberExt(String value);
	
	@Invocation(name = "AccountNumberExt", type = InvocationType.PROPERTY_SETTER)
	void setAccountNumberExt(String value);
	
	@Invocation(name = "AccountTypeExt", type = InvocationType.PROPERTY_SETTER)
	void setAccountTypeExt(AccountTypeExt value);
	
	@Invocation(name = "AddressBookUID", type = InvocationType.PROPERTY_SETTER)
	void setAddressBookUID(String value);
	
	@Invocation(name = "BankNameExt", type = InvocationType.PROPERTY_SETTER)
	void setBankNameExt(String value);
	
	@Invocation(name = "CloseDateExt", type = InvocationType.PROPERTY_SETTER)
	void setCloseDateExt(Date value);
	
	@Invocation(name = "ContactIDExt", type = InvocationType.PROPERTY_SETTER)
	void setContactIDExt(Contact value);
	
	@Invocation(name = "NameOnAccountExt", type = InvocationType.PROPERTY_SETTER)
	void setNameOnAccountExt(String value);
	
	@Override
	@Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
	void setPublicID(String value);
	
}
