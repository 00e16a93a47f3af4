/*
 * Defines OnPremisesType keys. TYPE reaches the type list, the codes "no" and "yes" have TC_
 * constants, and lookups and readResolve go through TYPE.get() to find the key for a code.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class OnPremisesType extends TypeKeyImpl
{
  public OnPremisesType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Placed before TC_NO and TC_YES: both initializers read TYPE, and Java initializes statics in
   * textual order.
   */
  public static final TypeListTypeReference<OnPremisesType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("OnPremisesType");

  /**
   * "no" and "yes" are ordinary codes in the type list, not Java booleans. Comparing with true or
   * false does not apply, and a key is matched through these references or by its code.
   */
  public static final TypeKeyReference<OnPremisesType> TC_NO = (TypeKeyReference) new TypeKeyCache(TYPE, "no");

  public static final TypeKeyReference<OnPremisesType> TC_YES = (TypeKeyReference) new TypeKeyCache(TYPE, "yes");

  public static OnPremisesType getTypeKey(String code ) {
    return (OnPremisesType) TYPE.get().getTypeKey( code );
  }

  public static List<OnPremisesType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * On deserialization, returns the type list's key for this code, so the object read from the
   * stream is not what callers receive.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
