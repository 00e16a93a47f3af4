/*
 * Wraps keys of the ClaimRecentView type list in a final SubtypeKey subclass, using the static
 * TYPE cache to reach the list. Lookup methods go through TYPE.get() and cast results to this
 * class. TC_CLAIMRECENTVIEW holds the cached key named ClaimRecentView.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.ClaimRecentView")
public final class ClaimRecentViewIntSubtype extends SubtypeKey
{
  public static class ClaimRecentViewIntSubtypeCache extends TypeKeyCache {

    public ClaimRecentViewIntSubtypeCache(TypeListIntrinsicTypeCache typelist, String atName) {
      super(typelist, atName);
    }

    public ClaimRecentViewIntSubtype get() { return (ClaimRecentViewIntSubtype) getKey();}

  }
  
  public static final TypeListIntrinsicTypeCache<ClaimRecentViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ClaimRecentViewIntSubtype>("ClaimRecentView");
  /**
   * Must follow TYPE, since static fields initialize top to bottom and this cache needs TYPE
   * non-null.
   */
  public static final ClaimRecentViewIntSubtypeCache TC_CLAIMRECENTVIEW = new ClaimRecentViewIntSubtypeCache(TYPE, "ClaimRecentView");

  // Constructor
  public ClaimRecentViewIntSubtype(ITypeList iOwningTypeList, String strCode) {
    super(iOwningTypeList, strCode);
  }

  /**
   * Returns the TypeKey instance for the given code.
   */
  public static ClaimRecentViewIntSubtype getTypeKey(String code)
  {
    // Delegates to the type list from TYPE; a key of another class makes the cast throw
    // ClassCastException.
    return (ClaimRecentViewIntSubtype) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Returns a list of all the TypeKey instances for this type list.
   */
  public static List<ClaimRecentViewIntSubtype> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public Object readResolve()
  {
    // Replaces the deserialized object with the type list's instance for its code.
    return getTypeKey(this.getCode());
  }
}
