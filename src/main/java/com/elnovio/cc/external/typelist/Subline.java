/*
 * Defines the Subline code list of 62 instances, each a code string with an ordinal, created
 * during class initialization and registered in a map keyed by lowercased code. getByCode reads
 * that map and values copies it in creation order. Every code but "NR" is a digit string, and they
 * are added in ascending numeric order, so ordinal order matches numeric order, with "NR" last.
 * Each descriptive getter passes this instance, the class and a property or method name to the
 * Invoker singleton and casts the reply.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Subline implements TypeKey, Comparable<Subline> {

    /**
     * Digit codes get an underscore prefix as field names because identifiers cannot start with a
     * digit. _0 holds the one-character code "0", which is distinct from "001".
     */
    public static Subline _0;
    public static Subline _001;
    public static Subline _002;
    public static Subline _010;
    public static Subline _090;
    public static Subline _100;
    public static Subline _105;
    public static Subline _106;
    public static Subline _116;
    public static Subline _136;
    public static Subline _156;
    public static Subline _176;
    public static Subline _196;
    public static Subline _317;
    public static Subline _325;
    public static Subline _332;
    public static Subline _334;
    public static Subline _336;
    public static Subline _337;
    public static Subline _338;
    public static Subline _339;
    public static Subline _342;
    public static Subline _347;
    public static Subline _350;
    public static Subline _365;
    public static Subline _391;
    public static Subline _392;
    public static Subline _443;
    public static Subline _469;
    public static Subline _470;
    public static Subline _496;
    public static Subline _501;
    public static Subline _502;
    public static Subline _503;
    public static Subline _504;
    public static Subline _505;
    public static Subline _506;
    public static Subline _507;
    public static Subline _508;
    public static Subline _509;
    public static Subline _510;
    public static Subline _511;
    public static Subline _512;
    public static Subline _513;
    public static Subline _520;
    public static Subline _530;
    public static Subline _531;
    public static Subline _611;
    public static Subline _615;
    public static Subline _618;
    public static Subline _620;
    public static Subline _621;
    public static Subline _622;
    public static Subline _623;
    public static Subline _625;
    public static Subline _635;
    public static Subline _810;
    public static Subline _920;
    public static Subline _930;
    public static Subline _965;
    public static Subline _970;
    public static Subline NR;

    /**
     * This must precede the static block: initializers run in source order and each constructor
     * call writes here, so the map has to exist first. Insertion order is kept for values().
     */
    private static final Map<String, Subline> ALL_CODES = new LinkedHashMap<String, Subline>();

    static {
        initTypecodes0();
    }

    /**
     * Ordinals from 0 to 61 follow call order. Because the digit codes are added in ascending
     * numeric order, compareTo puts _090 before _100 even though it compares only ordinals. A code
     * inserted mid-list would need every later ordinal shifted to keep that ordering, and ordinals
     * must stay unique.
     */
    private static void initTypecodes0() {
        _0 = new Subline("0", 0);
        _001 = new Subline("001", 1);
        _002 = new Subline("002", 2);
        _010 = new Subline("010", 3);
        _090 = new Subline("090", 4);
        _100 = new Subline("100", 5);
        _105 = new Subline("105", 6);
        _106 = new Subline("106", 7);
        _116 = new Subline("116", 8);
        _136 = new Subline("136", 9);
        _156 = new Subline("156", 10);
        _176 = new Subline("176", 11);
        _196 = new Subline("196", 12);
        _317 = new Subline("317", 13);
        _325 = new Subline("325", 14);
        _332 = new Subline("332", 15);
        _334 = new Subline("334", 16);
        _336 = new Subline("336", 17);
        _337 = new Subline("337", 18);
        _338 = new Subline("338", 19);
        _339 = new Subline("339", 20);
        _342 = new Subline("342", 21);
        _347 = new Subline("347", 22);
        _350 = new Subline("350", 23);
        _365 = new Subline("365", 24);
        _391 = new Subline("391", 25);
        _392 = new Subline("392", 26);
        _443 = new Subline("443", 27);
        _469 = new Subline("469", 28);
        _470 = new Subline("470", 29);
        _496 = new Subline("496", 30);
        _501 = new Subline("501", 31);
        _502 = new Subline("502", 32);
        _503 = new Subline("503", 33);
        _504 = new Subline("504", 34);
        _505 = new Subline("505", 35);
        _506 = new Subline("506", 36);
        _507 = new Subline("507", 37);
        _508 = new Subline("508", 38);
        _509 = new Subline("509", 39);
        _510 = new Subline("510", 40);
        _511 = new Subline("511", 41);
        _512 = new Subline("512", 42);
        _513 = new Subline("513", 43);
        _520 = new Subline("520", 44);
        _530 = new Subline("530", 45);
        _531 = new Subline("531", 46);
        _611 = new Subline("611", 47);
        _615 = new Subline("615", 48);
        _618 = new Subline("618", 49);
        _620 = new Subline("620", 50);
        _621 = new Subline("621", 51);
        _622 = new Subline("622", 52);
        _623 = new Subline("623", 53);
        _625 = new Subline("625", 54);
        _635 = new Subline("635", 55);
        _810 = new Subline("810", 56);
        _920 = new Subline("920", 57);
        _930 = new Subline("930", 58);
        _965 = new Subline("965", 59);
        _970 = new Subline("970", 60);
        // This is the only code containing letters. It is keyed as "nr", so getByCode("nr") and
        // getByCode("NR") both return NR.
        NR = new Subline("NR", 61);
    }

    /**
     * Keys are matched as exact strings after lowercasing with Locale.ROOT, so leading zeros
     * matter: "1" finds nothing, "001" returns _001, and "0" returns _0. Unknown codes give null,
     * and a null code throws NullPointerException.
     */
    public static Subline getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Each call returns a new 62-element array ordered from _0 through NR; the registry cannot be
     * changed through it.
     */
    public static Subline[] values() {
        Collection<Subline> keys = ALL_CODES.values();
        return keys.toArray(new Subline[keys.size()]);
    }

    private final String _code;
    private final int _ordinal;

    /**
     * Because registration happens inside the constructor, every instance built by initTypecodes0
     * can be found by getByCode as soon as it exists.
     */
    private Subline(String code, int ordinal) {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode() {
        return _code;
    }

    public String getListName() {
        return "Subline";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * It delegates to getUnlocalizedName, so this name comes from Invoker, not from _code.
     */
    public String getName() {
        return getUnlocalizedName();
    }

    /**
     * Values are fetched through Invoker on each call and never stored on the instance. The cast
     * fails with ClassCastException if the returned object is not a String.
     */
    public String getDescription() {
        return (String) Invoker.getInstance().getProperty(this, Subline.class, "Description");
    }

    /**
     * Unboxing the returned Boolean means a null result throws NullPointerException; getPriority
     * unboxes an Integer the same way.
     */
    public boolean isRetired() {
        return (Boolean) Invoker.getInstance().getProperty(this, Subline.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return (Boolean) Invoker.getInstance().invokeMethod(this, Subline.class, "hasCategory",
                new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, Subline.class, "UnlocalizedName");
    }

    /**
     * The locale is forwarded as the single argument, matched to the ILocale.class entry in the
     * parameter-type array.
     */
    public String getDisplayName(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, Subline.class, "getDisplayName",
                new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getDisplayName() {
        return (String) Invoker.getInstance().getProperty(this, Subline.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, Subline.class, "getDescription",
                new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getUnlocalizedDescription() {
        return (String) Invoker.getInstance().getProperty(this, Subline.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        return (Integer) Invoker.getInstance().getProperty(this, Subline.class, "Priority");
    }

    public TypeKey[] getCategories() {
        return (TypeKey[]) Invoker.getInstance().getProperty(this, Subline.class, "Categories");
    }

    /**
     * The subtraction cannot overflow because ordinals range only from 0 to 61. For example, _350
     * (23) against _105 (6) gives 17, so _350 sorts after _105. A null argument throws
     * NullPointerException.
     */
    @Override
    public int compareTo(Subline o) {
        return _ordinal - o._ordinal;
    }

    public int ordinal() {
        return _ordinal;
    }
}
