/*
 * Defines the fixed list of content line item category codes, from "other" to "television", as
 * singletons that add themselves to a static lookup map during class initialization. Each instance
 * keeps only its code and an ordinal. getByCode finds an instance by code in any letter case,
 * values() returns all of them in registration order, and compareTo orders them by ordinal.
 * Descriptive data is not stored here but requested on every call from the Invoker singleton,
 * passing the instance and the class. That data covers display names, descriptions, the retired
 * flag, priority and categories.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ContentLineItemCategory implements TypeKey, Comparable<ContentLineItemCategory> {
    /**
     * These public fields are not final, and each is set once by initTypecodes0 during class
     * initialization.
     */
    public static ContentLineItemCategory OTHER;
    public static ContentLineItemCategory BEDDING;
    public static ContentLineItemCategory BOOKCASES;
    public static ContentLineItemCategory BOOKS;
    public static ContentLineItemCategory CALCULATOR;
    public static ContentLineItemCategory CALENDARS;
    public static ContentLineItemCategory CAMERAS;
    public static ContentLineItemCategory CASH;
    public static ContentLineItemCategory CHAIRS;
    public static ContentLineItemCategory CLOCKS;
    public static ContentLineItemCategory CLOTHING;
    public static ContentLineItemCategory COLLECTIBLES;
    public static ContentLineItemCategory COMPUTERS;
    public static ContentLineItemCategory COOKING;
    public static ContentLineItemCategory COPIERS;
    public static ContentLineItemCategory CORRECTIONFLUID;
    public static ContentLineItemCategory DECORATIONS;
    public static ContentLineItemCategory DESKS;
    public static ContentLineItemCategory DVDS;
    public static ContentLineItemCategory DVD;
    public static ContentLineItemCategory ELECTRONICS;
    public static ContentLineItemCategory ENVELOPES;
    public static ContentLineItemCategory FAX;
    public static ContentLineItemCategory FILECABINET;
    public static ContentLineItemCategory ARTS;
    public static ContentLineItemCategory CHINA;
    public static ContentLineItemCategory FOLDERS;
    public static ContentLineItemCategory FURNITURE;
    public static ContentLineItemCategory GARDENING;
    public static ContentLineItemCategory GLASS;
    public static ContentLineItemCategory GLUE;
    public static ContentLineItemCategory JEWELRY;
    public static ContentLineItemCategory KEYBOARD;
    public static ContentLineItemCategory LAMPS;
    public static ContentLineItemCategory APPLIANCES;
    public static ContentLineItemCategory MICROWAVE;
    public static ContentLineItemCategory MONITORS;
    public static ContentLineItemCategory MOUSE;
    public static ContentLineItemCategory INSTRUMENTS;
    public static ContentLineItemCategory PAPER;
    public static ContentLineItemCategory SHREDDER;
    public static ContentLineItemCategory PARTITIONS;
    public static ContentLineItemCategory PENCILPEN;
    public static ContentLineItemCategory PERSONAL_EFFECTS;
    public static ContentLineItemCategory PRINTERS;
    public static ContentLineItemCategory RADIO;
    public static ContentLineItemCategory RUGS;
    public static ContentLineItemCategory SAFE;
    public static ContentLineItemCategory SCISSORS;
    public static ContentLineItemCategory SERVERS;
    public static ContentLineItemCategory SILVERWARE;
    public static ContentLineItemCategory SOFAS;
    public static ContentLineItemCategory SPORTS;
    public static ContentLineItemCategory STAPLER;
    public static ContentLineItemCategory STAPLES;
    public static ContentLineItemCategory TABLES;
    public static ContentLineItemCategory TELEPHONE;
    public static ContentLineItemCategory TELEVISION;
    /**
     * This map is keyed by lowercased code. It is declared before the static block because static
     * initializers run top to bottom; if it were moved below, it would still be null when the
     * first constructor calls put. LinkedHashMap keeps insertion order, which is also ordinal
     * order here, so values()[i].ordinal() equals i.
     */
    private static final Map<String, ContentLineItemCategory> ALL_CODES = new LinkedHashMap<>();

    static {
        // Runs once, when the class is first initialized, and fills both the constants and
        // ALL_CODES.
        initTypecodes0();
    }

    /**
     * Ordinals run from 0 to 57 in call order, with no gaps. Codes must stay distinct after
     * lowercasing: "dvds" and "dvd" are separate keys. A repeated code would replace the earlier
     * entry in ALL_CODES, so getByCode and values() could no longer reach the earlier constant.
     */
    private static void initTypecodes0() {
        OTHER = new ContentLineItemCategory("other", 0);
        BEDDING = new ContentLineItemCategory("bedding", 1);
        BOOKCASES = new ContentLineItemCategory("bookcases", 2);
        BOOKS = new ContentLineItemCategory("books", 3);
        CALCULATOR = new ContentLineItemCategory("calculator", 4);
        CALENDARS = new ContentLineItemCategory("calendars", 5);
        CAMERAS = new ContentLineItemCategory("cameras", 6);
        CASH = new ContentLineItemCategory("cash", 7);
        CHAIRS = new ContentLineItemCategory("chairs", 8);
        CLOCKS = new ContentLineItemCategory("clocks", 9);
        CLOTHING = new ContentLineItemCategory("clothing", 10);
        COLLECTIBLES = new ContentLineItemCategory("collectibles", 11);
        COMPUTERS = new ContentLineItemCategory("computers", 12);
        COOKING = new ContentLineItemCategory("cooking", 13);
        COPIERS = new ContentLineItemCategory("copiers", 14);
        CORRECTIONFLUID = new ContentLineItemCategory("correctionfluid", 15);
        DECORATIONS = new ContentLineItemCategory("decorations", 16);
        DESKS = new ContentLineItemCategory("desks", 17);
        DVDS = new ContentLineItemCategory("dvds", 18);
        DVD = new ContentLineItemCategory("dvd", 19);
        ELECTRONICS = new ContentLineItemCategory("electronics", 20);
        ENVELOPES = new ContentLineItemCategory("envelopes", 21);
        FAX = new ContentLineItemCategory("fax", 22);
        FILECABINET = new ContentLineItemCategory("filecabinet", 23);
        ARTS = new ContentLineItemCategory("arts", 24);
        CHINA = new ContentLineItemCategory("china", 25);
        FOLDERS = new ContentLineItemCategory("folders", 26);
        FURNITURE = new ContentLineItemCategory("furniture", 27);
        GARDENING = new ContentLineItemCategory("gardening", 28);
        GLASS = new ContentLineItemCategory("glass", 29);
        GLUE = new ContentLineItemCategory("glue", 30);
        JEWELRY = new ContentLineItemCategory("jewelry", 31);
        KEYBOARD = new ContentLineItemCategory("keyboard", 32);
        LAMPS = new ContentLineItemCategory("lamps", 33);
        APPLIANCES = new ContentLineItemCategory("appliances", 34);
        MICROWAVE = new ContentLineItemCategory("microwave", 35);
        MONITORS = new ContentLineItemCategory("monitors", 36);
        MOUSE = new ContentLineItemCategory("mouse", 37);
        INSTRUMENTS = new ContentLineItemCategory("instruments", 38);
        PAPER = new ContentLineItemCategory("paper", 39);
        SHREDDER = new ContentLineItemCategory("shredder", 40);
        PARTITIONS = new ContentLineItemCategory("partitions", 41);
        PENCILPEN = new ContentLineItemCategory("pencilpen", 42);
        PERSONAL_EFFECTS = new ContentLineItemCategory("personal_effects", 43);
        PRINTERS = new ContentLineItemCategory("printers", 44);
        RADIO = new ContentLineItemCategory("radio", 45);
        RUGS = new ContentLineItemCategory("rugs", 46);
        SAFE = new ContentLineItemCategory("safe", 47);
        SCISSORS = new ContentLineItemCategory("scissors", 48);
        SERVERS = new ContentLineItemCategory("servers", 49);
        SILVERWARE = new ContentLineItemCategory("silverware", 50);
        SOFAS = new ContentLineItemCategory("sofas", 51);
        SPORTS = new ContentLineItemCategory("sports", 52);
        STAPLER = new ContentLineItemCategory("stapler", 53);
        STAPLES = new ContentLineItemCategory("staples", 54);
        TABLES = new ContentLineItemCategory("tables", 55);
        TELEPHONE = new ContentLineItemCategory("telephone", 56);
        TELEVISION = new ContentLineItemCategory("television", 57);
    }

    /**
     * Lowercases with Locale.ROOT so the lookup matches the stored keys whatever the default
     * locale is; for example, "Personal_Effects" finds PERSONAL_EFFECTS. Returns null for an
     * unknown code, and a null argument throws NullPointerException from toLowerCase.
     */
    public static ContentLineItemCategory getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Copies the map values, in insertion order, into a new array sized to the map, so changes to
     * the returned array do not reach the registry.
     */
    public static ContentLineItemCategory[] values() {
        Collection<ContentLineItemCategory> keys = ALL_CODES.values();
        return keys.toArray(new ContentLineItemCategory[keys.size()]);
    }

    private final String _code;
    private final int _ordinal;

    private ContentLineItemCategory(String code, int ordinal) {
        this._code = code;
        this._ordinal = ordinal;
        // Registration happens as a side effect of construction, so each instance created can be
        // found by code. The constructor is private, so only initTypecodes0 adds entries.
        ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
    }

    /**
     * Returns the code as given, not lowercased; for the codes listed here the two forms are
     * identical.
     */
    public String getCode() {
        return this._code;
    }

    /**
     * Returns a fixed literal, and getTypeListName returns the same value.
     */
    public String getListName() {
        return "ContentLineItemCategory";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * Returns the unlocalized name, which comes from the invoker rather than from the code.
     */
    public String getName() {
        return getUnlocalizedName();
    }

    public String getDescription() {
        // Each property getter below forwards this instance, the class and a property name to
        // Invoker and casts the result. A result of another type throws ClassCastException, and
        // nothing is cached between calls.
        return (String)Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "Description");
    }

    public boolean isRetired() {
        // Unboxes the Boolean result, so a null from the invoker throws NullPointerException.
        return (Boolean)Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        // Forwards the method name together with a parameter-type array holding TypeKey, and
        // passes the argument on unchanged. The Boolean result is unboxed, so a null result throws
        // NullPointerException.
        return (Boolean)Invoker.getInstance().invokeMethod(this, ContentLineItemCategory.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
    }

    public String getUnlocalizedName() {
        return (String)Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "UnlocalizedName");
    }

    public String getDisplayName(ILocale locale) {
        // The variants that take a locale go through invokeMethod with ILocale as the declared
        // parameter type, while the no-argument variants use getProperty.
        return (String)Invoker.getInstance().invokeMethod(this, ContentLineItemCategory.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getDisplayName() {
        return (String)Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String)Invoker.getInstance().invokeMethod(this, ContentLineItemCategory.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getUnlocalizedDescription() {
        return (String)Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        // Unboxing the Integer means a null result throws NullPointerException.
        return (Integer)Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "Priority");
    }

    public TypeKey[] getCategories() {
        // Returns the array the invoker supplies, cast to TypeKey[].
        return (TypeKey[])Invoker.getInstance().getProperty(this, ContentLineItemCategory.class, "Categories");
    }

    @Override
    public int compareTo(ContentLineItemCategory o) {
        // Subtracting the ordinals gives the sign: BEDDING (1) compared with TELEVISION (57)
        // yields -56. Ordering follows initialization order rather than alphabetical code order,
        // so ARTS (24) sorts after FILECABINET (23).
        return this._ordinal - o._ordinal;
    }

    /**
     * Equals this constant's index in the array returned by values().
     */
    public int ordinal() {
        return this._ordinal;
    }
}
