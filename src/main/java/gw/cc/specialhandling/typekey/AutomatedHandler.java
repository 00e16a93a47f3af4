/*
 * Defines the typed key for the AutomatedHandler type list. It holds a static reference to the
 * list, one cached reference for each known code, and static lookups that resolve codes through
 * that reference. Instances are built from a type list and a code through the two-argument
 * constructor, and deserialization hands back the registered instance for the same code.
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
public final class AutomatedHandler extends SubtypeKey {
    /**
     * The raw cast lets the untyped cache object serve as a reference typed to this class, and
     * every lookup below goes through it.
     */
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.AutomatedHandler> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AutomatedHandler");
    /**
     * Each constant pairs TYPE with one code string, so it resolves within this type list.
     */
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_AUTOMATEDACTIVITYHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "AutomatedActivityHandler");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_AUTOMATEDHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "AutomatedHandler");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_AUTOMATEDNOTIFICATIONHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "AutomatedNotificationHandler");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_CLAIMINDICATORAUTOMATEDACTIVITYHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "ClaimIndicatorAutomatedActivityHandler");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_CLAIMINDICATORAUTOMATEDNOTIFICATIONHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "ClaimIndicatorAutomatedNotificationHandler");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_FINANCIALAUTOMATEDACTIVITYHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "FinancialAutomatedActivityHandler");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.AutomatedHandler> TC_FINANCIALAUTOMATEDNOTIFICATIONHANDLER = (TypeKeyReference) new TypeKeyCache(TYPE, "FinancialAutomatedNotificationHandler");

    public AutomatedHandler(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static AutomatedHandler getTypeKey(String aCode) {
        // get() yields the type list, which maps the code to its key, and the cast narrows the
        // result to this class.
        return (AutomatedHandler) AutomatedHandler.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.AutomatedHandler> getAllTypeKeys() {
        return AutomatedHandler.TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization calls readResolve after reading an instance, so a deserialized copy is
     * replaced by the key the type list holds for its code.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
