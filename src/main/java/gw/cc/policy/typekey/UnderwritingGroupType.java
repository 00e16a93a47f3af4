/*
 * Gives a typed handle on the UnderwritingGroupType type list, with lookup by code, a full listing
 * and readResolve, all reached through TYPE.get().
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
public final class UnderwritingGroupType extends TypeKeyImpl {

  public static final TypeListTypeReference<UnderwritingGroupType> TYPE = new TypeListIntrinsicTypeCache("UnderwritingGroupType");

  public UnderwritingGroupType( ITypeList type, String code ) {
    super( type, code );
  }

  public static UnderwritingGroupType getTypeKey( String code ) {
    // Casts the list's key for the code to UnderwritingGroupType; a key of another class would
    // throw here.
    return (UnderwritingGroupType) TYPE.get().getTypeKey( code );
  }

  public static List<UnderwritingGroupType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Swaps a deserialized copy for the list's key with the same code.
    return getTypeKey( getCode() );
  }
}
