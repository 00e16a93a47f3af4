/*
 * Declares the BulkInvoiceJobType type key with one named handle, for the code submission;
 * lookups, listing and deserialization all reach keys through the static TYPE handle.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class BulkInvoiceJobType
extends TypeKeyImpl {

    final public static TypeListTypeReference<BulkInvoiceJobType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("BulkInvoiceJobType");
    /**
     * Must follow TYPE: static initializers run top to bottom, and this handle takes TYPE as its
     * list.
     */
    final public static TypeKeyReference<BulkInvoiceJobType> TC_SUBMISSION = (TypeKeyReference) new TypeKeyCache(TYPE, "submission");

    public BulkInvoiceJobType(ITypeList type, String code) {
        super(type, code);
    }

    public static BulkInvoiceJobType getTypeKey(String code) {
        return (BulkInvoiceJobType) TYPE.get().getTypeKey(code);
    }

    /**
     * The list comes straight from the type list, with true passed to getTypeKeys, and is returned
     * as given.
     */
    public static List<BulkInvoiceJobType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
