/*
 * Typed key for the BankAccount typelist. Lookups by code and the full listing both go through the
 * shared TYPE cache, which is built from the typelist name. Deserialization goes through that
 * lookup too. No named TC_ handles are declared.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.BankAccount" )
@SuppressWarnings("UnusedDeclaration")
public final class BankAccount extends TypeKeyImpl  {
  /**
   * Pairs a cache with one code. Its get() casts the resolved key to BankAccount, so a key of any
   * other class would throw ClassCastException.
   */
  public static class BankAccountCache extends TypeKeyCache {
    public BankAccountCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public BankAccount get() {
      return (BankAccount) super.getKey();
    }
  }

	public static final TypeListIntrinsicTypeCache<BankAccount> TYPE = new TypeListIntrinsicTypeCache<BankAccount>("BankAccount");

	public BankAccount(final ITypeList type, final String code) {
	super(type, code);
	}

	public static BankAccount getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<BankAccount> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * The returned object replaces the deserialized one, so it is resolved again by its code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
