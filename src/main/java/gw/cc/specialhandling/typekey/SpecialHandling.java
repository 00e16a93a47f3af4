/*
 * Defines the typed key for the SpecialHandling type list, a SubtypeKey with three cached code
 * references and static lookups by code through TYPE. One code is
 * CustomerServiceTierSpecialHandling, which is also the name of the interface in the entity
 * package.
 */
package gw.cc.specialhandling.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class SpecialHandling extends SubtypeKey {
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.SpecialHandling> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SpecialHandling");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.SpecialHandling> TC_ACCOUNTSPECIALHANDLING = (TypeKeyReference) new TypeKeyCache(TYPE, "AccountSpecialHandling");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.SpecialHandling> TC_CUSTOMERSERVICETIERSPECIALHANDLING = (TypeKeyReference) new TypeKeyCache(TYPE, "CustomerServiceTierSpecialHandling");
    /**
     * This code equals the type list's own name, as with OtherInstruction.
     */
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.SpecialHandling> TC_SPECIALHANDLING = (TypeKeyReference) new TypeKeyCache(TYPE, "SpecialHandling");

    public SpecialHandling(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static SpecialHandling getTypeKey(String aCode) {
        return (SpecialHandling) SpecialHandling.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.SpecialHandling> getAllTypeKeys() {
        // Returns the keys of the type list resolved through TYPE, passing true to getTypeKeys.
        return SpecialHandling.TYPE.get().getTypeKeys(true);
    }

    /**
     * This is the serialization hook, so the object read is replaced by the key getTypeKey finds
     * for its code.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
