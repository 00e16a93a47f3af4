/*
 * Key class for the FlaggedType type list with three named codes and the usual lookup, listing and
 * readResolve members built on TYPE.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class FlaggedType extends TypeKeyImpl {

  public final static TypeListTypeReference<FlaggedType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FlaggedType");
  /**
   * The three codes, isflagged, neverflagged and wasflagged, are distinct keys, and this class
   * holds no rule relating one to another.
   */
  public final static TypeKeyReference<FlaggedType> TC_ISFLAGGED = (TypeKeyReference) new TypeKeyCache(TYPE, "isflagged");
  public final static TypeKeyReference<FlaggedType> TC_NEVERFLAGGED = (TypeKeyReference) new TypeKeyCache(TYPE, "neverflagged");
  public final static TypeKeyReference<FlaggedType> TC_WASFLAGGED = (TypeKeyReference) new TypeKeyCache(TYPE, "wasflagged");

  public FlaggedType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Casts the list's answer to FlaggedType, which holds as long as TYPE names the list that builds
   * FlaggedType instances.
   */
  public static FlaggedType getTypeKey(String code) {
    return (FlaggedType) TYPE.get().getTypeKey(code);
  }

  public static List<FlaggedType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
