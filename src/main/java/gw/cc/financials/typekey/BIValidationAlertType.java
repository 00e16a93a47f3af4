/*
 * Declares the BIValidationAlertType type key with handles for the codes itemwitharchivedclaim and
 * unspecified, both built from the static TYPE handle that also serves code lookups and listing.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class BIValidationAlertType
extends TypeKeyImpl {

    /**
     * The cast to the typed reference is unchecked, so the element type is not verified when the
     * field is set.
     */
    final public static TypeListTypeReference<BIValidationAlertType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("BIValidationAlertType");
    final public static TypeKeyReference<BIValidationAlertType> TC_ITEMWITHARCHIVEDCLAIM = (TypeKeyReference) new TypeKeyCache(TYPE, "itemwitharchivedclaim");
    final public static TypeKeyReference<BIValidationAlertType> TC_UNSPECIFIED = (TypeKeyReference) new TypeKeyCache(TYPE, "unspecified");

    public BIValidationAlertType(ITypeList type, String code) {
        super(type, code);
    }

    public static BIValidationAlertType getTypeKey(String code) {
        return (BIValidationAlertType) TYPE.get().getTypeKey(code);
    }

    public static List<BIValidationAlertType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Swaps the freshly deserialized object for whatever getTypeKey returns for its code.
     */
    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
