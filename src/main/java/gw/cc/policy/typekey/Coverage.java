/*
 * Typed subtype keys of the Coverage type list. TYPE resolves the list for every lookup, and five
 * TC_ constants give fixed references to codes of that list. The static lookups and the
 * serialization hook resolve keys through TYPE by code string.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class Coverage extends SubtypeKey {
    public static final TypeListTypeReference<Coverage> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("Coverage");
    /**
     * Each TC_ constant pairs TYPE with one code, so its string has to match the list's code as
     * written; the constant then stands for that key without a getTypeKey call where it is used.
     */
    public static final TypeKeyReference<Coverage> TC_COVERAGE = (TypeKeyReference) new TypeKeyCache(TYPE, "Coverage");
    public static final TypeKeyReference<Coverage> TC_POLICYCOVERAGE =
            (TypeKeyReference) new TypeKeyCache(TYPE, "PolicyCoverage");
    public static final TypeKeyReference<Coverage> TC_PROPERTYCOVERAGE =
            (TypeKeyReference) new TypeKeyCache(TYPE, "PropertyCoverage");
    public static final TypeKeyReference<Coverage> TC_RUCOVERAGE = (TypeKeyReference) new TypeKeyCache(TYPE, "RUCoverage");
    public static final TypeKeyReference<Coverage> TC_VEHICLECOVERAGE =
            (TypeKeyReference) new TypeKeyCache(TYPE, "VehicleCoverage");

    public Coverage( ITypeList list, String code )
    {
        super( list, code );
    }

    public static Coverage getTypeKey( String code )
    {
        return (Coverage) TYPE.get().getTypeKey( code );
    }

    public static List<Coverage> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys( true );
    }

    /**
     * After deserialization, replaces the read copy with the key the list returns for the same
     * code, so callers get the list's own key rather than a fresh copy.
     */
    protected Object readResolve()
    {
        return getTypeKey( getCode() );
    }
}
