/*
 * Gives a typed handle on the PolicyTab type list with six named keys, each a TypeKeyCache tied to
 * TYPE and one lowercase code. Code lookups, the full listing and readResolve all reach the list
 * through TYPE.get().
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
public final class PolicyTab extends TypeKeyImpl {

  public static final TypeListTypeReference<PolicyTab> TYPE = new TypeListIntrinsicTypeCache("PolicyTab");
  /**
   * Declared after TYPE because static fields initialize top to bottom; listed before it, these
   * would receive a null TYPE.
   */
  public static final TypeKeyReference<PolicyTab> TC_AGGREGATELIMITS = new TypeKeyCache( TYPE, "aggregatelimits" );
  public static final TypeKeyReference<PolicyTab> TC_CLASSCODES = new TypeKeyCache( TYPE, "classcodes" );
  public static final TypeKeyReference<PolicyTab> TC_ENDORSEMENTS = new TypeKeyCache( TYPE, "endorsements" );
  public static final TypeKeyReference<PolicyTab> TC_PROPERTIES = new TypeKeyCache( TYPE, "properties" );
  public static final TypeKeyReference<PolicyTab> TC_STATCODES = new TypeKeyCache( TYPE, "statcodes" );
  public static final TypeKeyReference<PolicyTab> TC_VEHICLES = new TypeKeyCache( TYPE, "vehicles" );

  public PolicyTab( ITypeList type, String code ) {
    super( type, code );
  }

  public static PolicyTab getTypeKey( String code ) {
    // For example, getTypeKey("vehicles") asks the list for the key with that code, then casts it
    // to PolicyTab, which fails for a key of another class.
    return (PolicyTab) TYPE.get().getTypeKey( code );
  }

  public static List<PolicyTab> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Replaces a deserialized copy with the list's key for the same code.
    return getTypeKey( getCode() );
  }
}
