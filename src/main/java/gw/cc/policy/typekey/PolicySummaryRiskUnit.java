/*
 * Gives a typed handle on the PolicySummaryRiskUnit list, built on SubtypeKey rather than
 * TypeKeyImpl, with three named keys. Their codes are written in capitalized form, and one of them
 * repeats the list's own name. Every lookup and readResolve goes through TYPE.get().
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Type-safe SubtypeKey
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public final class PolicySummaryRiskUnit extends SubtypeKey {

  public static final TypeListTypeReference<PolicySummaryRiskUnit> TYPE = new TypeListIntrinsicTypeCache("PolicySummaryRiskUnit");
  /**
   * These fields follow TYPE because static fields initialize in source order; each TypeKeyCache
   * needs TYPE already set.
   */
  public static final TypeKeyReference<PolicySummaryRiskUnit> TC_POLICYSUMMARYPROPERTY = new TypeKeyCache( TYPE, "PolicySummaryProperty" );
  public static final TypeKeyReference<PolicySummaryRiskUnit> TC_POLICYSUMMARYRISKUNIT = new TypeKeyCache( TYPE, "PolicySummaryRiskUnit" );
  public static final TypeKeyReference<PolicySummaryRiskUnit> TC_POLICYSUMMARYVEHICLE = new TypeKeyCache( TYPE, "PolicySummaryVehicle" );

  public PolicySummaryRiskUnit( ITypeList type, String code ) {
    super( type, code );
  }

  public static PolicySummaryRiskUnit getTypeKey( String code ) {
    // For example, getTypeKey("PolicySummaryVehicle") asks the list for that code and casts the
    // key to PolicySummaryRiskUnit.
    return (PolicySummaryRiskUnit) TYPE.get().getTypeKey( code );
  }

  public static List<PolicySummaryRiskUnit> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Returns the list's key for this code in place of a deserialized copy.
    return getTypeKey( getCode() );
  }

}
