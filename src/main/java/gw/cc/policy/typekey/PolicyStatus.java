/*
 * Gives a typed handle on the PolicyStatus type list, with lookup by code, a full listing and
 * readResolve, all reached through TYPE.get().
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * Type-safe TypeKey
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public final class PolicyStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<PolicyStatus> TYPE = new TypeListIntrinsicTypeCache("PolicyStatus");

  public PolicyStatus( ITypeList type, String code ) {
    super( type, code );
  }

  public static PolicyStatus getTypeKey( String code ) {
    // Fetches the list on each call and casts the key it returns for the code to PolicyStatus.
    return (PolicyStatus) TYPE.get().getTypeKey( code );
  }

  public static List<PolicyStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Deserialization yields the list's key for this code in place of a new copy.
    return getTypeKey( getCode() );
  }
}
