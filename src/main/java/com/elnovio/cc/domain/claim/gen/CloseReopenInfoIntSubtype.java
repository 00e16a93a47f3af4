/*
 * Defines the CloseReopenInfo type-list key class. A single static cache stands for the whole type
 * list, and one holder per code (the TC_ constants) returns the typed key for its code. The class
 * also offers lookup by code, a listing of all keys, and a serialization hook that maps each
 * deserialized key back to the list's instance for its code.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.CloseReopenInfo")
public final class CloseReopenInfoIntSubtype extends SubtypeKey
{

  /**
   * Shared handle on the CloseReopenInfo type list. Every lookup below and every TC_ holder goes
   * through it, so it must be initialized before them; Java's textual order of static initializers
   * guarantees that.
   */
  public static final TypeListIntrinsicTypeCache<CloseReopenInfoIntSubtype> TYPE = new TypeListIntrinsicTypeCache("CloseReopenInfo");
  /**
   * Each TC_ holder pairs the shared list cache with one code. Call get() on it to obtain the
   * typed key for that code.
   */
  public static final CloseReopenInfoIntSubtypeCache TC_CLAIMCLOSEREOPENINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"ClaimCloseReopenInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_CLOSECLAIMINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"CloseClaimInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_CLOSEEXPOSUREINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"CloseExposureInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_CLOSEMATTERINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"CloseMatterInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_CLOSEREOPENINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"CloseReopenInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_EXPCLOSEREOPENINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"ExpCloseReopenInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_MATTERCLOSEREOPENINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"MatterCloseReopenInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_REOPENCLAIMINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"ReopenClaimInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_REOPENEXPOSUREINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"ReopenExposureInfo");
  public static final CloseReopenInfoIntSubtypeCache TC_REOPENMATTERINFO = new CloseReopenInfoIntSubtypeCache(TYPE,"ReopenMatterInfo");
  
  public CloseReopenInfoIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  public static CloseReopenInfoIntSubtype getTypeKey(String code)
  {
    // The list returns a general key type, so the result is cast to this subtype and callers get
    // it directly.
    return (CloseReopenInfoIntSubtype) TYPE.get().getTypeKey(code);
  }

  public static List<CloseReopenInfoIntSubtype> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization calls this after reading an instance and uses the returned object instead.
   * A deserialized key is therefore swapped for the one the type list holds for the same code,
   * which keeps reference comparisons with the TC_ constants meaningful.
   */
  public Object readResolve() {
    return CloseReopenInfoIntSubtype.getTypeKey(getCode());
  }

  public static class CloseReopenInfoIntSubtypeCache extends TypeKeyCache
  {
    public CloseReopenInfoIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public CloseReopenInfoIntSubtype get() {
      // Casts the key from the inherited getKey() to this subtype for typed access.
      return (CloseReopenInfoIntSubtype) getKey();
    }

  }

}
