/*
 * Gives a typed handle on the SearchContactType type list with two named keys, one per code.
 * Lookups by code, the full listing and readResolve each fetch the list through TYPE.get().
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Type-safe TypeKey
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public final class SearchContactType extends TypeKeyImpl {

  public static final TypeListTypeReference<SearchContactType> TYPE = new TypeListIntrinsicTypeCache("SearchContactType");
  /**
   * These follow TYPE because static fields initialize top to bottom, so TYPE is set when each
   * TypeKeyCache is built.
   */
  public static final TypeKeyReference<SearchContactType> TC_COMPANY = new TypeKeyCache( TYPE, "company" );
  public static final TypeKeyReference<SearchContactType> TC_PERSON = new TypeKeyCache( TYPE, "person" );

  public SearchContactType( ITypeList type, String code ) {
    super( type, code );
  }

  public static SearchContactType getTypeKey( String code ) {
    // For example, getTypeKey("person") asks the list for that code and casts the key to
    // SearchContactType.
    return (SearchContactType) TYPE.get().getTypeKey( code );
  }

  public static List<SearchContactType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Maps a deserialized copy back to the list's key.
    return getTypeKey( getCode() );
  }

}
