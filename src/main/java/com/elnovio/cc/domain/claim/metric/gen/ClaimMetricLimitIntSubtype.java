/*
 * Defines the typekey set for claim metric limit subtypes, with five codes: the base limit plus
 * decimal, integer, money and percent. Each TC_ constant pairs the shared TYPE cache with a code
 * and returns its key through get(). The static lookups also resolve through TYPE, and
 * deserialization replaces a read object with the key held there.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimMetricLimit")
public final class ClaimMetricLimitIntSubtype extends SubtypeKey {

    /**
     * Holds one code against a type-list cache and returns the key from the base getKey, cast to
     * this class.
     */
    public static class ClaimMetricLimitIntSubtypeCache extends TypeKeyCache {

        public ClaimMetricLimitIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public ClaimMetricLimitIntSubtype get() {
            return (ClaimMetricLimitIntSubtype) super.getKey();
        }
    }

    
    public static final TypeListIntrinsicTypeCache<ClaimMetricLimitIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ClaimMetricLimitIntSubtype>("ClaimMetricLimit");
    

    public static final ClaimMetricLimitIntSubtypeCache TC_CLAIMMETRICLIMIT  = new ClaimMetricLimitIntSubtypeCache(TYPE, "ClaimMetricLimit");
    
    public static final ClaimMetricLimitIntSubtypeCache TC_DECIMALCLAIMMETRICLIMIT  = new ClaimMetricLimitIntSubtypeCache(TYPE, "DecimalClaimMetricLimit");
    
    public static final ClaimMetricLimitIntSubtypeCache TC_INTEGERCLAIMMETRICLIMIT  = new ClaimMetricLimitIntSubtypeCache(TYPE, "IntegerClaimMetricLimit");
    
    public static final ClaimMetricLimitIntSubtypeCache TC_MONEYCLAIMMETRICLIMIT  = new ClaimMetricLimitIntSubtypeCache(TYPE, "MoneyClaimMetricLimit");
    
    public static final ClaimMetricLimitIntSubtypeCache TC_PERCENTCLAIMMETRICLIMIT  = new ClaimMetricLimitIntSubtypeCache(TYPE, "PercentClaimMetricLimit");
    

    public ClaimMetricLimitIntSubtype ( ITypeList type, String code) {
        super(type, code);
    }

    /**
     * Looks the code up in the type list TYPE returns; the cast assumes every key there is of this
     * class.
     */
    public static ClaimMetricLimitIntSubtype getTypeKey( String code )  {
        return (ClaimMetricLimitIntSubtype) ClaimMetricLimitIntSubtype.TYPE.get().getTypeKey( code );
    }

    public static List<ClaimMetricLimitIntSubtype> getAllTypeKeys() {
        // The double cast through raw List retypes the list without copying it, so a wrong element
        // fails only when read.
        return (List<ClaimMetricLimitIntSubtype>) (List) ClaimMetricLimitIntSubtype.TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization calls this after reading; swapping in the key registered for this code
     * keeps one instance per code, so == comparisons still hold.
     */
    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        return getTypeKey( this.getCode() );
    }

}
