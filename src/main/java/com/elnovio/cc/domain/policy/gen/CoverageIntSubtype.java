package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.Coverage")
public final class CoverageIntSubtype extends SubtypeKey {
  /**
   * Each instance pairs a code with its type list. Lookups below return shared instances rather
   * than new ones.
   */
  public CoverageIntSubtype(ITypeList type, String code) { super(type, code); }

  /**
   * Holds a code and resolves it through the type list cache. get() casts the resolved key to this
   * class.
   */
  public static class CoverageIntSubtypeCache extends TypeKeyCache {
    public CoverageIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code){
      super(cache, code);
    }
    public CoverageIntSubtype get(){
      return (CoverageIntSubtype) super.getKey();
    }
  }

  // create an instrinsic type cache to be used to lookup typecodes.
  public static final TypeListIntrinsicTypeCache<CoverageIntSubtype> TYPE = new TypeListIntrinsicTypeCache<CoverageIntSubtype>("Coverage");

  // add a constants for every type code
  public final static CoverageIntSubtypeCache TC_COVERAGE = new CoverageIntSubtypeCache(TYPE, "Coverage");
  /**
   * TYPE is declared above these constants because static fields initialize in textual order and
   * each constant is handed TYPE. Moving TYPE below them would pass null.
   */
  public final static CoverageIntSubtypeCache TC_POLICYCOVERAGE = new CoverageIntSubtypeCache(TYPE, "PolicyCoverage");
  public final static CoverageIntSubtypeCache TC_PROPERTYCOVERAGE = new CoverageIntSubtypeCache(TYPE, "PropertyCoverage");
  public final static CoverageIntSubtypeCache TC_RUCOVERAGE = new CoverageIntSubtypeCache(TYPE, "RUCoverage");
  public final static CoverageIntSubtypeCache TC_VEHICLECOVERAGE = new CoverageIntSubtypeCache(TYPE, "VehicleCoverage");

  // a static lookup method to get a typecode
  public static CoverageIntSubtype getTypeKey(String code) {
    return (CoverageIntSubtype) TYPE.get().getTypeKey(code);
  }

  // a static lookup method to get all the typecodes
  public static List<CoverageIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  // the following method is here to support java deserialization
  public Object readResolve() {
    // Deserialization swaps the read object for the instance found by its code, so callers get the
    // looked-up instance rather than a separate copy.
    return CoverageIntSubtype.getTypeKey(this.getCode());
  }
}
