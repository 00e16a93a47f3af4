/*
 * Defines a fixed set of SeverityType instances, each pairing a code string with an ordinal, built
 * once during class initialization and indexed by lowercased code so that getByCode finds them
 * regardless of case and values lists them in creation order. Descriptions, names, retirement,
 * priority and categories are not stored on the instance; each of those getters passes this
 * instance, the class and a property or method name to the Invoker singleton and casts what comes
 * back. Sorting and ordinal() use only the ordinal fixed at construction.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeverityType implements TypeKey, Comparable<SeverityType> {

    public static SeverityType MINOR;
    public static SeverityType MODERATE_GEN;
    public static SeverityType MAJOR_GEN;
    public static SeverityType TOTALLOSS;
    public static SeverityType MODERATE_AUTO;
    public static SeverityType MODERATE_PROP;
    public static SeverityType MAJOR_AUTO;
    public static SeverityType MAJOR_PROP;
    public static SeverityType MAJOR_INJURY;
    public static SeverityType SEVERE_GEN;
    public static SeverityType SEVERE_AUTO;
    public static SeverityType SEVERE_INJURY;
    public static SeverityType TD;
    public static SeverityType PD;
    public static SeverityType MEDICAL_ONLY;
    public static SeverityType TEMPORARY;
    public static SeverityType PERM_TOTAL;
    public static SeverityType FATAL;
    public static SeverityType CONTRACT_MEDICAL;
    public static SeverityType WC_ELL;

    /**
     * This must be initialized before the static block below. Static initializers run in source
     * order, and the constructor writes into this map, so a null map at that point would make
     * every constructor call throw NullPointerException. LinkedHashMap keeps the put order, which
     * values() relies on.
     */
    private static final Map<String, SeverityType> ALL_CODES = new LinkedHashMap<String, SeverityType>();

    static {
        initTypecodes0();
    }

    /**
     * Ordinals run from 0 to 19 in the same sequence as these calls, so each instance's ordinal
     * equals its position in values(). A new constant needs an unused ordinal, because compareTo
     * treats equal ordinals as equal constants.
     */
    private static void initTypecodes0() {
        MINOR = new SeverityType("minor", 0);
        MODERATE_GEN = new SeverityType("moderate-gen", 1);
        MAJOR_GEN = new SeverityType("major-gen", 2);
        TOTALLOSS = new SeverityType("totalloss", 3);
        MODERATE_AUTO = new SeverityType("moderate-auto", 4);
        MODERATE_PROP = new SeverityType("moderate-prop", 5);
        MAJOR_AUTO = new SeverityType("major-auto", 6);
        MAJOR_PROP = new SeverityType("major-prop", 7);
        MAJOR_INJURY = new SeverityType("major-injury", 8);
        SEVERE_GEN = new SeverityType("severe-gen", 9);
        SEVERE_AUTO = new SeverityType("severe-auto", 10);
        SEVERE_INJURY = new SeverityType("severe-injury", 11);
        TD = new SeverityType("td", 12);
        PD = new SeverityType("pd", 13);
        MEDICAL_ONLY = new SeverityType("medical_only", 14);
        TEMPORARY = new SeverityType("temporary", 15);
        PERM_TOTAL = new SeverityType("perm-total", 16);
        FATAL = new SeverityType("fatal", 17);
        CONTRACT_MEDICAL = new SeverityType("contract-medical", 18);
        WC_ELL = new SeverityType("wc-ell", 19);
    }

    /**
     * The argument is lowercased with Locale.ROOT to match the keys written by the constructor, so
     * "MINOR" and "Minor" both return MINOR. An unknown code returns null, and a null code throws
     * NullPointerException.
     */
    public static SeverityType getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * A new array is built on every call, so callers may reorder it without touching the registry;
     * MINOR comes first and WC_ELL last.
     */
    public static SeverityType[] values() {
        Collection<SeverityType> keys = ALL_CODES.values();
        return keys.toArray(new SeverityType[keys.size()]);
    }

    private final String _code;
    private final int _ordinal;

    /**
     * The instance registers itself under its lowercased code. A later constant whose code
     * lowercased to the same key would replace this one in lookups and in values().
     */
    private SeverityType(String code, int ordinal) {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    /**
     * This returns the code exactly as given to the constructor, not the lowercased map key.
     */
    public String getCode() {
        return _code;
    }

    public String getListName() {
        return "SeverityType";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * It goes through getUnlocalizedName, so the name comes from Invoker rather than from _code.
     */
    public String getName() {
        return getUnlocalizedName();
    }

    /**
     * Nothing is cached, so every call asks Invoker again. The cast throws ClassCastException if
     * the returned object is not a String.
     */
    public String getDescription() {
        return (String) Invoker.getInstance().getProperty(this, SeverityType.class, "Description");
    }

    /**
     * The returned Boolean is unboxed, so a null from Invoker throws NullPointerException instead
     * of yielding false; getPriority unboxes its Integer the same way.
     */
    public boolean isRetired() {
        return (Boolean) Invoker.getInstance().getProperty(this, SeverityType.class, "Retired");
    }

    /**
     * The Class array and the argument array describe one TypeKey parameter and its value, and
     * they must stay aligned in length and order.
     */
    public boolean hasCategory(TypeKey categoryToCheck) {
        return (Boolean) Invoker.getInstance().invokeMethod(this, SeverityType.class, "hasCategory",
                new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, SeverityType.class, "UnlocalizedName");
    }

    public String getDisplayName(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, SeverityType.class, "getDisplayName",
                new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getDisplayName() {
        return (String) Invoker.getInstance().getProperty(this, SeverityType.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, SeverityType.class, "getDescription",
                new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getUnlocalizedDescription() {
        return (String) Invoker.getInstance().getProperty(this, SeverityType.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        return (Integer) Invoker.getInstance().getProperty(this, SeverityType.class, "Priority");
    }

    public TypeKey[] getCategories() {
        return (TypeKey[]) Invoker.getInstance().getProperty(this, SeverityType.class, "Categories");
    }

    /**
     * The subtraction cannot overflow because the ordinals lie between 0 and 19. For example,
     * FATAL (17) against TD (12) gives 5, so FATAL sorts after TD. A null argument throws
     * NullPointerException.
     */
    @Override
    public int compareTo(SeverityType o) {
        return _ordinal - o._ordinal;
    }

    public int ordinal() {
        return _ordinal;
    }
}
