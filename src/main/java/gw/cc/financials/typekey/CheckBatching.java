/*
 * Declares the CheckBatching type key with no named handles; each static lookup resolves the type
 * list through TYPE on every call instead of holding it in this class.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CheckBatching
extends TypeKeyImpl {

    final public static TypeListTypeReference<CheckBatching> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckBatching");

    public CheckBatching(ITypeList type, String code) {
        super(type, code);
    }

    /**
     * Looks up the key whose code matches and narrows it to CheckBatching.
     */
    public static CheckBatching getTypeKey(String code) {
        return (CheckBatching) TYPE.get().getTypeKey(code);
    }

    public static List<CheckBatching> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
