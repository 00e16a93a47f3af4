/*
 * Declares the CheckRecurrence type key: a static handle to the type list of that name, three
 * named key handles, and static lookups by code that go through that handle.
 */
package gw.cc.financials.check.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class CheckRecurrence
extends SubtypeKey {

    final public static TypeListTypeReference<CheckRecurrence> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckRecurrence");
    /**
     * Static fields initialize in textual order, so TYPE must stay above these handles, since each
     * one is built from TYPE and one code.
     */
    final public static TypeKeyReference<CheckRecurrence> TC_CHECKRECURRENCE = (TypeKeyReference) new TypeKeyCache(TYPE, "CheckRecurrence");
    final public static TypeKeyReference<CheckRecurrence> TC_MONTHLYCHECKRECURRENCE = (TypeKeyReference) new TypeKeyCache(TYPE, "MonthlyCheckRecurrence");
    final public static TypeKeyReference<CheckRecurrence> TC_WEEKLYCHECKRECURRENCE = (TypeKeyReference) new TypeKeyCache(TYPE, "WeeklyCheckRecurrence");

    public CheckRecurrence(ITypeList type, String code) {
        super(type, code);
    }

    public static CheckRecurrence getTypeKey(String code) {
        return (CheckRecurrence) TYPE.get().getTypeKey(code);
    }

    public static List<CheckRecurrence> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized key is swapped for
     * the instance the type list returns for its code.
     */
    protected Object readResolve() {
        return getTypeKey(getCode());
    }
}
