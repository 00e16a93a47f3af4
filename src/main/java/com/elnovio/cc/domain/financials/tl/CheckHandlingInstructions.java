/*
 * Typed key for the CheckHandlingInstructions typelist. It has no named TC_ handles. The static
 * lookup by code, the full listing and readResolve all go through the shared TYPE cache.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.CheckHandlingInstructions" )
@SuppressWarnings("UnusedDeclaration")
public final class CheckHandlingInstructions extends TypeKeyImpl  {
  /**
   * Handle for a single code in a given cache. Its get() casts the resolved key to
   * CheckHandlingInstructions.
   */
  public static class CheckHandlingInstructionsCache extends TypeKeyCache {
    public CheckHandlingInstructionsCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public CheckHandlingInstructions get() {
      return (CheckHandlingInstructions) super.getKey();
    }
  }

	/**
	 * Built from the same name that the TypeListName annotation carries after its typekey. prefix.
	 */
	public static final TypeListIntrinsicTypeCache<CheckHandlingInstructions> TYPE = new TypeListIntrinsicTypeCache<CheckHandlingInstructions>("CheckHandlingInstructions");

	public CheckHandlingInstructions(final ITypeList type, final String code) {
	super(type, code);
	}

	public static CheckHandlingInstructions getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<CheckHandlingInstructions> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * The returned object replaces the deserialized one, resolved again by its stored code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
