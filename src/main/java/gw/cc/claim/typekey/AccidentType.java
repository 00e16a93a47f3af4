/*
 * Wraps the AccidentType type list, which has no named constants. Callers reach its keys by code
 * through getTypeKey, or all at once through getAllTypeKeys, and both read the list held by TYPE.
 * Deserialization also resolves through getTypeKey.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.AccidentType
 */
public final class AccidentType extends TypeKeyImpl {

  public static final TypeListTypeReference<AccidentType> TYPE =
      new TypeListIntrinsicTypeCache<AccidentType>("AccidentType");

  public AccidentType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static AccidentType getTypeKey(String code)
  {
    return (AccidentType) TYPE.get().getTypeKey(code);
  }

  public static List<AccidentType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
