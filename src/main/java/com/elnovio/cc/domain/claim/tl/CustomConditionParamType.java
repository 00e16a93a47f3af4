/*
 * Gives the CustomConditionParamType list its key class with four named codes, Activity, Claim,
 * Exposure and TransactionSet. Static lookups by code and of the whole list go through TYPE.get(),
 * and each result is cast or typed to this class.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CustomConditionParamType")
public final class CustomConditionParamType extends TypeKeyImpl
{

    public static class CustomConditionParamTypeCache extends TypeKeyCache
    {
        public CustomConditionParamTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public CustomConditionParamType get()
        {
            return (CustomConditionParamType) super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<CustomConditionParamType> TYPE = new TypeListIntrinsicTypeCache<>("CustomConditionParamType");
    /**
     * Unlike the other lists in this package, these codes start with a capital letter, so when
     * calling getTypeKey, copy the spelling from these constants.
     */
    public static final CustomConditionParamTypeCache TC_ACTIVITY = new CustomConditionParamTypeCache(TYPE, "Activity");
    public static final CustomConditionParamTypeCache TC_CLAIM = new CustomConditionParamTypeCache(TYPE, "Claim");
    public static final CustomConditionParamTypeCache TC_EXPOSURE = new CustomConditionParamTypeCache(TYPE, "Exposure");
    public static final CustomConditionParamTypeCache TC_TRANSACTIONSET = new CustomConditionParamTypeCache(TYPE, "TransactionSet");


    public CustomConditionParamType(ITypeList type, String code)
    {
        // Passes its list and code straight to TypeKeyImpl and adds no check that the code is one
        // of the four named here.
        super(type, code);
    }

    public static CustomConditionParamType getTypeKey(String code) {return (CustomConditionParamType) TYPE.get().getTypeKey(code);}

    public static List<CustomConditionParamType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
