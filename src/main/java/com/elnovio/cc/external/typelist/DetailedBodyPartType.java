/*
 * Defines a fixed, enum-like set of DetailedBodyPartType typecodes whose codes are two-digit
 * strings, each a single instance created during class initialization and exposed through a public
 * static field. Each constructor call registers its instance in a shared insertion-ordered map
 * keyed by the lower-cased code, and getByCode and values read from that map. Ordinals follow
 * construction order, not numeric code order, and they alone decide values() order and compareTo.
 * Code and ordinal are the only local state, and every other attribute is fetched per call from
 * the Invoker singleton by property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Detailed Bodypart Type */
public class DetailedBodyPartType implements TypeKey, Comparable<DetailedBodyPartType> {
    /**
     * All constants start null and are assigned only when the static block runs initTypecodes0.
     * These initializers come before that block in textual order, so they run first and do not
     * overwrite the assigned instances; code that reads a constant before the block has run sees
     * null.
     */
    public static DetailedBodyPartType _10 = null;
    public static DetailedBodyPartType _11 = null;
    public static DetailedBodyPartType _12 = null;
    public static DetailedBodyPartType _13 = null;
    public static DetailedBodyPartType _14 = null;
    public static DetailedBodyPartType _15 = null;
    public static DetailedBodyPartType _16 = null;
    public static DetailedBodyPartType _17 = null;
    public static DetailedBodyPartType _18 = null;
    public static DetailedBodyPartType _19 = null;
    public static DetailedBodyPartType _20 = null;
    public static DetailedBodyPartType _21 = null;
    public static DetailedBodyPartType _22 = null;
    public static DetailedBodyPartType _23 = null;
    public static DetailedBodyPartType _24 = null;
    public static DetailedBodyPartType _25 = null;
    public static DetailedBodyPartType _26 = null;
    public static DetailedBodyPartType _30 = null;
    public static DetailedBodyPartType _31 = null;
    public static DetailedBodyPartType _32 = null;
    public static DetailedBodyPartType _33 = null;
    public static DetailedBodyPartType _34 = null;
    public static DetailedBodyPartType _35 = null;
    public static DetailedBodyPartType _36 = null;
    public static DetailedBodyPartType _37 = null;
    public static DetailedBodyPartType _38 = null;
    public static DetailedBodyPartType _39 = null;
    public static DetailedBodyPartType _40 = null;
    public static DetailedBodyPartType _41 = null;
    public static DetailedBodyPartType _42 = null;
    public static DetailedBodyPartType _43 = null;
    public static DetailedBodyPartType _44 = null;
    public static DetailedBodyPartType _45 = null;
    public static DetailedBodyPartType _46 = null;
    public static DetailedBodyPartType _47 = null;
    public static DetailedBodyPartType _48 = null;
    public static DetailedBodyPartType _49 = null;
    /**
     * _60 to _63 are declared and constructed ahead of _50 to _58, and _67 and _68 come after _99,
     * so declaration order is not numeric order.
     */
    public static DetailedBodyPartType _60 = null;
    public static DetailedBodyPartType _61 = null;
    public static DetailedBodyPartType _62 = null;
    public static DetailedBodyPartType _63 = null;
    public static DetailedBodyPartType _50 = null;
    public static DetailedBodyPartType _51 = null;
    public static DetailedBodyPartType _52 = null;
    public static DetailedBodyPartType _53 = null;
    public static DetailedBodyPartType _54 = null;
    public static DetailedBodyPartType _55 = null;
    public static DetailedBodyPartType _56 = null;
    public static DetailedBodyPartType _57 = null;
    public static DetailedBodyPartType _58 = null;
    public static DetailedBodyPartType _64 = null;
    public static DetailedBodyPartType _65 = null;
    public static DetailedBodyPartType _66 = null;
    public static DetailedBodyPartType _90 = null;
    public static DetailedBodyPartType _91 = null;
    public static DetailedBodyPartType _99 = null;
    public static DetailedBodyPartType _67 = null;
    public static DetailedBodyPartType _68 = null;
    // Must be initialized before the static block below registers the typecodes
    private static final Map<String, DetailedBodyPartType> ALL_CODES = new LinkedHashMap<String, DetailedBodyPartType>();

    /**
     * Ordinals follow construction order, so "63" gets 40 while "50" gets 41, and "99" gets 55
     * while "67" gets 56. All 58 codes are distinct, so no map entry replaces another; adding a
     * code here gives it the next ordinal unless the sequence is renumbered.
     */
    private static void initTypecodes0() {
        _10 = new DetailedBodyPartType("10",0);
        _11 = new DetailedBodyPartType("11",1);
        _12 = new DetailedBodyPartType("12",2);
        _13 = new DetailedBodyPartType("13",3);
        _14 = new DetailedBodyPartType("14",4);
        _15 = new DetailedBodyPartType("15",5);
        _16 = new DetailedBodyPartType("16",6);
        _17 = new DetailedBodyPartType("17",7);
        _18 = new DetailedBodyPartType("18",8);
        _19 = new DetailedBodyPartType("19",9);
        _20 = new DetailedBodyPartType("20",10);
        _21 = new DetailedBodyPartType("21",11);
        _22 = new DetailedBodyPartType("22",12);
        _23 = new DetailedBodyPartType("23",13);
        _24 = new DetailedBodyPartType("24",14);
        _25 = new DetailedBodyPartType("25",15);
        _26 = new DetailedBodyPartType("26",16);
        _30 = new DetailedBodyPartType("30",17);
        _31 = new DetailedBodyPartType("31",18);
        _32 = new DetailedBodyPartType("32",19);
        _33 = new DetailedBodyPartType("33",20);
        _34 = new DetailedBodyPartType("34",21);
        _35 = new DetailedBodyPartType("35",22);
        _36 = new DetailedBodyPartType("36",23);
        _37 = new DetailedBodyPartType("37",24);
        _38 = new DetailedBodyPartType("38",25);
        _39 = new DetailedBodyPartType("39",26);
        _40 = new DetailedBodyPartType("40",27);
        _41 = new DetailedBodyPartType("41",28);
        _42 = new DetailedBodyPartType("42",29);
        _43 = new DetailedBodyPartType("43",30);
        _44 = new DetailedBodyPartType("44",31);
        _45 = new DetailedBodyPartType("45",32);
        _46 = new DetailedBodyPartType("46",33);
        _47 = new DetailedBodyPartType("47",34);
        _48 = new DetailedBodyPartType("48",35);
        _49 = new DetailedBodyPartType("49",36);
        _60 = new DetailedBodyPartType("60",37);
        _61 = new DetailedBodyPartType("61",38);
        _62 = new DetailedBodyPartType("62",39);
        _63 = new DetailedBodyPartType("63",40);
        _50 = new DetailedBodyPartType("50",41);
        _51 = new DetailedBodyPartType("51",42);
        _52 = new DetailedBodyPartType("52",43);
        _53 = new DetailedBodyPartType("53",44);
        _54 = new DetailedBodyPartType("54",45);
        _55 = new DetailedBodyPartType("55",46);
        _56 = new DetailedBodyPartType("56",47);
        _57 = new DetailedBodyPartType("57",48);
        _58 = new DetailedBodyPartType("58",49);
        _64 = new DetailedBodyPartType("64",50);
        _65 = new DetailedBodyPartType("65",51);
        _66 = new DetailedBodyPartType("66",52);
        _90 = new DetailedBodyPartType("90",53);
        _91 = new DetailedBodyPartType("91",54);
        _99 = new DetailedBodyPartType("99",55);
        _67 = new DetailedBodyPartType("67",56);
        _68 = new DetailedBodyPartType("68",57);
    }    

 
    static {
            // Must run after ALL_CODES is created, because each constructor call inside
            // initTypecodes0 writes to that map.
            initTypecodes0();
    }
    
 
    /**
     * The codes are digits, so lower-casing leaves them unchanged: "10" returns _10, while "010"
     * or " 10" returns null because the code is not trimmed or parsed. A null code throws
     * NullPointerException at toLowerCase.
     */
    public static DetailedBodyPartType getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Returns a new array on every call in insertion order, which is ordinal order, so _63 comes
     * before _50 and _99 before _67. Sorting by code would give a different order.
     */
    public static DetailedBodyPartType[] values() {
        Collection<DetailedBodyPartType> keys = ALL_CODES.values();
        return keys.toArray(new DetailedBodyPartType[keys.size()]);
    }

    /**
     * Stores the code as given and registers the instance under its lower-cased form. A repeated
     * code would replace the earlier entry, so getByCode would return only the later instance.
     */
    private DetailedBodyPartType(String code, int ordinal) {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    /**
     * Returns the code string exactly as passed to the constructor, for example "45" for _45;
     * nothing in this class treats it as a number.
     */
    public String getCode() {
        return _code;
    }

    public String getListName() {
        return "DetailedBodyPartType";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * Returns the Invoker-supplied unlocalized name, not the code.
     */
    public String getName() {
        return getUnlocalizedName();
    }


    public String getDescription() {
        // Each call asks the Invoker singleton for the named property of this instance, and no
        // value is cached.
        return (String) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "Description");
    }

    public boolean isRetired() {
        // The Invoker result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException; hasCategory and getPriority behave the same way.
        return ((Boolean) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "Retired")).booleanValue();
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        // The explicit parameter-type array tells the Invoker which one-argument signature to call
        // with categoryToCheck.
        return ((Boolean) Invoker.getInstance().invokeMethod(this, DetailedBodyPartType.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck})).booleanValue();
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "UnlocalizedName");
    }

    public String getDisplayName(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, DetailedBodyPartType.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
    }

    public String getDisplayName() {
        return (String) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, DetailedBodyPartType.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});
    }

    public String getUnlocalizedDescription() {
        return (String) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        return ((java.lang.Integer) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "Priority")).intValue();
    }

    public TypeKey[] getCategories() {
        // The Invoker result is cast straight to TypeKey[], so any other array type from the
        // Invoker throws ClassCastException here.
        return (TypeKey[]) Invoker.getInstance().getProperty(this, DetailedBodyPartType.class, "Categories");
    }

    /**
     * Gives the position from initTypecodes0, from 0 to 57, not the numeric value of the code.
     */
    public int ordinal() {
        return _ordinal;
    }

    @Override
    public int compareTo(DetailedBodyPartType o) {
        // Subtraction cannot overflow because ordinals range from 0 to 57. For example, _63 (40)
        // against _50 (41) gives -1, so sorted collections put _63 before _50 even though 63 is
        // greater than 50.
        return _ordinal - o._ordinal;
    }

    private final String _code;
    private final int _ordinal;
}
