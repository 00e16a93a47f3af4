/*
 * Gives a typed handle on the OtherRiskType type list with five named keys. Each TC_ constant
 * pairs TYPE with one code, and the lookup methods and readResolve reach the list through
 * TYPE.get() on every call.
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
public final class OtherRiskType extends TypeKeyImpl {

  public static final TypeListTypeReference<OtherRiskType> TYPE = new TypeListIntrinsicTypeCache("OtherRiskType");
  /**
   * The TC_ fields sit after TYPE because static fields initialize in source order; moved above
   * it, they would pass a null TYPE to TypeKeyCache.
   */
  public static final TypeKeyReference<OtherRiskType> TC_ACCTRECVBLOFFPREMISE = new TypeKeyCache( TYPE, "acctrecvbloffpremise" );
  public static final TypeKeyReference<OtherRiskType> TC_ACCTRECVBLONPREMISE = new TypeKeyCache( TYPE, "acctrecvblonpremise" );
  public static final TypeKeyReference<OtherRiskType> TC_OTHER = new TypeKeyCache( TYPE, "other" );
  public static final TypeKeyReference<OtherRiskType> TC_SCHEQUIPMENT = new TypeKeyCache( TYPE, "schequipment" );
  public static final TypeKeyReference<OtherRiskType> TC_SIGNS = new TypeKeyCache( TYPE, "signs" );

  public OtherRiskType( ITypeList type, String code ) {
    super( type, code );
  }

  public static OtherRiskType getTypeKey( String code ) {
    // Looks the code up in the list and casts the result. For example, getTypeKey("signs") asks
    // TYPE.get() for the key with code "signs"; a key of another class would fail the cast.
    return (OtherRiskType) TYPE.get().getTypeKey( code );
  }

  public static List<OtherRiskType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Serialization replaces the read-back object with the list's key for its code.
    return getTypeKey( getCode() );
  }

}
