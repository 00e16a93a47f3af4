/*
 * Typed keys of the CoverageSubtype type list, each built from the list and a code. Static lookups
 * by code, or of all keys, run through the list TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CoverageSubtype extends TypeKeyImpl {
    public static final TypeListTypeReference<CoverageSubtype> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("CoverageSubtype");

    public CoverageSubtype( ITypeList list, String code )
    {
        super( list, code );
    }

    public static CoverageSubtype getTypeKey( String code )
    {
        return (CoverageSubtype) TYPE.get().getTypeKey( code );
    }

    public static List<CoverageSubtype> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys( true );
    }

    /**
     * Java serialization calls this after reading, so the copy is replaced by the key the list
     * holds for its code.
     */
    protected Object readResolve()
    {
        return getTypeKey( getCode() );
    }
}
