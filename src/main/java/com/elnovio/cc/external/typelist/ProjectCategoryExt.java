/*
 * Defines a fixed set of project category type codes as static instances of one class, in the
 * manner of an enum. The static initializer calls initTypecodes0, which builds every instance with
 * its code and ordinal. Each constructor call registers the new instance in a shared
 * insertion-ordered map keyed by lower-case code, and getByCode and values read only from that
 * map. Code and ordinal are held in the instance. Names, descriptions, priority, retired flag and
 * categories are fetched by property or method name through the Invoker singleton on every call,
 * with no caching here. Ordering follows the ordinal.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only a private constructor, so the set of instances is exactly what initTypecodes0 creates
 * during class initialization. Natural ordering is by ordinal, which matches declaration and map
 * order.
 */
public class ProjectCategoryExt implements TypeKey, Comparable<ProjectCategoryExt> {

    /**
     * Each of these public static fields is assigned once, by initTypecodes0, during class
     * initialization. Reading any of them first triggers that initialization, so callers see them
     * set. The leading underscore on the numeric ones is needed because Java identifiers cannot
     * start with a digit.
     */
    public static ProjectCategoryExt _1ATTORNEY;
    public static ProjectCategoryExt _2ATTORNEYS;
    public static ProjectCategoryExt _3_5ATTORNEYS;
    public static ProjectCategoryExt _6_10ATTORNEYS;
    public static ProjectCategoryExt _11_19ATTORNEYS;
    public static ProjectCategoryExt _20_34ATTORNEYS;
    public static ProjectCategoryExt _35_50ATTORNEYS;
    public static ProjectCategoryExt _51_100ATTORNEYS;
    public static ProjectCategoryExt _101_200ATTORNEYS;
    public static ProjectCategoryExt _201_500ATTORNEYS;
    public static ProjectCategoryExt _500ATTORNEYS;
    public static ProjectCategoryExt AGENCYREPSELECT;
    public static ProjectCategoryExt AGRICULTURE;
    public static ProjectCategoryExt AIRPORTS;
    public static ProjectCategoryExt AMUSEMENTRIDES;
    public static ProjectCategoryExt APARTMENTS;
    public static ProjectCategoryExt ASBESTOSLEADABATEMENT;
    public static ProjectCategoryExt BRIDGES;
    public static ProjectCategoryExt BRIDGESOVER500;
    public static ProjectCategoryExt BUYERREPRESENTATN;
    public static ProjectCategoryExt CHURCHES;
    public static ProjectCategoryExt CIVILSITEDEVOTHER;
    public static ProjectCategoryExt CIVILSITEDEVRESDNTL;
    public static ProjectCategoryExt COLLEGEUNIVERSITY;
    public static ProjectCategoryExt CONDOCOMMERCIAL;
    public static ProjectCategoryExt CONDORESIDENTIAL;
    public static ProjectCategoryExt CONVTNCTRARNASTDM;
    public static ProjectCategoryExt COOPERATIVES;
    public static ProjectCategoryExt DAMSTUNNELS;
    public static ProjectCategoryExt DOCKONSHOREFACILITY;
    public static ProjectCategoryExt DUALAGENCY;
    public static ProjectCategoryExt DUALAGENT;
    public static ProjectCategoryExt ELDRCAREASSTDLVNGRETRE;
    public static ProjectCategoryExt ENVIRONREMEDIATION;
    public static ProjectCategoryExt FACADERESTORTNMNTNC;
    public static ProjectCategoryExt HARBORSPIERSPORTS;
    public static ProjectCategoryExt HIGHRISECOMRCL15STORIES;
    public static ProjectCategoryExt HISTORICPRESERVAT;
    public static ProjectCategoryExt HOSPITALS;
    public static ProjectCategoryExt HOTELSMOTELS;
    public static ProjectCategoryExt HOUSESINGFAMRES;
    public static ProjectCategoryExt JAILSJUSTICE;
    public static ProjectCategoryExt LABCLEANROOMS;
    public static ProjectCategoryExt LANDFILLS;
    public static ProjectCategoryExt LIBRARIES;
    public static ProjectCategoryExt LISTINGAGENT;
    public static ProjectCategoryExt MANUFACTINDUSTRIL;
    public static ProjectCategoryExt MGAPROGRAMMGR;
    public static ProjectCategoryExt MILITARY;
    public static ProjectCategoryExt MILITARYFACILITIES;
    public static ProjectCategoryExt MINEQUARRY;
    public static ProjectCategoryExt MINESQUARRIES;
    public static ProjectCategoryExt MIXEDUSECONDOS;
    public static ProjectCategoryExt MULTIFAMEXLDCONDO;
    public static ProjectCategoryExt MUNICIPALFIREPOLICE;
    public static ProjectCategoryExt NOTAVAILABLE;
    public static ProjectCategoryExt NUCLEARATOMIC;
    public static ProjectCategoryExt OFFICEBUILDINGS;
    public static ProjectCategoryExt OPMEDFACILITYMEDOFFICE;
    public static ProjectCategoryExt PARKINGSTRUCTURES;
    public static ProjectCategoryExt PETROCHEMICAL;
    public static ProjectCategoryExt PLAYGROUNDS;
    public static ProjectCategoryExt POOLS;
    public static ProjectCategoryExt POTABLEWATERSYST;
    public static ProjectCategoryExt POWERGENRTNDISTRBTN;
    public static ProjectCategoryExt PRESCHOOLDAYCARE;
    public static ProjectCategoryExt PUBLICSAFETYPOLICEFIRE;
    public static ProjectCategoryExt RECREATION;
    public static ProjectCategoryExt RESSUBDIVSNGLFAMHMDEV;
    public static ProjectCategoryExt RESTAURANT;
    public static ProjectCategoryExt RETAIL;
    public static ProjectCategoryExt ROADSHIGHWAYS;
    public static ProjectCategoryExt SCHOOLSK_12;
    public static ProjectCategoryExt SHOPPINGCTRSRETAL;
    public static ProjectCategoryExt STORMWATERSYSTEMS;
    public static ProjectCategoryExt SWIMMINGPOOLS;
    public static ProjectCategoryExt TELECOMCABLING;
    public static ProjectCategoryExt TOWNHOUSES;
    public static ProjectCategoryExt TOXICHZDSWASTELANDFILLS;
    public static ProjectCategoryExt TRANSPORTATIONTERMINAL;
    public static ProjectCategoryExt UNDERPNGEXCAVATON;
    public static ProjectCategoryExt UTILITYENERGY;
    public static ProjectCategoryExt WAREHOUSES;
    public static ProjectCategoryExt WASTEWATERSYSTEMS;
    public static ProjectCategoryExt WHOLESALER;

    // All type codes keyed by their lower-case code, in declaration order.
    private static final Map<String, ProjectCategoryExt> ALL_CODES = new LinkedHashMap<>();

    /**
     * The code exactly as passed to the constructor, returned by getCode. The lookup key in
     * ALL_CODES is its lower-cased form, so the two can differ in case.
     */
    private final String _code;
    /**
     * Position of this instance in initTypecodes0, running 0 to 84 with no gaps. compareTo and
     * ordinal use it.
     */
    private final int _ordinal;

    /**
     * Creates 85 instances in a fixed order, and that order sets both each ordinal and the
     * iteration order of ALL_CODES. Adding a code means picking the next ordinal so the sequence
     * stays consecutive. Field names swap hyphens for underscores, but the codes keep the hyphens,
     * as in _3_5ATTORNEYS with code "3-5attorneys".
     */
    private static void initTypecodes0() {
        _1ATTORNEY = new ProjectCategoryExt("1attorney", 0);
        _2ATTORNEYS = new ProjectCategoryExt("2attorneys", 1);
        _3_5ATTORNEYS = new ProjectCategoryExt("3-5attorneys", 2);
        _6_10ATTORNEYS = new ProjectCategoryExt("6-10attorneys", 3);
        _11_19ATTORNEYS = new ProjectCategoryExt("11-19attorneys", 4);
        _20_34ATTORNEYS = new ProjectCategoryExt("20-34attorneys", 5);
        _35_50ATTORNEYS = new ProjectCategoryExt("35-50attorneys", 6);
        _51_100ATTORNEYS = new ProjectCategoryExt("51-100attorneys", 7);
        _101_200ATTORNEYS = new ProjectCategoryExt("101-200attorneys", 8);
        _201_500ATTORNEYS = new ProjectCategoryExt("201-500attorneys", 9);
        _500ATTORNEYS = new ProjectCategoryExt("500attorneys", 10);
        AGENCYREPSELECT = new ProjectCategoryExt("agencyrepselect", 11);
        AGRICULTURE = new ProjectCategoryExt("agriculture", 12);
        AIRPORTS = new ProjectCategoryExt("airports", 13);
        AMUSEMENTRIDES = new ProjectCategoryExt("amusementrides", 14);
        APARTMENTS = new ProjectCategoryExt("apartments", 15);
        ASBESTOSLEADABATEMENT = new ProjectCategoryExt("asbestosleadabatement", 16);
        BRIDGES = new ProjectCategoryExt("bridges", 17);
        BRIDGESOVER500 = new ProjectCategoryExt("bridgesover500", 18);
        BUYERREPRESENTATN = new ProjectCategoryExt("buyerrepresentatn", 19);
        CHURCHES = new ProjectCategoryExt("churches", 20);
        CIVILSITEDEVOTHER = new ProjectCategoryExt("civilsitedevother", 21);
        CIVILSITEDEVRESDNTL = new ProjectCategoryExt("civilsitedevresdntl", 22);
        COLLEGEUNIVERSITY = new ProjectCategoryExt("collegeuniversity", 23);
        CONDOCOMMERCIAL = new ProjectCategoryExt("condocommercial", 24);
        CONDORESIDENTIAL = new ProjectCategoryExt("condoresidential", 25);
        CONVTNCTRARNASTDM = new ProjectCategoryExt("convtnctrarnastdm", 26);
        COOPERATIVES = new ProjectCategoryExt("cooperatives", 27);
        DAMSTUNNELS = new ProjectCategoryExt("damstunnels", 28);
        DOCKONSHOREFACILITY = new ProjectCategoryExt("dockonshorefacility", 29);
        DUALAGENCY = new ProjectCategoryExt("dualagency", 30);
        DUALAGENT = new ProjectCategoryExt("dualagent", 31);
        ELDRCAREASSTDLVNGRETRE = new ProjectCategoryExt("eldrcareasstdlvngretre", 32);
        ENVIRONREMEDIATION = new ProjectCategoryExt("environremediation", 33);
        FACADERESTORTNMNTNC = new ProjectCategoryExt("facaderestortnmntnc", 34);
        HARBORSPIERSPORTS = new ProjectCategoryExt("harborspiersports", 35);
        HIGHRISECOMRCL15STORIES = new ProjectCategoryExt("highrisecomrcl15stories", 36);
        HISTORICPRESERVAT = new ProjectCategoryExt("historicpreservat", 37);
        HOSPITALS = new ProjectCategoryExt("hospitals", 38);
        HOTELSMOTELS = new ProjectCategoryExt("hotelsmotels", 39);
        HOUSESINGFAMRES = new ProjectCategoryExt("housesingfamres", 40);
        JAILSJUSTICE = new ProjectCategoryExt("jailsjustice", 41);
        LABCLEANROOMS = new ProjectCategoryExt("labcleanrooms", 42);
        LANDFILLS = new ProjectCategoryExt("landfills", 43);
        LIBRARIES = new ProjectCategoryExt("libraries", 44);
        LISTINGAGENT = new ProjectCategoryExt("listingagent", 45);
        MANUFACTINDUSTRIL = new ProjectCategoryExt("manufactindustril", 46);
        MGAPROGRAMMGR = new ProjectCategoryExt("mgaprogrammgr", 47);
        MILITARY = new ProjectCategoryExt("military", 48);
        MILITARYFACILITIES = new ProjectCategoryExt("militaryfacilities", 49);
        MINEQUARRY = new ProjectCategoryExt("minequarry", 50);
        MINESQUARRIES = new ProjectCategoryExt("minesquarries", 51);
        MIXEDUSECONDOS = new ProjectCategoryExt("mixedusecondos", 52);
        MULTIFAMEXLDCONDO = new ProjectCategoryExt("multifamexldcondo", 53);
        MUNICIPALFIREPOLICE = new ProjectCategoryExt("municipalfirepolice", 54);
        NOTAVAILABLE = new ProjectCategoryExt("notavailable", 55);
        NUCLEARATOMIC = new ProjectCategoryExt("nuclearatomic", 56);
        OFFICEBUILDINGS = new ProjectCategoryExt("officebuildings", 57);
        OPMEDFACILITYMEDOFFICE = new ProjectCategoryExt("opmedfacilitymedoffice", 58);
        PARKINGSTRUCTURES = new ProjectCategoryExt("parkingstructures", 59);
        PETROCHEMICAL = new ProjectCategoryExt("petrochemical", 60);
        PLAYGROUNDS = new ProjectCategoryExt("playgrounds", 61);
        POOLS = new ProjectCategoryExt("pools", 62);
        POTABLEWATERSYST = new ProjectCategoryExt("potablewatersyst", 63);
        POWERGENRTNDISTRBTN = new ProjectCategoryExt("powergenrtndistrbtn", 64);
        PRESCHOOLDAYCARE = new ProjectCategoryExt("preschooldaycare", 65);
        PUBLICSAFETYPOLICEFIRE = new ProjectCategoryExt("publicsafetypolicefire", 66);
        RECREATION = new ProjectCategoryExt("recreation", 67);
        RESSUBDIVSNGLFAMHMDEV = new ProjectCategoryExt("ressubdivsnglfamhmdev", 68);
        RESTAURANT = new ProjectCategoryExt("restaurant", 69);
        RETAIL = new ProjectCategoryExt("retail", 70);
        ROADSHIGHWAYS = new ProjectCategoryExt("roadshighways", 71);
        SCHOOLSK_12 = new ProjectCategoryExt("schoolsk-12", 72);
        SHOPPINGCTRSRETAL = new ProjectCategoryExt("shoppingctrsretal", 73);
        STORMWATERSYSTEMS = new ProjectCategoryExt("stormwatersystems", 74);
        SWIMMINGPOOLS = new ProjectCategoryExt("swimmingpools", 75);
        TELECOMCABLING = new ProjectCategoryExt("telecomcabling", 76);
        TOWNHOUSES = new ProjectCategoryExt("townhouses", 77);
        TOXICHZDSWASTELANDFILLS = new ProjectCategoryExt("toxichzdswastelandfills", 78);
        TRANSPORTATIONTERMINAL = new ProjectCategoryExt("transportationterminal", 79);
        UNDERPNGEXCAVATON = new ProjectCategoryExt("underpngexcavaton", 80);
        UTILITYENERGY = new ProjectCategoryExt("utilityenergy", 81);
        WAREHOUSES = new ProjectCategoryExt("warehouses", 82);
        WASTEWATERSYSTEMS = new ProjectCategoryExt("wastewatersystems", 83);
        WHOLESALER = new ProjectCategoryExt("wholesaler", 84);
    }

    /**
     * Lower-cases the argument with Locale.ROOT, the same way the constructor builds its keys, so
     * lookup ignores case and is not affected by the default locale. For example, "Airports"
     * becomes "airports" and yields AIRPORTS. An unknown code such as "3_5attorneys" returns null,
     * because the stored key is "3-5attorneys". A null argument throws NullPointerException from
     * toLowerCase.
     */
    public static ProjectCategoryExt getByCode(final String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Builds a new array on each call from the map's values, in insertion order, which is ordinal
     * order. Changing the returned array does not affect ALL_CODES or later calls.
     */
    public static ProjectCategoryExt[] values() {
        Collection<ProjectCategoryExt> keys = ALL_CODES.values();
        return keys.toArray(new ProjectCategoryExt[keys.size()]);
    }

    /**
     * Registers the instance as a side effect of construction, which is how ALL_CODES gets filled.
     * The map must already exist when this runs, so the static block that calls initTypecodes0 has
     * to stay below the ALL_CODES declaration.
     */
    private ProjectCategoryExt(final String code, final int ordinal) {
        this._code = code;
        this._ordinal = ordinal;
        // If a later instance had a code with the same lower-case form, it would replace the
        // earlier map entry. getByCode and values would then no longer reach the earlier instance,
        // even though its static field still holds it.
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    @Override
    public String getCode() {
        return _code;
    }

    @Override
    public String getListName() {
        // A fixed list name, the same for every instance.
        return "ProjectCategoryExt";
    }

    @Override
    public String getTypeListName() {
        // Delegates so that the list name and the type list name cannot diverge.
        return getListName();
    }

    @Override
    public String getName() {
        // Returns the unlocalized name from the Invoker, not the display name.
        return this.getUnlocalizedName();
    }

    @Override
    public String getDescription() {
        // Reads the "Description" property through the Invoker on every call and casts the result
        // to String. A result of another type throws ClassCastException.
        return (String) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "Description");
    }

    @Override
    public boolean isRetired() {
        // The cast to boolean unboxes the Invoker result, so a null result throws
        // NullPointerException.
        return (boolean) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        // Invokes the target method by name with an explicit parameter type array of TypeKey, so
        // the call is resolved by that signature. The argument is wrapped in an Object array and
        // passed through as given.
        return (boolean) Invoker.getInstance().invokeMethod(this, ProjectCategoryExt.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "UnlocalizedName");
    }

    public String getDisplayName(final ILocale locale) {
        // This locale overload invokes a method with the ILocale argument, while the no-argument
        // overload below reads the "DisplayName" property instead.
        return (String) Invoker.getInstance().invokeMethod(this, ProjectCategoryExt.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
    }

    public String getDisplayName() {
        // Reads the "DisplayName" property, which takes no locale, unlike the overload above.
        return (String) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "DisplayName");
    }

    public String getDescription(final ILocale locale) {
        // Invokes getDescription by name with the given locale, unlike the no-argument
        // getDescription, which reads the "Description" property.
        return (String) Invoker.getInstance().invokeMethod(this, ProjectCategoryExt.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
    }

    public String getUnlocalizedDescription() {
        return (String) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        // As with isRetired, the cast to int unboxes, so a null result throws
        // NullPointerException.
        return (int) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "Priority");
    }

    public TypeKey[] getCategories() {
        // Returns whatever array the Invoker provides, cast to TypeKey[]. The result is used as
        // returned and is not copied here.
        return (TypeKey[]) Invoker.getInstance().getProperty(this, ProjectCategoryExt.class, "Categories");
    }

    @Override
    public int compareTo(ProjectCategoryExt that) {
        // Subtracting ordinals gives negative, zero or positive in declaration order. Since
        // ordinals lie in 0 to 84, the difference cannot overflow. For example, AIRPORTS (13)
        // compared with AGRICULTURE (12) gives 1. A null argument throws NullPointerException.
        return this._ordinal - that._ordinal;
    }

    public int ordinal() {
        // Returns the declaration position, matching the instance's index in the array returned by
        // values.
        return _ordinal;
    }

    // Runs after ALL_CODES is initialized, since each constructor call registers its code there.
    static {
        // Once this returns, ALL_CODES holds all 85 instances and every public static field is
        // set.
        initTypecodes0();
    }
}
