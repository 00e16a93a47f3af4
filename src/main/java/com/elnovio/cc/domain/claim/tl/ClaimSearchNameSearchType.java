/*
 * Gives the ClaimSearchNameSearchType type list its key class. A static TYPE cache is built from
 * the list's name, and four TC_ holders each pair that cache with a fixed code. The static lookups
 * fetch keys from TYPE.get() and cast them to this class, so both the constants and the lookups
 * depend on TYPE.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimSearchNameSearchType")
public final class ClaimSearchNameSearchType extends TypeKeyImpl
{

    public static class ClaimSearchNameSearchTypeCache extends TypeKeyCache
    {
        public ClaimSearchNameSearchTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimSearchNameSearchType get()
        {
            return (ClaimSearchNameSearchType) super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<ClaimSearchNameSearchType> TYPE = new TypeListIntrinsicTypeCache<>("ClaimSearchNameSearchType");
    /**
     * The claimant and insured codes also appear in ContactRoleConstants, but there they are bound
     * to ContactRole.TYPE and yield another class, so the two sets are not interchangeable.
     */
    public static final ClaimSearchNameSearchTypeCache TC_ADDINSURED = new ClaimSearchNameSearchTypeCache(TYPE, "addinsured");
    public static final ClaimSearchNameSearchTypeCache TC_ANY = new ClaimSearchNameSearchTypeCache(TYPE, "any");
    public static final ClaimSearchNameSearchTypeCache TC_CLAIMANT = new ClaimSearchNameSearchTypeCache(TYPE, "claimant");
    public static final ClaimSearchNameSearchTypeCache TC_INSURED = new ClaimSearchNameSearchTypeCache(TYPE, "insured");


    public ClaimSearchNameSearchType(ITypeList type, String code)
    {
        super(type, code);
    }

    /**
     * The cast throws ClassCastException if the list returns a key of another class for this code.
     */
    public static ClaimSearchNameSearchType getTypeKey(String code) {return (ClaimSearchNameSearchType) TYPE.get().getTypeKey(code);}

    public static List<ClaimSearchNameSearchType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
