/*
 * Typed subtype keys of the CovTerm type list. TYPE resolves the list for each lookup, and the TC_
 * constants hold fixed references to four codes of that same list. The static lookups and the
 * serialization hook all resolve keys through TYPE by code.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class CovTerm extends SubtypeKey {
    public static final TypeListTypeReference<CovTerm> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CovTerm");
    /**
     * Each TC_ constant pairs TYPE with one code string, so it refers to that key without a
     * getTypeKey call where it is used.
     */
    public static final TypeKeyReference<CovTerm> TC_CLASSIFICATIONCOVTERM =
            (TypeKeyReference) new TypeKeyCache(TYPE, "ClassificationCovTerm");
    public static final TypeKeyReference<CovTerm> TC_COVTERM = (TypeKeyReference) new TypeKeyCache(TYPE, "CovTerm");
    public static final TypeKeyReference<CovTerm> TC_FINANCIALCOVTERM =
            (TypeKeyReference) new TypeKeyCache(TYPE, "FinancialCovTerm");
    public static final TypeKeyReference<CovTerm> TC_NUMERICCOVTERM =
            (TypeKeyReference) new TypeKeyCache(TYPE, "NumericCovTerm");

    public CovTerm( ITypeList list, String code )
    {
        super( list, code );
    }

    public static CovTerm getTypeKey( String code )
    {
        return (CovTerm) TYPE.get().getTypeKey( code );
    }

    public static List<CovTerm> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys( true );
    }

    /**
     * After deserialization, replaces the read copy with the key the list returns for the same
     * code.
     */
    protected Object readResolve()
    {
        return getTypeKey( getCode() );
    }
}
