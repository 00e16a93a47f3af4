/*
 * Defines ISOStatus keys. TYPE reaches the type list, four codes have TC_ constants, and lookups
 * by code, the full listing and readResolve on deserialization all go through TYPE.get().
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ISOStatus extends TypeKeyImpl
{
  public ISOStatus(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Declared ahead of the TC_ fields because Java initializes statics top to bottom, and each
   * TypeKeyCache below is given TYPE.
   */
  public static final TypeListTypeReference<ISOStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ISOStatus");

  /**
   * The code "None" names an ordinary key in the list. It is not a null or missing status.
   */
  public static final TypeKeyReference<ISOStatus> TC_NONE = (TypeKeyReference) new TypeKeyCache(TYPE, "None");

  public static final TypeKeyReference<ISOStatus> TC_NOTOFINTEREST = (TypeKeyReference) new TypeKeyCache(TYPE, "NotOfInterest");

  public static final TypeKeyReference<ISOStatus> TC_RESENDPENDING = (TypeKeyReference) new TypeKeyCache(TYPE, "ResendPending");

  public static final TypeKeyReference<ISOStatus> TC_SENT = (TypeKeyReference) new TypeKeyCache(TYPE, "Sent");

  public static ISOStatus getTypeKey(String code ) {
    return (ISOStatus) TYPE.get().getTypeKey( code );
  }

  public static List<ISOStatus> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * After Java deserialization, the instance read from the stream is dropped in favour of the one
   * getTypeKey returns for its code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
