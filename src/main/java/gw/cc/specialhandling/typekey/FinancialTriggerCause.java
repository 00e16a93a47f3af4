/*
 * Defines the typed key for the FinancialTriggerCause type list. It declares no code constants, so
 * in this class keys are reached by code through getTypeKey or as a whole through getAllTypeKeys.
 */
package gw.cc.specialhandling.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class FinancialTriggerCause extends TypeKeyImpl {
    /**
     * This is the sole static reference, and both lookups resolve the type list through it.
     */
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.FinancialTriggerCause> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FinancialTriggerCause");

    public FinancialTriggerCause(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static FinancialTriggerCause getTypeKey(String aCode) {
        return (FinancialTriggerCause) FinancialTriggerCause.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.FinancialTriggerCause> getAllTypeKeys() {
        return FinancialTriggerCause.TYPE.get().getTypeKeys(true);
    }

    /**
     * Swaps a deserialized key for the instance registered under its code.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
