/*
 * Gives the ClaimSecurityType list its key class, whose only named constant is unsecuredclaim. Any
 * other code the list holds is reached through getTypeKey or getAllTypeKeys, which ask TYPE.get()
 * and cast or type the result to this class.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimSecurityType")
public final class ClaimSecurityType extends TypeKeyImpl
{

    public static class ClaimSecurityTypeCache extends TypeKeyCache
    {
        public ClaimSecurityTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimSecurityType get()
        {
            // Narrows the key returned by the base getKey() to this class; a non-null key of
            // another type makes the cast throw ClassCastException.
            return (ClaimSecurityType) super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<ClaimSecurityType> TYPE = new TypeListIntrinsicTypeCache<>("ClaimSecurityType");
    public static final ClaimSecurityTypeCache TC_UNSECUREDCLAIM = new ClaimSecurityTypeCache(TYPE, "unsecuredclaim");


    public ClaimSecurityType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static ClaimSecurityType getTypeKey(String code) {return (ClaimSecurityType) TYPE.get().getTypeKey(code);}

    /**
     * Passes true to getTypeKeys and returns that list as it comes.
     */
    public static List<ClaimSecurityType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
