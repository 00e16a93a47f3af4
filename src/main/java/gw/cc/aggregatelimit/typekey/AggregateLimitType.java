/*
 * Typekey class for aggregate limit types with three named codes. Lookups by code and the full key
 * list go through the static TYPE reference. After deserialization each instance is replaced by
 * the registered key with the same code, so keys stay shared.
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
public final class AggregateLimitType
  extends TypeKeyImpl
{
  public AggregateLimitType( ITypeList type, String code )
  {
    super( type, code );
  }

  /**
   * Every constant and static method below reads from this reference, so it is declared first.
   */
  public static final TypeListTypeReference<AggregateLimitType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "AggregateLimitType" );
  /**
   * Each constant pairs TYPE with one lowercase code and resolves to that key.
   */
  public static final TypeKeyReference<AggregateLimitType> TC_LOSSDATE = (TypeKeyReference) new TypeKeyCache( TYPE, "lossdate" );
  public static final TypeKeyReference<AggregateLimitType> TC_NONE = (TypeKeyReference) new TypeKeyCache( TYPE, "none" );
  public static final TypeKeyReference<AggregateLimitType> TC_REPORTEDDATE = (TypeKeyReference) new TypeKeyCache( TYPE, "reporteddate" );

  public static AggregateLimitType getTypeKey( String code )
  {
    return (AggregateLimitType) TYPE.get().getTypeKey( code );
  }

  public static List<AggregateLimitType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Returns the type list's key for this instance's code in place of the deserialized copy.
   */
  protected Object readResolve()
  {
    return AggregateLimitType.getTypeKey( getCode() );
  }
}
