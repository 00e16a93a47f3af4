/*
 * Typekey class for a typelist with two codes, deductible and limit. Lookups by code and the full
 * key list go through the static TYPE reference, and deserialization returns the registered key
 * for each code instead of the read copy.
 */
package gw.cc.aggregatelimit.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class AggregateType
  extends TypeKeyImpl
{
  public AggregateType( ITypeList type, String code )
  {
    super( type, code );
  }

  public static final TypeListTypeReference<AggregateType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "AggregateType" );
  // Each constant pairs TYPE with one lowercase code and resolves to the key with that code.
  public static final TypeKeyReference<AggregateType> TC_DEDUCTIBLE = (TypeKeyReference) new TypeKeyCache( TYPE, "deductible" );
  public static final TypeKeyReference<AggregateType> TC_LIMIT = (TypeKeyReference) new TypeKeyCache( TYPE, "limit" );

  public static AggregateType getTypeKey( String code )
  {
    return (AggregateType) TYPE.get().getTypeKey( code );
  }

  public static List<AggregateType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  // Java serialization calls this after reading, so each code keeps one shared instance.
  protected Object readResolve()
  {
    return AggregateType.getTypeKey( getCode() );
  }
}
