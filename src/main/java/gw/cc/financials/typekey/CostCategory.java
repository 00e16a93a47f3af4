/*
 * Declares the CostCategory type key with no named handles; getTypeKey and getAllTypeKeys both
 * resolve the type list through TYPE, and readResolve routes deserialized keys through getTypeKey.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CostCategory
extends TypeKeyImpl {

    /**
     * Built at class load from the type list name CostCategory; the unchecked cast gives it the
     * typed form the lookups use.
     */
    final public static TypeListTypeReference<CostCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CostCategory");

    public CostCategory(ITypeList type, String code) {
        super(type, code);
    }

    public static CostCategory getTypeKey(String code) {
        return (CostCategory) TYPE.get().getTypeKey(code);
    }

    public static List<CostCategory> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
