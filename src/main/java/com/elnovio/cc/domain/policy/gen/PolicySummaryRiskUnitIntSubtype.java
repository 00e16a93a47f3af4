/*
 * Typekey class for the PolicySummaryRiskUnit typelist with three cached constants, for the
 * PolicySummaryProperty, PolicySummaryRiskUnit and PolicySummaryVehicle codes. TYPE resolves the
 * typelist by name, and each constant pairs that cache with a code, its get() casting the resolved
 * key to this class. Lookup by code and the full list both go through the typelist TYPE returns.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PolicySummaryRiskUnit")
public final class PolicySummaryRiskUnitIntSubtype extends SubtypeKey {

  public static final TypeListIntrinsicTypeCache<PolicySummaryRiskUnitIntSubtype> TYPE = 
      new TypeListIntrinsicTypeCache<PolicySummaryRiskUnitIntSubtype>("PolicySummaryRiskUnit");

  public static final PolicySummaryRiskUnitIntSubtypeCache TC_POLICYSUMMARYPROPERTY =
      new PolicySummaryRiskUnitIntSubtypeCache(TYPE, "PolicySummaryProperty");
  public static class PolicySummaryRiskUnitIntSubtypeCache extends TypeKeyCache {

    public PolicySummaryRiskUnitIntSubtypeCache(
        TypeListIntrinsicTypeCache typeListCache, String code) {
      super(typeListCache, code);
    }

    public PolicySummaryRiskUnitIntSubtype get() {
      return (PolicySummaryRiskUnitIntSubtype) super.getKey();
    }
  }

  public static final PolicySummaryRiskUnitIntSubtypeCache TC_POLICYSUMMARYRISKUNIT =
      new PolicySummaryRiskUnitIntSubtypeCache(TYPE, "PolicySummaryRiskUnit");
  public static final PolicySummaryRiskUnitIntSubtypeCache TC_POLICYSUMMARYVEHICLE =
      new PolicySummaryRiskUnitIntSubtypeCache(TYPE, "PolicySummaryVehicle");

  public PolicySummaryRiskUnitIntSubtype(ITypeList type, String strCode) {
    super(type, strCode);
  }
  
  public static PolicySummaryRiskUnitIntSubtype getTypeKey(String strCode) {
    // The cast assumes every key the typelist hands back is an instance of this class.
    return (PolicySummaryRiskUnitIntSubtype) TYPE.get().getTypeKey(strCode);
  }

  public static List<PolicySummaryRiskUnitIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  public Object readResolve() {
    // Deserialization swaps the read object for the key registered under the same code, so
    // identity comparisons against the constants keep working.
    return getTypeKey( getCode() );
  }
}
