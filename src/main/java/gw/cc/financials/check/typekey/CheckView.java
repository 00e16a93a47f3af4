/*
 * Declares the CheckView type key, with one named handle for the code CheckView; lookups by code
 * and the full key list both go through the static TYPE handle.
 */
package gw.cc.financials.check.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class CheckView
extends SubtypeKey {

    final public static TypeListTypeReference<CheckView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckView");
    /**
     * Declared after TYPE because static fields initialize in order and this handle is built from
     * TYPE.
     */
    final public static TypeKeyReference<CheckView> TC_CHECKVIEW = (TypeKeyReference) new TypeKeyCache(TYPE, "CheckView");

    public CheckView(ITypeList type, String code) {
        super(type, code);
    }

    public static CheckView getTypeKey(String code) {
        return (CheckView) TYPE.get().getTypeKey(code);
    }

    public static List<CheckView> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
