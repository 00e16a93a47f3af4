/*
 * Wraps the BaggageType type list, which declares no named keys. getTypeKey casts whatever the
 * list returns for a code, and readResolve reuses that lookup, so deserialized values come back as
 * the list's own key.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.BaggageType
 */
public final class BaggageType extends TypeKeyImpl {

  public static final TypeListTypeReference<BaggageType> TYPE =
      new TypeListIntrinsicTypeCache<BaggageType>("BaggageType");

  public BaggageType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static BaggageType getTypeKey(String code)
  {
    return (BaggageType) TYPE.get().getTypeKey(code);
  }

  public static List<BaggageType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
