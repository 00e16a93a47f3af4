/*
 * Defines LodgingProvider keys, extending SubtypeKey like Incident does. TYPE reaches the
 * "LodgingProvider" type list, one TC_ constant names a code in it, and lookups and readResolve
 * resolve keys through TYPE.get().
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class LodgingProvider extends SubtypeKey
{
  public LodgingProvider(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Must be declared before TC_LODGINGPROVIDER, whose initializer reads it during class
   * initialization.
   */
  public static final TypeListTypeReference<LodgingProvider> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LodgingProvider");

  /**
   * The only named code, and it matches the type list name passed to TYPE.
   */
  public static final TypeKeyReference<LodgingProvider> TC_LODGINGPROVIDER = (TypeKeyReference) new TypeKeyCache(TYPE, "LodgingProvider");

  public static LodgingProvider getTypeKey(String code ) {
    return (LodgingProvider) TYPE.get().getTypeKey( code );
  }

  public static List<LodgingProvider> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Returns the type list's key for this code in place of the deserialized object.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
