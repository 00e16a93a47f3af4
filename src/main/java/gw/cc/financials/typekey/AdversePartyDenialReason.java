/*
 * Declares the AdversePartyDenialReason type key, which has no named key handles; all lookups go
 * through the static TYPE handle.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class AdversePartyDenialReason
extends TypeKeyImpl {

    final public static TypeListTypeReference<AdversePartyDenialReason> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AdversePartyDenialReason");

    public AdversePartyDenialReason(ITypeList type, String code) {
        super(type, code);
    }

    /**
     * The result is cast to this class, so a key of another class under this code would raise
     * ClassCastException.
     */
    public static AdversePartyDenialReason getTypeKey(String code) {
        return (AdversePartyDenialReason) TYPE.get().getTypeKey(code);
    }

    public static List<AdversePartyDenialReason> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
