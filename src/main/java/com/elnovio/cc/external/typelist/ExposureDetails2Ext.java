/*
 * Declares 36 typelist values, each created once during class initialization with a code and an
 * ordinal. The constructor registers each value in a map keyed by its lowercased code, so
 * getByCode matches any casing while getCode still returns the code exactly as written. values
 * lists the registered entries in creation order, and compareTo orders them by ordinal. Names,
 * descriptions, retirement, priority and categories are not held in the object. Each call fetches
 * them through Invoker.getInstance() by property or method name.
 */
package com.elnovio.cc.external.typelist;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ExposureDetails2Ext implements com.elnovio.external.typelist.TypeKey, Comparable<ExposureDetails2Ext> {

	public static ExposureDetails2Ext ABATEMENT;
	public static ExposureDetails2Ext ADVERTISINGINJURY;
	public static ExposureDetails2Ext AIRCRAFTCONTROLSYS;
	public static ExposureDetails2Ext AIRCRAFTSYS;
	public static ExposureDetails2Ext ASSAULT;
	public static ExposureDetails2Ext AVIONICS;
	public static ExposureDetails2Ext CONTROLSURFACES;
	public static ExposureDetails2Ext DETENTION;
	public static ExposureDetails2Ext DISCRIMINATION;
	public static ExposureDetails2Ext DISPOSAL;
	public static ExposureDetails2Ext ENGINE;
	public static ExposureDetails2Ext FAILURETOCARRY;
	public static ExposureDetails2Ext FALSEARREST;
	public static ExposureDetails2Ext FIREDEPTSVCCHARGE;
	public static ExposureDetails2Ext FUSELAGEWINGS;
	public static ExposureDetails2Ext HARASSMENT;
	public static ExposureDetails2Ext INFRINGINGCOPYRIGHT;
	public static ExposureDetails2Ext LANDINGGEAR;
	public static ExposureDetails2Ext LOSSDATAPREP;
	public static ExposureDetails2Ext MALICIOUSPROSECUTION;
	public static ExposureDetails2Ext MEDMALPRACTICE;
	public static ExposureDetails2Ext OVERSITE;
	public static ExposureDetails2Ext PAYLOAD;
	public static ExposureDetails2Ext RELOADINGEXPENSE;
	public static ExposureDetails2Ext REMOVALFROMAIRCRAFT;
	public static ExposureDetails2Ext SECURITYEXPENSES;
	public static ExposureDetails2Ext SLANDERLIBEL;
	public static ExposureDetails2Ext TICKETTINGDELAYED;
	public static ExposureDetails2Ext TOWING;
	public static ExposureDetails2Ext TRAFFICCONTROL;
	public static ExposureDetails2Ext UNACCOMPANIEDMINOR;
	public static ExposureDetails2Ext USEOFANOTHERADVERT;
	public static ExposureDetails2Ext VARIOUSSECSYS;
	public static ExposureDetails2Ext VIOLATIONOFPRIVACY;
	public static ExposureDetails2Ext WRONGPROFILING;
	public static ExposureDetails2Ext WRONGFULEVICT;

	/**
	 * Keys are always lowercase, even for codes written in mixed case such as "FireDeptSvcCharge".
	 * The map must be initialized before the static block calls the constructor, so it has to stay
	 * declared above that block.
	 */
	private final static Map<String, ExposureDetails2Ext> ALL_CODES = new LinkedHashMap<String, ExposureDetails2Ext>();
	
	static {
		// NOT TRANSLATABLE
		initTypecodes0();
	}
	
	private final String _code;
	private final int _ordinal;
	
	/**
	 * The argument is lowercased with Locale.ROOT before lookup. For example, "Towing", "towing"
	 * and "TOWING" all return TOWING. A code that is not registered returns null, and a null code
	 * throws NullPointerException.
	 */
	public static ExposureDetails2Ext getByCode( String code ) {
		return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
	}
	
	/**
	 * Returns a new array of 36 values, from ABATEMENT to WRONGFULEVICT in creation order, where
	 * each index equals the ordinal.
	 */
	public static ExposureDetails2Ext[] values() {
		Collection<ExposureDetails2Ext> values = ALL_CODES.values();
		return values.toArray(new ExposureDetails2Ext[values.size()]);
	}

	/**
	 * Six codes are mixed case: FireDeptSvcCharge, LossDataPrep, ReloadingExpense,
	 * SecurityExpenses, Towing and TrafficControl. The rest are all lowercase. Ordinals run from 0
	 * to 35 in call order.
	 */
	private static void initTypecodes0() {

		ABATEMENT = new ExposureDetails2Ext("abatement", 0);
		ADVERTISINGINJURY = new ExposureDetails2Ext("advertisinginjury", 1);
		AIRCRAFTCONTROLSYS = new ExposureDetails2Ext("aircraftcontrolsys", 2);
		AIRCRAFTSYS = new ExposureDetails2Ext("aircraftsys", 3);
		ASSAULT = new ExposureDetails2Ext("assault", 4);
		AVIONICS = new ExposureDetails2Ext("avionics", 5);
		CONTROLSURFACES = new ExposureDetails2Ext("controlsurfaces", 6);
		DETENTION = new ExposureDetails2Ext("detention", 7);
		DISCRIMINATION = new ExposureDetails2Ext("discrimination", 8);
		DISPOSAL = new ExposureDetails2Ext("disposal", 9);
		ENGINE = new ExposureDetails2Ext("engine", 10);
		FAILURETOCARRY = new ExposureDetails2Ext("failuretocarry", 11);
		FALSEARREST = new ExposureDetails2Ext("falsearrest", 12);
		FIREDEPTSVCCHARGE = new ExposureDetails2Ext("FireDeptSvcCharge", 13);
		FUSELAGEWINGS = new ExposureDetails2Ext("fuselagewings", 14);
		HARASSMENT = new ExposureDetails2Ext("harassment", 15);
		INFRINGINGCOPYRIGHT = new ExposureDetails2Ext("infringingcopyright", 16);
		LANDINGGEAR = new ExposureDetails2Ext("landinggear", 17);
		LOSSDATAPREP = new ExposureDetails2Ext("LossDataPrep", 18);
		MALICIOUSPROSECUTION = new ExposureDetails2Ext("maliciousprosecution", 19);
		MEDMALPRACTICE = new ExposureDetails2Ext("medmalpractice", 20);
		OVERSITE = new ExposureDetails2Ext("oversite", 21);
		PAYLOAD = new ExposureDetails2Ext("payload", 22);
		RELOADINGEXPENSE = new ExposureDetails2Ext("ReloadingExpense", 23);
		REMOVALFROMAIRCRAFT = new ExposureDetails2Ext("removalfromaircraft", 24);
		SECURITYEXPENSES = new ExposureDetails2Ext("SecurityExpenses", 25);
		SLANDERLIBEL = new ExposureDetails2Ext("slanderlibel", 26);
		TICKETTINGDELAYED = new ExposureDetails2Ext("tickettingdelayed", 27);
		TOWING = new ExposureDetails2Ext("Towing", 28);
		TRAFFICCONTROL = new ExposureDetails2Ext("TrafficControl", 29);
		UNACCOMPANIEDMINOR = new ExposureDetails2Ext("unaccompaniedminor", 30);
		USEOFANOTHERADVERT = new ExposureDetails2Ext("useofanotheradvert", 31);
		VARIOUSSECSYS = new ExposureDetails2Ext("varioussecsys", 32);
		VIOLATIONOFPRIVACY = new ExposureDetails2Ext("violationofprivacy", 33);
		WRONGPROFILING = new ExposureDetails2Ext("wrongprofiling", 34);
		WRONGFULEVICT = new ExposureDetails2Ext("wrongfulevict", 35);
	}
	
	/**
	 * _code keeps the casing it was given, but the map key is lowercased. Two codes that differed
	 * only in case would therefore share one key, and the later value would replace the earlier
	 * one in the map.
	 */
	private ExposureDetails2Ext(String _code, int _ordinal) {
		this._code = _code;
		this._ordinal = _ordinal;
		ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
	}

	/**
	 * Returns the code with its original casing. For example, FIREDEPTSVCCHARGE yields
	 * "FireDeptSvcCharge", so a case-sensitive comparison with "firedeptsvccharge" is false, while
	 * getByCode finds the value with either form.
	 */
	public String getCode() {
		return _code;
	}

	public String getListName() {
		// A fixed string. getTypeListName returns this same value.
		return "ExposureDetails2Ext";
	}
	public String getTypeListName() {
		return getListName();
	}

	
	public String getName() {
		// Delegates to getUnlocalizedName, so the name comes from an Invoker lookup of
		// "UnlocalizedName".
		return getUnlocalizedName();
	}
	
	public String getDescription() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "Description");
	}

	
	public boolean isRetired() {
		// The Boolean is unboxed, so a null result throws NullPointerException.
		return (Boolean)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "Retired");
	}

	
	public boolean hasCategory(
		com.elnovio.external.typelist.TypeKey categoryToCheck
		) {
		// The TypeKey parameter type is passed with the argument, so Invoker selects hasCategory
		// by name and signature.
		return (Boolean)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class}, new Object[]{categoryToCheck});
	}

	
	public String getUnlocalizedName() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "UnlocalizedName");
	}

	
	public String getDisplayName(
		com.elnovio.external.i18n.ILocale locale
		) {
		return (String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
	}

	
	public String getDisplayName() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "DisplayName");
	}

	
	public String getDescription(
		com.elnovio.external.i18n.ILocale locale
		) {
		// This overload calls the getDescription method with an ILocale through invokeMethod,
		// while getDescription() with no arguments reads the "Description" property instead.
		return (String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
	}

	
	public String getUnlocalizedDescription() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "UnlocalizedDescription");
	}

	
	public int getPriority() {
		return (Integer)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "Priority");
	}

	
	public com.elnovio.external.typelist.TypeKey[] getCategories() {
		return (com.elnovio.external.typelist.TypeKey[])com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureDetails2Ext.class, "Categories");
	}

	
	/**
	 * Orders values by their ordinal. Prefer referencing Typelist values
	 * by the typecode rather than the ordinal; the ordinal is useful for
	 * things such as getting the min or max values.
	 */
	@Override
	public int compareTo(ExposureDetails2Ext o) {
		// The subtraction stays within 0 to 35 in either direction, so no overflow occurs. For
		// example, TOWING (28) compared with ENGINE (10) returns 18, so TOWING sorts after ENGINE.
		return _ordinal - o._ordinal;
	}
	
	public int ordinal() {
		// Returns the ordinal fixed at creation, which is also the value's index in the array
		// returned by values.
		return _ordinal;
	}
	
}
