/*
 * Declares the CheckHandlingInstructions type key with no named handles, resolving codes through
 * the type list reached via TYPE.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CheckHandlingInstructions
extends TypeKeyImpl {

    final public static TypeListTypeReference<CheckHandlingInstructions> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckHandlingInstructions");

    public CheckHandlingInstructions(ITypeList type, String code) {
        super(type, code);
    }

    public static CheckHandlingInstructions getTypeKey(String code) {
        return (CheckHandlingInstructions) TYPE.get().getTypeKey(code);
    }

    public static List<CheckHandlingInstructions> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Delegates to getTypeKey, so deserialization yields whatever instance the type list holds for
     * this code, not the copy read from the stream.
     */
    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
