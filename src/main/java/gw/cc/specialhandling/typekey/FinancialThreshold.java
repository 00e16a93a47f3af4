/*
 * Defines the typed key for the FinancialThreshold type list, with cached references for three
 * codes and static lookups by code that go through the shared TYPE reference.
 */
package gw.cc.specialhandling.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class FinancialThreshold extends TypeKeyImpl {
    /**
     * The raw cast types the cache object as a reference to this class, and getTypeKey and
     * getAllTypeKeys both read from it.
     */
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.FinancialThreshold> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FinancialThreshold");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.FinancialThreshold> TC_NETTOTALINCURRED = (TypeKeyReference) new TypeKeyCache(TYPE, "NetTotalIncurred");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.FinancialThreshold> TC_NETTOTALPAID = (TypeKeyReference) new TypeKeyCache(TYPE, "NetTotalPaid");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.FinancialThreshold> TC_TOTALPAID = (TypeKeyReference) new TypeKeyCache(TYPE, "TotalPaid");

    public FinancialThreshold(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static FinancialThreshold getTypeKey(String aCode) {
        // Resolves the type list and narrows the key stored under aCode to this class.
        return (FinancialThreshold) FinancialThreshold.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.FinancialThreshold> getAllTypeKeys() {
        return FinancialThreshold.TYPE.get().getTypeKeys(true);
    }

    /**
     * Returning the type list's own instance keeps a deserialized key the same object as the one
     * getTypeKey returns for its code.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
