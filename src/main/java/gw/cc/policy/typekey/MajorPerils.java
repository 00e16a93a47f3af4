/*
 * Typed keys of the MajorPerils type list, each built from the list and a code. Static lookups by
 * code, or of all keys, go through the list TYPE resolves.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MajorPerils extends TypeKeyImpl {
    public static final TypeListTypeReference<MajorPerils> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("MajorPerils");

    public MajorPerils( ITypeList list, String code )
    {
        super( list, code );
    }

    public static MajorPerils getTypeKey( String code )
    {
        return (MajorPerils) TYPE.get().getTypeKey( code );
    }

    public static List<MajorPerils> getAllTypeKeys()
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
