/*
 * Typed keys of the CoverageForm type list, each built from the list and a code. Static lookups by
 * code, or of all keys, go through the list TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CoverageForm extends TypeKeyImpl {
    public static final TypeListTypeReference<CoverageForm> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("CoverageForm");

    public CoverageForm( ITypeList list, String code )
    {
        super( list, code );
    }

    public static CoverageForm getTypeKey( String code )
    {
        return (CoverageForm) TYPE.get().getTypeKey( code );
    }

    public static List<CoverageForm> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys( true );
    }

    /**
     * Java serialization calls this after reading, so the copy gives way to the key the list holds
     * for its code.
     */
    protected Object readResolve()
    {
        return getTypeKey( getCode() );
    }
}
