/*
 * Gives a typed handle on the OwnerType type list, with lookups by code, a full listing and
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
public final class OwnerType extends TypeKeyImpl {

  public static final TypeListTypeReference<OwnerType> TYPE = new TypeListIntrinsicTypeCache("OwnerType");

  public OwnerType( ITypeList type, String code ) {
    super( type, code );
  }

  public static OwnerType getTypeKey( String code ) {
    return (OwnerType) TYPE.get().getTypeKey( code );
  }

  public static List<OwnerType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Returns the list's key for this code in place of a deserialized copy, so identity checks
    // against looked-up keys still match.
    return getTypeKey( getCode() );
  }
}
