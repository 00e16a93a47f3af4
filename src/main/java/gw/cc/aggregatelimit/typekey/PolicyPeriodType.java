/*
 * Typekey class for a typelist with two codes, account and policy. Keys are fetched by code
 * through the static TYPE reference, and deserialization replaces each read instance with the
 * registered key that has the same code.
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
public final class PolicyPeriodType
  extends TypeKeyImpl
{
  public PolicyPeriodType( ITypeList type, String code )
  {
    super( type, code );
  }

  public static final TypeListTypeReference<PolicyPeriodType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "PolicyPeriodType" );
  /**
   * Each constant pairs TYPE with one lowercase code and resolves to the matching key.
   */
  public static final TypeKeyReference<PolicyPeriodType> TC_ACCOUNT = (TypeKeyReference) new TypeKeyCache( TYPE, "account" );
  public static final TypeKeyReference<PolicyPeriodType> TC_POLICY = (TypeKeyReference) new TypeKeyCache( TYPE, "policy" );

  public static PolicyPeriodType getTypeKey( String code )
  {
    // Forwards the code to the type list and casts the general key it returns to this class.
    return (PolicyPeriodType) TYPE.get().getTypeKey( code );
  }

  public static List<PolicyPeriodType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve()
  {
    return PolicyPeriodType.getTypeKey( getCode() );
  }
}
