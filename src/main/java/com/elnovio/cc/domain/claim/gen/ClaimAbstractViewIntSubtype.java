/*
 * Declares a typed typekey subtype for the ClaimAbstractView type list, with one static cache
 * constant per code. Each cache pairs the shared TYPE with a code string, and its get() casts the
 * key it resolves to this subtype. Static lookups fetch the type list through TYPE.get().
 * readResolve, the Java serialization hook, returns the key that getTypeKey finds for this
 * instance's code, so a deserialized copy is swapped for that key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * TYPE is declared before the type key caches, which are built from it.
 */
@TypeListName(name = "typekey.ClaimAbstractView")
public final class ClaimAbstractViewIntSubtype extends SubtypeKey {
  public static class ClaimAbstractViewIntSubtypeCache extends TypeKeyCache {
    public ClaimAbstractViewIntSubtypeCache(TypeListIntrinsicTypeCache type, String code) {
      super(type, code);
    }

    @SuppressWarnings("unchecked")
    public ClaimAbstractViewIntSubtype get() {
      // The cast holds only if the key that the base cache resolves for this code is a
      // ClaimAbstractViewIntSubtype.
      return (ClaimAbstractViewIntSubtype) super.getKey();
    }
  }

  /**
   * Built from the type list name string, and shared by every cache constant and static lookup
   * below.
   */
  public static final TypeListIntrinsicTypeCache<ClaimAbstractViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache("ClaimAbstractView");

  public static final ClaimAbstractViewIntSubtypeCache TC_CLAIMABSTRACTVIEW = new ClaimAbstractViewIntSubtypeCache(TYPE, "ClaimAbstractView");

  public static final ClaimAbstractViewIntSubtypeCache TC_CLAIMASSIGNMENTVIEW = new ClaimAbstractViewIntSubtypeCache(TYPE, "ClaimAssignmentView");

  public static final ClaimAbstractViewIntSubtypeCache TC_CLAIMDESKTOPVIEW = new ClaimAbstractViewIntSubtypeCache(TYPE, "ClaimDesktopView");

  public static final ClaimAbstractViewIntSubtypeCache TC_CLAIMSEARCHVIEW = new ClaimAbstractViewIntSubtypeCache(TYPE, "ClaimSearchView");

  public static final ClaimAbstractViewIntSubtypeCache TC_CLAIMTEAMVIEW = new ClaimAbstractViewIntSubtypeCache(TYPE, "ClaimTeamView");

  public static final ClaimAbstractViewIntSubtypeCache TC_CLAIMVACATIONVIEW = new ClaimAbstractViewIntSubtypeCache(TYPE, "ClaimVacationView");

  public ClaimAbstractViewIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  public static ClaimAbstractViewIntSubtype getTypeKey(String code) {
    return (ClaimAbstractViewIntSubtype) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimAbstractViewIntSubtype> getAllTypeKeys() {
    // The true argument is passed to getTypeKeys unchanged, and the returned list is cast
    // unchecked to the subtype list.
    return (List<ClaimAbstractViewIntSubtype>) TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
