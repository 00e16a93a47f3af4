/*
 * Typed keys of the InsuranceLine type list, each built from the list and a code. Static lookups
 * by code, or of all keys, run through the list TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class InsuranceLine extends TypeKeyImpl {
    public static final TypeListTypeReference<InsuranceLine> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("InsuranceLine");

    public InsuranceLine( ITypeList list, String code )
    {
        super( list, code );
    }

    public static InsuranceLine getTypeKey( String code )
    {
        return (InsuranceLine) TYPE.get().getTypeKey( code );
    }

    public static List<InsuranceLine> getAllTypeKeys()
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
