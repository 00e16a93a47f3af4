/*
 * Gives a typed handle on the PolicyType type list, with lookup by code, a full listing and
 * readResolve, all going through the static TYPE reference.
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
public final class PolicyType extends TypeKeyImpl {

  public static final TypeListTypeReference<PolicyType> TYPE = new TypeListIntrinsicTypeCache("PolicyType");

  public PolicyType( ITypeList type, String code ) {
    super( type, code );
  }

  public static PolicyType getTypeKey( String code ) {
    return (PolicyType) TYPE.get().getTypeKey( code );
  }

  public static List<PolicyType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Maps a deserialized copy back to the list's own key for this code.
    return getTypeKey( getCode() );
  }
}
