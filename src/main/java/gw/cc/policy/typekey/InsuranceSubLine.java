/*
 * Typed keys of the InsuranceSubLine type list, each built from the list and a code. Static
 * lookups by code, or of all keys, run through the list TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class InsuranceSubLine extends TypeKeyImpl {
    public static final TypeListTypeReference<InsuranceSubLine> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("InsuranceSubLine");

    public InsuranceSubLine( ITypeList list, String code )
    {
        super( list, code );
    }

    public static InsuranceSubLine getTypeKey( String code )
    {
        return (InsuranceSubLine) TYPE.get().getTypeKey( code );
    }

    public static List<InsuranceSubLine> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys( true );
    }

    /**
     * Java serialization calls this after reading, so the copy is replaced by the key the list
     * returns for its code.
     */
    protected Object readResolve()
    {
        return getTypeKey( getCode() );
    }
}
