/*
 * Typed access to the ClaimAssocType type list: TYPE resolves the list, getTypeKey and
 * getAllTypeKeys read keys from it, and readResolve routes deserialized instances back through
 * getTypeKey.
 */
package gw.cc.claimassoc.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ClaimAssocType extends TypeKeyImpl
{
  public static final TypeListTypeReference<ClaimAssocType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimAssocType");

  public ClaimAssocType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimAssocType getTypeKey(String code)
  {
    return (ClaimAssocType) TYPE.get().getTypeKey(code);
  }
  public static List<ClaimAssocType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization uses the returned object in place of the one it read, so the stream's copy
   * is exchanged for whatever getTypeKey yields for the same code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
