/*
 * Defines the typed key for the OtherInstruction type list, which has a single cached code
 * reference. Like AutomatedHandler and SpecialHandling, it extends SubtypeKey rather than
 * TypeKeyImpl.
 */
package gw.cc.specialhandling.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class OtherInstruction extends SubtypeKey {
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.OtherInstruction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("OtherInstruction");
    /**
     * This is the only code constant, and its code equals the type list's name.
     */
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.OtherInstruction> TC_OTHERINSTRUCTION = (TypeKeyReference) new TypeKeyCache(TYPE, "OtherInstruction");

    public OtherInstruction(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static OtherInstruction getTypeKey(String aCode) {
        // Resolves TYPE to the type list and casts the key found for aCode.
        return (OtherInstruction) OtherInstruction.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.OtherInstruction> getAllTypeKeys() {
        return OtherInstruction.TYPE.get().getTypeKeys(true);
    }

    /**
     * Keeps deserialized keys identical to the registered instance for their code.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
