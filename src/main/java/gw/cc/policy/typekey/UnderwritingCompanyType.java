/*
 * Gives a typed handle on the UnderwritingCompanyType type list; code lookups, the full listing
 * and readResolve all go through the static TYPE reference.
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
public final class UnderwritingCompanyType extends TypeKeyImpl {

  public static final TypeListTypeReference<UnderwritingCompanyType> TYPE = new TypeListIntrinsicTypeCache("UnderwritingCompanyType");

  public UnderwritingCompanyType( ITypeList type, String code ) {
    super( type, code );
  }

  public static UnderwritingCompanyType getTypeKey( String code ) {
    // Fetches the list on every call, then casts the key found for the code; a key of another
    // class throws ClassCastException.
    return (UnderwritingCompanyType) TYPE.get().getTypeKey( code );
  }

  public static List<UnderwritingCompanyType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Returns the list's own key for this code in place of a deserialized copy.
    return getTypeKey( getCode() );
  }
}
