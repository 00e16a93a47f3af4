/*
 * Defines ExposureState keys. Each instance holds a code in the type list that TYPE reaches, and
 * four codes get named constants. The static lookups and readResolve all go through TYPE.get(), so
 * callers and deserialized objects end up with the instance the type list returns for a code.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureState extends TypeKeyImpl
{
  public ExposureState(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Declared before the TC_ constants because static initializers run in textual order. If it were
   * moved below them, each TypeKeyCache would be built with a null TYPE.
   */
  public static final TypeListTypeReference<ExposureState> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureState");

  public static final TypeKeyReference<ExposureState> TC_CLOSED = (TypeKeyReference) new TypeKeyCache(TYPE, "closed");

  public static final TypeKeyReference<ExposureState> TC_DRAFT = (TypeKeyReference) new TypeKeyCache(TYPE, "draft");

  public static final TypeKeyReference<ExposureState> TC_EXCEPTION = (TypeKeyReference) new TypeKeyCache(TYPE, "exception");

  public static final TypeKeyReference<ExposureState> TC_OPEN = (TypeKeyReference) new TypeKeyCache(TYPE, "open");

  public static ExposureState getTypeKey(String code ) {
    return (ExposureState) TYPE.get().getTypeKey( code );
  }

  public static List<ExposureState> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Java serialization calls this after reading an instance and uses its return value in place of
   * the object read. A deserialized key is therefore swapped for the one getTypeKey(getCode())
   * finds in the type list.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
