/*
 * Defines a fixed set of typelist values. Each value is built once while the class initializes,
 * with a code string and an ordinal, and is registered in a shared map keyed by code. getByCode
 * and values read that map. The code, list name and ordinal are kept in the object. Every other
 * attribute, such as names, descriptions, retirement, priority and categories, is fetched on each
 * call by passing this instance, its class and a property or method name to Invoker.getInstance().
 */
package com.elnovio.cc.external.typelist;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class EquineUse implements com.elnovio.external.typelist.TypeKey, Comparable<EquineUse> {

	public static EquineUse BA;
	public static EquineUse BR;
	public static EquineUse CT;
	public static EquineUse CU;
	public static EquineUse DR;
	public static EquineUse DV;
	public static EquineUse EV;
	public static EquineUse FS;
	public static EquineUse FO;
	public static EquineUse HA;
	public static EquineUse HJ;
	public static EquineUse TR;
	public static EquineUse MP;
	public static EquineUse OT;
	public static EquineUse PR;
	public static EquineUse PL;
	public static EquineUse PO;
	public static EquineUse PC;
	public static EquineUse PF;
	public static EquineUse RA;
	public static EquineUse RC;
	public static EquineUse RE;
	public static EquineUse RO;
	public static EquineUse RP;
	public static EquineUse SH;
	public static EquineUse ST;
	public static EquineUse WN;
	public static EquineUse YR;
	public static EquineUse FL;

	/**
	 * The constructor fills this map, keyed by the lowercased code. Because it is a LinkedHashMap,
	 * it keeps insertion order, which values relies on. It must be declared above the static
	 * block: Java runs static initializers in source order, so the constructor would otherwise
	 * find a null map.
	 */
	private final static Map<String, EquineUse> ALL_CODES = new LinkedHashMap<String, EquineUse>();
	
	static {
		// NOT TRANSLATABLE
		initTypecodes0();
	}
	
	private final String _code;
	private final int _ordinal;
	
	/**
	 * The argument is lowercased with Locale.ROOT to match the stored keys, so "BA" and "ba" both
	 * return BA. An unregistered code returns null, and a null argument throws
	 * NullPointerException.
	 */
	public static EquineUse getByCode( String code ) {
		return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
	}
	
	/**
	 * Builds a new array on each call, so a caller can change it without affecting the map. It
	 * holds 29 values, in the order they were created: BA first and FL last.
	 */
	public static EquineUse[] values() {
		Collection<EquineUse> values = ALL_CODES.values();
		return values.toArray(new EquineUse[values.size()]);
	}

	/**
	 * Ordinals run from 0 to 28 in call order, so the order of values matches ordinal order.
	 */
	private static void initTypecodes0() {

		BA = new EquineUse("ba", 0);
		BR = new EquineUse("br", 1);
		CT = new EquineUse("ct", 2);
		CU = new EquineUse("cu", 3);
		DR = new EquineUse("dr", 4);
		DV = new EquineUse("dv", 5);
		EV = new EquineUse("ev", 6);
		FS = new EquineUse("fs", 7);
		FO = new EquineUse("fo", 8);
		HA = new EquineUse("ha", 9);
		HJ = new EquineUse("hj", 10);
		TR = new EquineUse("tr", 11);
		MP = new EquineUse("mp", 12);
		OT = new EquineUse("ot", 13);
		PR = new EquineUse("pr", 14);
		PL = new EquineUse("pl", 15);
		PO = new EquineUse("po", 16);
		PC = new EquineUse("pc", 17);
		PF = new EquineUse("pf", 18);
		RA = new EquineUse("ra", 19);
		RC = new EquineUse("rc", 20);
		RE = new EquineUse("re", 21);
		RO = new EquineUse("ro", 22);
		RP = new EquineUse("rp", 23);
		SH = new EquineUse("sh", 24);
		ST = new EquineUse("st", 25);
		WN = new EquineUse("wn", 26);
		YR = new EquineUse("yr", 27);
		FL = new EquineUse("fl", 28);
	}
	
	private EquineUse(String _code, int _ordinal) {
		this._code = _code;
		this._ordinal = _ordinal;
		ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
	}

	public String getCode() {
		return _code;
	}

	public String getListName() {
		return "EquineUse";
	}
	public String getTypeListName() {
		return getListName();
	}

	
	public String getName() {
		return getUnlocalizedName();
	}
	
	public String getDescription() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "Description");
	}

	
	public boolean isRetired() {
		// The Boolean result is unboxed, so a null from Invoker throws NullPointerException
		// instead of returning false.
		return (Boolean)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "Retired");
	}

	
	public boolean hasCategory(
		com.elnovio.external.typelist.TypeKey categoryToCheck
		) {
		// Uses invokeMethod rather than getProperty and passes the TypeKey parameter type with the
		// argument, so the named method is matched by its signature.
		return (Boolean)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.EquineUse.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class}, new Object[]{categoryToCheck});
	}

	
	public String getUnlocalizedName() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "UnlocalizedName");
	}

	
	public String getDisplayName(
		com.elnovio.external.i18n.ILocale locale
		) {
		return (String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.EquineUse.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
	}

	
	public String getDisplayName() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "DisplayName");
	}

	
	public String getDescription(
		com.elnovio.external.i18n.ILocale locale
		) {
		return (String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.EquineUse.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
	}

	
	public String getUnlocalizedDescription() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "UnlocalizedDescription");
	}

	
	public int getPriority() {
		return (Integer)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "Priority");
	}

	
	public com.elnovio.external.typelist.TypeKey[] getCategories() {
		return (com.elnovio.external.typelist.TypeKey[])com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.EquineUse.class, "Categories");
	}

	
	/**
	 * Orders values by their ordinal. Prefer referencing Typelist values
	 * by the typecode rather than the ordinal; the ordinal is useful for
	 * things such as getting the min or max values.
	 */
	@Override
	public int compareTo(EquineUse o) {
		// Ordinals stay between 0 and 28, so the subtraction cannot overflow. For example, PF (18)
		// compared with BA (0) gives 18, so PF sorts after BA.
		return _ordinal - o._ordinal;
	}
	
	public int ordinal() {
		return _ordinal;
	}
	
}
