/*
 * Wraps the ClaimAccessType type list, which has no named constants. A key is found by code with
 * getTypeKey, cast to this class, or taken from getAllTypeKeys; both read the list behind TYPE,
 * and readResolve reuses the code lookup.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimAccessType
 */
public final class ClaimAccessType extends TypeKeyImpl {

  public static final TypeListTypeReference<ClaimAccessType> TYPE =
      new TypeListIntrinsicTypeCache<ClaimAccessType>("ClaimAccessType");

  public ClaimAccessType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimAccessType getTypeKey(String code)
  {
    return (ClaimAccessType) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimAccessType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
