/*
 * Typed keys of the InternalPolicyType type list, each built from the list and a code. TYPE
 * resolves the list for every lookup, and two constants give fixed references to its lowercase
 * codes.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class InternalPolicyType extends TypeKeyImpl {
    public static final TypeListTypeReference<InternalPolicyType> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("InternalPolicyType");
    /**
     * Each constant pairs TYPE with one code string, which has to match the list's code exactly as
     * written; it then stands for that key without a getTypeKey call at the point of use.
     */
    public static final TypeKeyReference<InternalPolicyType> TC_COMMERCIAL =
            (TypeKeyReference) new TypeKeyCache(TYPE, "commercial");
    public static final TypeKeyReference<InternalPolicyType> TC_PERSONAL =
            (TypeKeyReference) new TypeKeyCache(TYPE, "personal");

    public InternalPolicyType( ITypeList list, String code )
    {
        super( list, code );
    }

    public static InternalPolicyType getTypeKey( String code )
    {
        return (InternalPolicyType) TYPE.get().getTypeKey( code );
    }

    public static List<InternalPolicyType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys( true );
    }

    /**
     * After deserialization, swaps the read copy for the key the list returns for the same code.
     */
    protected Object readResolve()
    {
        return getTypeKey( getCode() );
    }
}
