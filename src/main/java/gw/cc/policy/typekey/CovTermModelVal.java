/*
 * Typed keys of the CovTermModelVal type list, each built from the list and a code. Static lookups
 * by code, or of all keys, run through the list TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CovTermModelVal extends TypeKeyImpl {
    public static final TypeListTypeReference<CovTermModelVal> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("CovTermModelVal");

    public CovTermModelVal( ITypeList list, String code )
    {
        super( list, code );
    }

    public static CovTermModelVal getTypeKey( String code )
    {
        return (CovTermModelVal) TYPE.get().getTypeKey( code );
    }

    public static List<CovTermModelVal> getAllTypeKeys()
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
