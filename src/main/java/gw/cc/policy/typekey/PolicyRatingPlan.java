/*
 * Gives a typed handle on the PolicyRatingPlan type list; lookups by code, the full listing and
 * readResolve each fetch the list through TYPE.get().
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
public final class PolicyRatingPlan extends TypeKeyImpl {

  public static final TypeListTypeReference<PolicyRatingPlan> TYPE = new TypeListIntrinsicTypeCache("PolicyRatingPlan");

  public PolicyRatingPlan( ITypeList type, String code ) {
    super( type, code );
  }

  public static PolicyRatingPlan getTypeKey( String code ) {
    return (PolicyRatingPlan) TYPE.get().getTypeKey( code );
  }

  public static List<PolicyRatingPlan> getAllTypeKeys() {
    // Fetches the list again on each call rather than holding it in a field, and returns whatever
    // list getTypeKeys builds.
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Resolves a deserialized copy back to the list's instance for the same code.
    return getTypeKey( getCode() );
  }
}
