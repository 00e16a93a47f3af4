/*
 * Typed wrapper over the WitnessPosition type list. Static lookups go through the TYPE reference,
 * and deserialization swaps each instance it reads for the key that lookup returns for its code.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class WitnessPosition extends TypeKeyImpl
{
  public static final TypeListTypeReference<WitnessPosition> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("WitnessPosition");

  public WitnessPosition(ITypeList type, String code)
  {
    super(type, code);
  }

  public static WitnessPosition getTypeKey(String code)
  {
    return (WitnessPosition) TYPE.get().getTypeKey(code);
  }
  public static List<WitnessPosition> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization calls this hook after reading, and the copy from the stream is replaced by
   * the key found under its code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
