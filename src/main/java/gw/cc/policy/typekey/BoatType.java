/*
 * Typed keys of the BoatType type list, each made from the list and a code. Static lookups by
 * code, or of all keys, go through the list that TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class BoatType extends TypeKeyImpl {
    public static final TypeListTypeReference<BoatType> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("BoatType");

    public BoatType(ITypeList list, String code)
    {
        super(list, code);
    }

    public static BoatType getTypeKey(String code)
    {
        return (BoatType) TYPE.get().getTypeKey(code);
    }

    public static List<BoatType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Hook for Java serialization: after reading, swaps the copy for the key the list returns for
     * its code.
     */
    protected Object readResolve()
    {
        return getTypeKey(getCode());
    }
}
