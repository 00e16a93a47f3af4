/*
 * Defines the typed key for the InstructionType type list, with a shared TYPE reference, one
 * cached reference for each of eight codes, and static lookups that resolve codes through TYPE.
 * Keys are constructed from a type list and a code, and readResolve maps a deserialized key back
 * to the registered one.
 */
package gw.cc.specialhandling.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class InstructionType extends TypeKeyImpl {
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.InstructionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("InstructionType");
    /**
     * Codes in this list are lowercase, and each constant name is its code upper-cased with a TC_
     * prefix, so timefirstpayment becomes TC_TIMEFIRSTPAYMENT.
     */
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_AUTHORIZATION = (TypeKeyReference) new TypeKeyCache(TYPE, "authorization");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_INSTRUCTIONSFORSETUP = (TypeKeyReference) new TypeKeyCache(TYPE, "instructionsforsetup");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_INTERNAL = (TypeKeyReference) new TypeKeyCache(TYPE, "internal");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_LAWFIRMS = (TypeKeyReference) new TypeKeyCache(TYPE, "lawfirms");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_OTHER = (TypeKeyReference) new TypeKeyCache(TYPE, "other");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_TIMECLOSE = (TypeKeyReference) new TypeKeyCache(TYPE, "timeclose");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_TIMEFIRSTPAYMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "timefirstpayment");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.InstructionType> TC_VENDORS = (TypeKeyReference) new TypeKeyCache(TYPE, "vendors");

    /**
     * Called with the owning type list and a code, which are passed straight to TypeKeyImpl.
     */
    public InstructionType(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static InstructionType getTypeKey(String aCode) {
        return (InstructionType) InstructionType.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.InstructionType> getAllTypeKeys() {
        // Asks the type list resolved through TYPE for its keys, passing true to getTypeKeys.
        return InstructionType.TYPE.get().getTypeKeys(true);
    }

    /**
     * Replaces a key read by Java serialization with the one getTypeKey returns for the same code.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
