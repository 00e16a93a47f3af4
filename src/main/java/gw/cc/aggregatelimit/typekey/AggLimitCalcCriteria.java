/*
 * Typekey class for a typelist with a single named code, all. Lookups by code and the full key
 * list both go through the static TYPE reference. After deserialization each instance is swapped
 * for the key registered under its code.
 */
package gw.cc.aggregatelimit.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class AggLimitCalcCriteria
  extends TypeKeyImpl
{
  public AggLimitCalcCriteria( ITypeList type, String code )
  {
    super( type, code );
  }

  public static final TypeListTypeReference<AggLimitCalcCriteria> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "AggLimitCalcCriteria" );
  /**
   * Resolves through TYPE to the key whose code is all.
   */
  public static final TypeKeyReference<AggLimitCalcCriteria> TC_ALL = (TypeKeyReference) new TypeKeyCache( TYPE, "all" );

  public static AggLimitCalcCriteria getTypeKey( String code )
  {
    return (AggLimitCalcCriteria) TYPE.get().getTypeKey( code );
  }

  public static List<AggLimitCalcCriteria> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Java serialization calls this after reading, so callers get back the shared key for the stored
   * code.
   */
  protected Object readResolve()
  {
    return AggLimitCalcCriteria.getTypeKey( getCode() );
  }
}
