/*
 * Defines a closed set of 23 vehicle style type keys, built the same way. The static block runs
 * initTypecodes0, each private constructor call registers its instance under the lowercased code,
 * and getByCode and values() read that registry. Ordering uses the explicit ordinals 0 through 22.
 * Names, descriptions, priority, retirement and categories are fetched on each call through the
 * Invoker singleton.
 */
package com.elnovio.cc.external.typelist;

public class VehicleStyle implements com.elnovio.external.typelist.TypeKey, java.lang.Comparable<VehicleStyle> {
private final java.lang.String _code;
private final int _ordinal;
/**
 * Lookup ignores case, so "atv" and "ATV" both return ATV. Unknown codes return null, and a null
 * code throws NullPointerException.
 */
public static VehicleStyle getByCode(final java.lang.String code) {
return ALL_CODES.get(code.toLowerCase(java.util.Locale.ROOT));
}

/**
 * Returns a new array in construction order, with PASSENGERCAR first and OTHER last.
 */
public static VehicleStyle[] values() {
final java.util.Collection<VehicleStyle> keys = ALL_CODES.values();
return keys.toArray(new VehicleStyle[keys.size()]);
}

    public static VehicleStyle PASSENGERCAR;
    public static VehicleStyle PICK_UP;
    public static VehicleStyle VAN;
    public static VehicleStyle BOAT;
    public static VehicleStyle BOATENGINE;
    public static VehicleStyle BOATTRAILER;
    public static VehicleStyle ATV;
    public static VehicleStyle MOTORCYCLE;
    public static VehicleStyle RV;
    public static VehicleStyle SNOWMOBILE;
    public static VehicleStyle MOBILE_HOME;
    public static VehicleStyle STRAIGHT_TRUCK;
    public static VehicleStyle TRACTOR_TRAILER;
    public static VehicleStyle TRACTOR_ONLY;
    public static VehicleStyle TRAILER;
    public static VehicleStyle BUS;
    public static VehicleStyle CAR_TRANSPORTER;
    public static VehicleStyle CEMENT_MIXER;
    public static VehicleStyle CONSTRUCTION_VEHICLE;
    public static VehicleStyle CRANE;
    public static VehicleStyle DUMP_TRUCK;
    public static VehicleStyle GARBAGE_TRUCK;
    public static VehicleStyle OTHER;

  /**
   * Must be initialized before the static block below, because the constructor writes into it.
   * LinkedHashMap keeps the order that values() returns.
   */
  @java.lang.SuppressWarnings("unchecked")
private static final java.util.Map<java.lang.String, VehicleStyle> ALL_CODES = new java.util.LinkedHashMap<java.lang.String, VehicleStyle>();

static {
initTypecodes0();
}

/**
 * Codes must be unique once lowercased and ordinals must follow construction order, or values(),
 * getByCode and compareTo stop agreeing.
 */
@java.lang.SuppressWarnings("nls")
private static void initTypecodes0() {
PASSENGERCAR = new VehicleStyle("passengercar", 0);
PICK_UP = new VehicleStyle("pick_up", 1);
VAN = new VehicleStyle("van", 2);
BOAT = new VehicleStyle("boat", 3);
BOATENGINE = new VehicleStyle("boatengine", 4);
BOATTRAILER = new VehicleStyle("boattrailer", 5);
// This is the only uppercase code. Its registry key is still "atv", so lookups work as for the
// others, but getCode returns "ATV" as written.
ATV = new VehicleStyle("ATV", 6);
MOTORCYCLE = new VehicleStyle("motorcycle", 7);
RV = new VehicleStyle("rv", 8);
SNOWMOBILE = new VehicleStyle("snowmobile", 9);
MOBILE_HOME = new VehicleStyle("mobile_home", 10);
STRAIGHT_TRUCK = new VehicleStyle("straight_truck", 11);
TRACTOR_TRAILER = new VehicleStyle("tractor_trailer", 12);
TRACTOR_ONLY = new VehicleStyle("tractor_only", 13);
TRAILER = new VehicleStyle("trailer", 14);
BUS = new VehicleStyle("bus", 15);
CAR_TRANSPORTER = new VehicleStyle("car_transporter", 16);
CEMENT_MIXER = new VehicleStyle("cement_mixer", 17);
CONSTRUCTION_VEHICLE = new VehicleStyle("construction_vehicle", 18);
CRANE = new VehicleStyle("crane", 19);
DUMP_TRUCK = new VehicleStyle("dump_truck", 20);
GARBAGE_TRUCK = new VehicleStyle("garbage_truck", 21);
OTHER = new VehicleStyle("other", 22);
}

private VehicleStyle(final java.lang.String code, final int _ordinal) {
_code = code;
this._ordinal = _ordinal;
// Only _code keeps the original case; the key is lowercased for case-free lookup.
ALL_CODES.put(_code.toLowerCase(java.util.Locale.ROOT), this);
}

  public java.lang.String getCode() {
      return _code;
}

public java.lang.String getListName() {
return "VehicleStyle";
}

public java.lang.String getTypeListName() {
return getListName();
}

public java.lang.String getName() {
return getUnlocalizedName();
}

// typelist property accessors

public java.lang.String getDescription() {
// The accessors below read named properties from the Invoker singleton, scoped to
// VehicleStyle.class, with no local caching; a value of the wrong type fails with
// ClassCastException.
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "Description");
}

public boolean isRetired() {
// Unboxed to boolean, so a null Retired value throws NullPointerException.
return (Boolean)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "Retired");
}

public boolean hasCategory(final com.elnovio.external.typelist.TypeKey categoryToCheck) {
// Forwarded as a method call with TypeKey as its parameter type, instead of being read as a
// property.
return (Boolean)com.elnovio.external.Invoker.getInstance().invokeMethod(this, VehicleStyle.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class}, new Object[]{categoryToCheck});
}

public java.lang.String getUnlocalizedName() {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "UnlocalizedName");
}

public java.lang.String getDisplayName(final com.elnovio.external.i18n.ILocale locale) {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, VehicleStyle.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
}

public java.lang.String getDisplayName() {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "DisplayName");
}

public java.lang.String getDescription(final com.elnovio.external.i18n.ILocale locale) {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, VehicleStyle.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
}

public java.lang.String getUnlocalizedDescription() {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "UnlocalizedDescription");
}

public int getPriority() {
// Unboxed from Integer, so a null priority throws NullPointerException.
return (Integer)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "Priority");
}

public com.elnovio.external.typelist.TypeKey[] getCategories() {
return (com.elnovio.external.typelist.TypeKey[])com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleStyle.class, "Categories");
}

public int compareTo(final VehicleStyle o) {
// For example, PASSENGERCAR (0) against OTHER (22) gives -22, so PASSENGERCAR sorts first.
// Ordinals stay between 0 and 22, so the subtraction cannot overflow.
return _ordinal - o._ordinal;
}

public int ordinal() {
return _ordinal;
}

}
