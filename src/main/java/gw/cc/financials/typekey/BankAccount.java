/*
 * Declares the BankAccount type key, with no named key handles; getTypeKey and getAllTypeKeys read
 * from the type list that TYPE resolves, and readResolve reuses getTypeKey.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class BankAccount
extends TypeKeyImpl {

    final public static TypeListTypeReference<BankAccount> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("BankAccount");

    /**
     * Both the owning type list and the code go to the superclass; this class keeps no state of
     * its own.
     */
    public BankAccount(ITypeList type, String code) {
        super(type, code);
    }

    public static BankAccount getTypeKey(String code) {
        return (BankAccount) TYPE.get().getTypeKey(code);
    }

    public static List<BankAccount> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
