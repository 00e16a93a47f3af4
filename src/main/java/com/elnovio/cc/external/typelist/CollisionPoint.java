/*
 * Defines a fixed set of collision-point type codes as singleton instances that register
 * themselves in a static map while the class initializes. Callers reach an instance through a
 * public constant, through getByCode with a code in any letter case, or through values(), which
 * returns the instances in registration order. Code and ordinal are held locally. Every other
 * attribute, such as names, descriptions, priority and categories, is fetched on each call through
 * the Invoker singleton, with this instance and the class as arguments. Ordering by compareTo
 * follows the ordinal given at construction, not the code text.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CollisionPoint implements TypeKey, Comparable<CollisionPoint> {
    /**
     * The constants are assigned in initTypecodes0, and their ordinals do not follow the numeric
     * codes: _08 gets ordinal 4 and _07 gets 5, so _08 sorts first.
     */
    public static CollisionPoint _03;
    public static CollisionPoint _04;
    public static CollisionPoint _05;
    public static CollisionPoint _06;
    public static CollisionPoint _08;
    public static CollisionPoint _07;
    public static CollisionPoint _09;
    public static CollisionPoint _02;
    public static CollisionPoint _01;
    public static CollisionPoint _12;
    public static CollisionPoint _10;
    public static CollisionPoint _11;
    public static CollisionPoint _13;
    public static CollisionPoint _17;
    public static CollisionPoint _14;
    public static CollisionPoint _15;
    public static CollisionPoint _16;
    public static CollisionPoint FRONT;
    public static CollisionPoint LEFTFRONT;
    public static CollisionPoint RIGHTFRONT;
    public static CollisionPoint LEFTSIDE;
    public static CollisionPoint RIGHTSIDE;
    public static CollisionPoint REAR;
    public static CollisionPoint LEFTREAR;
    public static CollisionPoint RIGHTREAR;
    public static CollisionPoint TOP;
    /**
     * This map must stay declared above the static block, because static initializers run in text
     * order and a null map would make the first constructor call throw NullPointerException.
     * Insertion order is kept, so values() lists the constants by ordinal.
     */
    private static final Map<String, CollisionPoint> ALL_CODES = new LinkedHashMap<>();

    static {
        initTypecodes0();
    }

    private static void initTypecodes0() {
        _03 = new CollisionPoint("03", 0);
        _04 = new CollisionPoint("04", 1);
        _05 = new CollisionPoint("05", 2);
        _06 = new CollisionPoint("06", 3);
        _08 = new CollisionPoint("08", 4);
        _07 = new CollisionPoint("07", 5);
        _09 = new CollisionPoint("09", 6);
        _02 = new CollisionPoint("02", 7);
        _01 = new CollisionPoint("01", 8);
        _12 = new CollisionPoint("12", 9);
        _10 = new CollisionPoint("10", 10);
        _11 = new CollisionPoint("11", 11);
        _13 = new CollisionPoint("13", 12);
        _17 = new CollisionPoint("17", 13);
        _14 = new CollisionPoint("14", 14);
        _15 = new CollisionPoint("15", 15);
        _16 = new CollisionPoint("16", 16);
        FRONT = new CollisionPoint("front", 17);
        LEFTFRONT = new CollisionPoint("leftfront", 18);
        RIGHTFRONT = new CollisionPoint("rightfront", 19);
        LEFTSIDE = new CollisionPoint("leftside", 20);
        RIGHTSIDE = new CollisionPoint("rightside", 21);
        REAR = new CollisionPoint("rear", 22);
        LEFTREAR = new CollisionPoint("leftrear", 23);
        RIGHTREAR = new CollisionPoint("rightrear", 24);
        TOP = new CollisionPoint("top", 25);
    }

    /**
     * Lowercasing with Locale.ROOT matches the keys stored by the constructor, so "FRONT" and
     * "Front" both return FRONT. An unknown code yields null, and a null code throws
     * NullPointerException.
     */
    public static CollisionPoint getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Builds a new array on each call, so callers may change its slots without touching the
     * registry.
     */
    public static CollisionPoint[] values() {
        Collection<CollisionPoint> keys = ALL_CODES.values();
        return keys.toArray(new CollisionPoint[keys.size()]);
    }

    private final String _code;
    private final int _ordinal;

    private CollisionPoint(String code, int ordinal) {
        this._code = code;
        this._ordinal = ordinal;
        ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode() {
        return this._code;
    }

    public String getListName() {
        return "CollisionPoint";
    }

    public String getTypeListName() {
        return getListName();
    }

    public String getName() {
        return getUnlocalizedName();
    }

    public String getDescription() {
        // Each property getter passes this instance, the class and a property name to the Invoker
        // singleton and casts the result. A result of another type throws ClassCastException.
        return (String)Invoker.getInstance().getProperty(this, CollisionPoint.class, "Description");
    }

    public boolean isRetired() {
        // Unboxing the returned Boolean throws NullPointerException if the invoker returns null.
        return (Boolean)Invoker.getInstance().getProperty(this, CollisionPoint.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return (Boolean)Invoker.getInstance().invokeMethod(this, CollisionPoint.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
    }

    public String getUnlocalizedName() {
        return (String)Invoker.getInstance().getProperty(this, CollisionPoint.class, "UnlocalizedName");
    }

    public String getDisplayName(ILocale locale) {
        return (String)Invoker.getInstance().invokeMethod(this, CollisionPoint.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getDisplayName() {
        return (String)Invoker.getInstance().getProperty(this, CollisionPoint.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String)Invoker.getInstance().invokeMethod(this, CollisionPoint.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getUnlocalizedDescription() {
        return (String)Invoker.getInstance().getProperty(this, CollisionPoint.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        return (Integer)Invoker.getInstance().getProperty(this, CollisionPoint.class, "Priority");
    }

    public TypeKey[] getCategories() {
        return (TypeKey[])Invoker.getInstance().getProperty(this, CollisionPoint.class, "Categories");
    }

    @Override
    public int compareTo(CollisionPoint o) {
        // Subtracts the ordinals: FRONT (17) compared with TOP (25) gives -8, so FRONT sorts
        // first.
        return this._ordinal - o._ordinal;
    }

    public int ordinal() {
        return this._ordinal;
    }
}
