/*
 * Defines the 22 history kinds as singleton keys, created once in the static initializer with a
 * lowercase code and an ordinal from 0 to 21. Creating them registers each one in ALL_CODES, which
 * feeds getByCode and values(). Descriptions, names, categories and other properties are resolved
 * per call through the Invoker singleton. Sorting uses the assigned ordinal.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class HistoryType implements TypeKey, Comparable<HistoryType> {

   //------------------------------------------------------------------
   // public static fields - one for each value
   //------------------------------------------------------------------
   public static HistoryType DELAYED;
   public static HistoryType ESCALATIONMVD;
   public static HistoryType APPROVAL;
   public static HistoryType ARCHIVED;
   public static HistoryType ASSIGNMENT;
   public static HistoryType CATASTROPHE;
   public static HistoryType CHECKDELETED;
   public static HistoryType CHECKSTOPPED;
   public static HistoryType CHECKTRANSFERRED;
   public static HistoryType CHECKVOIDED;
   public static HistoryType CLOSED;
   public static HistoryType CUSTOM;
   public static HistoryType FLAGGED;
   public static HistoryType IMPORT;
   public static HistoryType LITIGATED;
   public static HistoryType OPENED;
   public static HistoryType POLICYEDITED;
   public static HistoryType POLICYSELECTED;
   public static HistoryType REOPENED;
   public static HistoryType RESTORED;
   public static HistoryType RETRIEVED;
   public static HistoryType VIEWING;

   // must be initialized before the static block below creates the instances
   private static final Map<String, HistoryType> ALL_CODES = new LinkedHashMap<String, HistoryType>();

   //------------------------------------------------------------------
   // Initialize the typecodes so that the fields are created.
   //------------------------------------------------------------------
   static  { initTypecodes0(); }

   //------------------------------------------------------------------
   // Create the static instances (this is called by the static initializer
   // and should not be called by anybody else.
   //------------------------------------------------------------------
   private static void initTypecodes0()
   {
      // The ordinals here set both the sort order and the values() order. DELAYED (0) and
      // ESCALATIONMVD (1) therefore come before APPROVAL (2), even though the list is otherwise
      // alphabetical.
      DELAYED = new HistoryType("delayed", 0);
      ESCALATIONMVD = new HistoryType("escalationmvd", 1);
      APPROVAL = new HistoryType("approval", 2);
      ARCHIVED = new HistoryType("archived", 3);
      ASSIGNMENT = new HistoryType("assignment", 4);
      CATASTROPHE = new HistoryType("catastrophe", 5);
      CHECKDELETED = new HistoryType("checkdeleted", 6);
      CHECKSTOPPED = new HistoryType("checkstopped", 7);
      CHECKTRANSFERRED = new HistoryType("checktransferred", 8);
      CHECKVOIDED = new HistoryType("checkvoided", 9);
      CLOSED = new HistoryType("closed", 10);
      CUSTOM = new HistoryType("custom", 11);
      FLAGGED = new HistoryType("flagged", 12);
      IMPORT = new HistoryType("import", 13);
      LITIGATED = new HistoryType("litigated", 14);
      OPENED = new HistoryType("opened", 15);
      POLICYEDITED = new HistoryType("policyedited", 16);
      POLICYSELECTED = new HistoryType("policyselected", 17);
      REOPENED = new HistoryType("reopened", 18);
      RESTORED = new HistoryType("restored", 19);
      RETRIEVED = new HistoryType("retrieved", 20);
      VIEWING = new HistoryType("viewing", 21);
   }

   /**
    * The code is lowercased with Locale.ROOT, so "Reopened" finds REOPENED. An unknown code
    * returns null, and a null code throws NullPointerException.
    */
   public static HistoryType getByCode(String code) {return ALL_CODES.get(code.toLowerCase(Locale.ROOT));}
   /**
    * Returns a fresh array in insertion order, so element i has ordinal i. For example, element 21
    * is VIEWING.
    */
   @SuppressWarnings("UnusedDeclaration")
   public static HistoryType[] values() {
      Collection<HistoryType> keys = ALL_CODES.values();
      return keys.toArray(new HistoryType[keys.size()]);
   }

   //------------------- Implementation ------------------------
   private final String _code;
   private final int _ordinal;

   private HistoryType( String code, int ordinal ) {
      _code = code;
      _ordinal = ordinal;
      // The key is lowercased to match getByCode. ALL_CODES has to be non-null before the first
      // constructor call, which is why it is declared ahead of the static block.
      ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
   }

   public String getCode() {return _code;}
   public String getListName() {return "HistoryType";}
   public String getTypeListName() {return getListName();}
   public String getName() {return getUnlocalizedName();}
   public String getDescription() {return (String) Invoker.getInstance().getProperty(this, HistoryType.class, "Description");}
   /**
    * A null from Invoker would fail when the Boolean is unboxed. The same applies to the Integer
    * in getPriority.
    */
   public boolean isRetired() {return (Boolean) Invoker.getInstance().getProperty(this, HistoryType.class, "Retired");}
   public boolean hasCategory(TypeKey categoryToCheck) {return (Boolean) Invoker.getInstance().invokeMethod(this, HistoryType.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});}
   public String getUnlocalizedName() {return (String) Invoker.getInstance().getProperty(this, HistoryType.class, "UnlocalizedName");}
   public String getDisplayName(ILocale locale) {return (String) Invoker.getInstance().invokeMethod(this, HistoryType.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});}
   public String getDisplayName() {return (String) Invoker.getInstance().getProperty(this, HistoryType.class, "DisplayName");}
   public String getDescription(ILocale locale) {return (String) Invoker.getInstance().invokeMethod(this, HistoryType.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});}
   public String getUnlocalizedDescription() {return (String) Invoker.getInstance().getProperty(this, HistoryType.class, "UnlocalizedDescription");}
   public int getPriority() {return (Integer) Invoker.getInstance().getProperty(this, HistoryType.class, "Priority");}
   public TypeKey[] getCategories() { return (TypeKey[]) Invoker.getInstance().getProperty(this, HistoryType.class, "Categories");}
   @Override
   public int compareTo( HistoryType o ) {return _ordinal - o._ordinal;}
   public int ordinal() {return _ordinal;}
}
