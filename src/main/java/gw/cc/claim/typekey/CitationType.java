/*
 * Typed wrapper over the CitationType type list with no named codes. getTypeKey fetches one key by
 * code and casts it, getAllTypeKeys returns the list's keys, and readResolve routes deserialized
 * instances back through getTypeKey.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.CitationType
 */
public final class CitationType extends TypeKeyImpl {

  public static final TypeListTypeReference<CitationType> TYPE =
      new TypeListIntrinsicTypeCache<CitationType>("CitationType");

  public CitationType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static CitationType getTypeKey(String code)
  {
    return (CitationType) TYPE.get().getTypeKey(code);
  }

  public static List<CitationType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
