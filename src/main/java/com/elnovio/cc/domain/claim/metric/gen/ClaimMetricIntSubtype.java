/*
 * Defines the typekey set for claim metric subtypes, with six codes, one per metric kind. Each TC_
 * constant pairs the shared TYPE cache with a code and hands back its key through get(). The
 * static lookups also go through TYPE, and deserialization swaps a read object for the key held
 * there.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimMetric")
public final class ClaimMetricIntSubtype extends SubtypeKey {

    /**
     * Holds one code against a type-list cache and returns the key from the base getKey, cast to
     * this class.
     */
    public static class ClaimMetricIntSubtypeCache extends TypeKeyCache {

        public ClaimMetricIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public ClaimMetricIntSubtype get() {
            return (ClaimMetricIntSubtype) super.getKey();
        }
    }

    
    public static final TypeListIntrinsicTypeCache<ClaimMetricIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ClaimMetricIntSubtype>("ClaimMetric");
    

    public static final ClaimMetricIntSubtypeCache TC_CLAIMMETRIC  = new ClaimMetricIntSubtypeCache(TYPE, "ClaimMetric");
    
    public static final ClaimMetricIntSubtypeCache TC_DECIMALCLAIMMETRIC  = new ClaimMetricIntSubtypeCache(TYPE, "DecimalClaimMetric");
    
    public static final ClaimMetricIntSubtypeCache TC_INTEGERCLAIMMETRIC  = new ClaimMetricIntSubtypeCache(TYPE, "IntegerClaimMetric");
    
    public static final ClaimMetricIntSubtypeCache TC_MONEYCLAIMMETRIC  = new ClaimMetricIntSubtypeCache(TYPE, "MoneyClaimMetric");
    
    public static final ClaimMetricIntSubtypeCache TC_PERCENTCLAIMMETRIC  = new ClaimMetricIntSubtypeCache(TYPE, "PercentClaimMetric");
    
    public static final ClaimMetricIntSubtypeCache TC_TIMEBASEDCLAIMMETRIC  = new ClaimMetricIntSubtypeCache(TYPE, "TimeBasedClaimMetric");
    

    public ClaimMetricIntSubtype ( ITypeList type, String code) {
        super(type, code);
    }

    /**
     * Looks the code up in the type list TYPE returns; the cast assumes that list holds only this
     * class.
     */
    public static ClaimMetricIntSubtype getTypeKey( String code )  {
        return (ClaimMetricIntSubtype) ClaimMetricIntSubtype.TYPE.get().getTypeKey( code );
    }

    public static List<ClaimMetricIntSubtype> getAllTypeKeys() {
        // The double cast through raw List changes the element type without copying, so a wrong
        // element would fail only when read.
        return (List<ClaimMetricIntSubtype>) (List) ClaimMetricIntSubtype.TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization calls this after reading; returning the key registered for this code
     * keeps one instance per code, so == comparisons still hold.
     */
    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        return getTypeKey( this.getCode() );
    }

}
