/*
 * Declares the CheckType type key with handles for the codes primary and secondary; code lookups,
 * the full listing and deserialization each pass through the static TYPE handle.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class CheckType
extends TypeKeyImpl {

    final public static TypeListTypeReference<CheckType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckType");
    /**
     * These handles must follow TYPE, since static fields initialize in order and each is built
     * from it.
     */
    final public static TypeKeyReference<CheckType> TC_PRIMARY = (TypeKeyReference) new TypeKeyCache(TYPE, "primary");
    final public static TypeKeyReference<CheckType> TC_SECONDARY = (TypeKeyReference) new TypeKeyCache(TYPE, "secondary");

    public CheckType(ITypeList type, String code) {
        super(type, code);
    }

    /**
     * A code that maps to a key of another class would fail the cast with ClassCastException.
     */
    public static CheckType getTypeKey(String code) {
        return (CheckType) TYPE.get().getTypeKey(code);
    }

    public static List<CheckType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
