/*
 * Wraps the ClaimProgressType type list, which declares no named constants. Keys are reached by
 * code or as a full list, both through TYPE, and readResolve ties deserialization to the code
 * lookup.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimProgressType
 */
public final class ClaimProgressType extends TypeKeyImpl {

  public static final TypeListTypeReference<ClaimProgressType> TYPE =
      new TypeListIntrinsicTypeCache<ClaimProgressType>("ClaimProgressType");

  public ClaimProgressType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimProgressType getTypeKey(String code)
  {
    return (ClaimProgressType) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimProgressType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization substitutes this return value for the instance it read, namely the key looked up
   * by the same code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
