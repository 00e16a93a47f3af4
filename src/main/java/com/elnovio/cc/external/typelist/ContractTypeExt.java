/*
 * Defines a closed set of 39 ContractTypeExt constants, each holding only a code string and an
 * ordinal, created once when the class loads. Every constructor call registers its instance in a
 * map keyed by the lowercased code, and that map backs both lookup by code and listing in creation
 * order. Code, list name and ordinal are answered locally. Every other TypeKey attribute (names,
 * descriptions, retirement, priority, categories) is fetched on each call through
 * Invoker.getInstance(), passing this instance, the class and a property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ContractTypeExt implements TypeKey, Comparable<ContractTypeExt>
{
  static public ContractTypeExt                   COMMERCIAL;
  static public ContractTypeExt                   CONTRTRCLNTDRFTD;
  static public ContractTypeExt                   CONTRTRINSDSTNDRD;
  static public ContractTypeExt                   CONTRTRLETRAGREMT;
  static public ContractTypeExt                   CONTRTRPROASSOC;
  static public ContractTypeExt                   CONTRTRPURCHORDR;
  static public ContractTypeExt                   CONTRTRVERBAGREMT;
  static public ContractTypeExt                   DESGNPROCLNTDRFTD;
  static public ContractTypeExt                   DESGNPROINSDSTRD;
  static public ContractTypeExt                   DESGNPROLTRAGREMT;
  static public ContractTypeExt                   DESGNPRO_PROASSOC;
  static public ContractTypeExt                   DESGNPROPURCHODR;
  static public ContractTypeExt                   DESGNPROVERBAGRMT;
  static public ContractTypeExt                   DEVLOPRSCLNTDRFTD;
  static public ContractTypeExt                   DVLPRSINSDSTNDRD;
  static public ContractTypeExt                   DVLPRSLTRAGREMNT;
  static public ContractTypeExt                   DVLPRSPROASSOCTN;
  static public ContractTypeExt                   DEVLOPRSPURCHORDR;
  static public ContractTypeExt                   DVLPRSVERBAGREMNT;
  static public ContractTypeExt                   FEDGVTCLNTDRFTD;
  static public ContractTypeExt                   FEDGVTINSDSTND;
  static public ContractTypeExt                   FEDGVTLTRAGRMNT;
  static public ContractTypeExt                   FEDGVTPROFASSOCTN;
  static public ContractTypeExt                   FEDGVTPURCHORDR;
  static public ContractTypeExt                   FEDGVTVERBAGREMNT;
  static public ContractTypeExt                   PVTOWNCLNTDRFTD;
  static public ContractTypeExt                   PVTOWNINSDSTNDRD;
  static public ContractTypeExt                   PVTOWNLTRAGREMNT;
  static public ContractTypeExt                   PVTOWNPROASSOCTN;
  static public ContractTypeExt                   PVTOWNPURCHORDR;
  static public ContractTypeExt                   PVTOWNVERBAGRMNT;
  static public ContractTypeExt                   RESIDENTIAL;
  static public ContractTypeExt                   STELOCGVTCLNTDFTD;
  static public ContractTypeExt                   STELOCGVTINSDSTND;
  static public ContractTypeExt                   STELOCGVTLTRAGRMT;
  static public ContractTypeExt                   STELOCGVTPROASSOC;
  static public ContractTypeExt                   STELOCGVTPRCHODR;
  static public ContractTypeExt                   STELOCGVTVRBAGRMT;
  static public ContractTypeExt                   TRANSACTIONTYPE;

  /**
   * Keys are codes lowercased with Locale.ROOT. LinkedHashMap keeps insertion order, so values()
   * lists constants in the order initTypecodes0 creates them, which is ordinal 0 through 38. This
   * field must stay above the static block: static initializers run in textual order, and the
   * constructors put into this map.
   */
  static private final Map<String, ContractTypeExt> ALL_CODES = new LinkedHashMap<String, ContractTypeExt>();

  /**
   * Runs after ALL_CODES is assigned. If it were moved above the map field, the first constructor
   * would call put on a null map and class initialization would fail with an error.
   */
  static
  {
    initTypecodes0();
  }

  /**
   * The public fields are not final, so they are assigned here rather than at declaration.
   * Ordinals are given in ascending creation order, and each is distinct. That keeps compareTo
   * ordering, ordinal() and the order returned by values() consistent; a new constant should take
   * the next free number.
   */
  static private void initTypecodes0()
  {
    COMMERCIAL = new ContractTypeExt("commercial", 0);
    CONTRTRCLNTDRFTD = new ContractTypeExt("contrtrclntdrftd", 1);
    CONTRTRINSDSTNDRD = new ContractTypeExt("contrtrinsdstndrd", 2);
    CONTRTRLETRAGREMT = new ContractTypeExt("contrtrletragremt", 3);
    CONTRTRPROASSOC = new ContractTypeExt("contrtrproassoc", 4);
    CONTRTRPURCHORDR = new ContractTypeExt("contrtrpurchordr", 5);
    CONTRTRVERBAGREMT = new ContractTypeExt("contrtrverbagremt", 6);
    DESGNPROCLNTDRFTD = new ContractTypeExt("desgnproclntdrftd", 7);
    DESGNPROINSDSTRD = new ContractTypeExt("desgnproinsdstrd", 8);
    DESGNPROLTRAGREMT = new ContractTypeExt("desgnproltragremt", 9);
    DESGNPRO_PROASSOC = new ContractTypeExt("desgnpro-proassoc", 10);
    DESGNPROPURCHODR = new ContractTypeExt("desgnpropurchodr", 11);
    DESGNPROVERBAGRMT = new ContractTypeExt("desgnproverbagrmt", 12);
    DEVLOPRSCLNTDRFTD = new ContractTypeExt("devloprsclntdr" +
"ftd", 13);
    DVLPRSINSDSTNDRD = new ContractTypeExt("dvlprsinsdstnd" +
"rd", 14);
    DVLPRSLTRAGREMNT = new ContractTypeExt("dvlprsltragrem" +
"nt", 15);
    DVLPRSPROASSOCTN = new ContractTypeExt("dvlprsproassoc" +
"tn", 16);
    DEVLOPRSPURCHORDR = new ContractTypeExt("devloprspurcho" +
"rdr", 17);
    DVLPRSVERBAGREMNT = new ContractTypeExt("dvlprsverbagre" +
"mnt", 18);
    FEDGVTCLNTDRFTD = new ContractTypeExt("fedgvtclntdrftd", 19);
    FEDGVTINSDSTND = new ContractTypeExt("fedgvtinsdstnd", 20);
    FEDGVTLTRAGRMNT = new ContractTypeExt("fedgvtltragrmnt", 21);
    FEDGVTPROFASSOCTN = new ContractTypeExt("fedgvtprofasso" +
"ctn", 22);
    FEDGVTPURCHORDR = new ContractTypeExt("fedgvtpurchordr", 23);
    FEDGVTVERBAGREMNT = new ContractTypeExt("fedgvtverbagre" +
"mnt", 24);
    PVTOWNCLNTDRFTD = new ContractTypeExt("pvtownclntdrftd", 25);
    PVTOWNINSDSTNDRD = new ContractTypeExt("pvtowninsdstnd" +
"rd", 26);
    PVTOWNLTRAGREMNT = new ContractTypeExt("pvtownltragrem" +
"nt", 27);
    PVTOWNPROASSOCTN = new ContractTypeExt("pvtownproassoc" +
"tn", 28);
    PVTOWNPURCHORDR = new ContractTypeExt("pvtownpurchordr", 29);
    PVTOWNVERBAGRMNT = new ContractTypeExt("pvtownverbagrmnt", 30);
    RESIDENTIAL = new ContractTypeExt("residential", 31);
    STELOCGVTCLNTDFTD = new ContractTypeExt("stelocgvtclnt" +
"dftd", 32);
    STELOCGVTINSDSTND = new ContractTypeExt("stelocgvtinsds" +
"tnd", 33);
    STELOCGVTLTRAGRMT = new ContractTypeExt("stelocgvtltrag" +
"rmt", 34);
    STELOCGVTPROASSOC = new ContractTypeExt("stelocgvtproas" +
"soc", 35);
    STELOCGVTPRCHODR = new ContractTypeExt("stelocgvtprchod" +
"r", 36);
    STELOCGVTVRBAGRMT = new ContractTypeExt("stelocgvtvrbag" +
"rmt", 37);
    TRANSACTIONTYPE = new ContractTypeExt("transactiontype", 38);
  }

  /**
   * Lowercases the argument the same way the constructor lowercases keys, so "COMMERCIAL",
   * "Commercial" and "commercial" all return COMMERCIAL. An unknown code returns null, and a null
   * argument throws NullPointerException at toLowerCase.
   */
  static public ContractTypeExt getByCode(final String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on every call, sized to the map, so callers can modify it without affecting
   * the registry.
   */
  static public ContractTypeExt[] values()
  {
    final Collection<ContractTypeExt> keys = ALL_CODES.values();
    return keys.toArray(new ContractTypeExt[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  /**
   * Private, so only initTypecodes0 creates instances. Registration happens as a side effect of
   * construction. A second code that differs only by case would replace the earlier entry in
   * ALL_CODES, while both fields would still exist.
   */
  private ContractTypeExt(final String code, final int ordinal)
  {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the code exactly as passed to the constructor, not the lowercased map key.
   */
  public String getCode()
  {
    return _code;
  }

  public String getListName()
  {
    return "ContractTypeExt";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Not stored locally: it delegates to getUnlocalizedName, so it also goes through Invoker on
   * each call.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  /**
   * Nothing is cached, so each call repeats the Invoker lookup. The result is cast to String, and
   * a value of another type throws ClassCastException.
   */
  public String getDescription()
  {
    return (String) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "Description");
  }

  /**
   * The Boolean result is unboxed, so a null coming back from Invoker throws NullPointerException
   * here.
   */
  public boolean isRetired()
  {
    return (Boolean) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "Retired");
  }

  /**
   * Uses invokeMethod rather than getProperty because an argument is passed. The Class array gives
   * the parameter type matching each entry of the argument array.
   */
  public boolean hasCategory(final com.elnovio.external.typelist.TypeKey categoryToCheck)
  {
    return (Boolean) Invoker.getInstance().invokeMethod(this,
      ContractTypeExt.class, "hasCategory",
      new Class[] { com.elnovio.external.typelist.TypeKey.class },
      new Object[] { categoryToCheck });
  }

  public String getUnlocalizedName()
  {
    return (String) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "UnlocalizedName");
  }

  public String getDisplayName(final com.elnovio.external.i18n.ILocale locale)
  {
    return (String) Invoker.getInstance().invokeMethod(this,
      ContractTypeExt.class, "getDisplayName",
      new Class[] { com.elnovio.external.i18n.ILocale.class },
      new Object[] { locale });
  }

  public String getDisplayName()
  {
    return (String) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "DisplayName");
  }

  public String getDescription(final com.elnovio.external.i18n.ILocale locale)
  {
    return (String) Invoker.getInstance().invokeMethod(this,
      ContractTypeExt.class, "getDescription",
      new Class[] { com.elnovio.external.i18n.ILocale.class },
      new Object[] { locale });
  }

  public String getUnlocalizedDescription()
  {
    return (String) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "UnlocalizedDescription");
  }

  /**
   * Unboxed from Integer, so a null result throws NullPointerException.
   */
  public int getPriority()
  {
    return (Integer) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "Priority");
  }

  public com.elnovio.external.typelist.TypeKey[] getCategories()
  {
    return (com.elnovio.external.typelist.TypeKey[]) Invoker.getInstance().getProperty(this,
      ContractTypeExt.class, "Categories");
  }

  /**
   * Subtracting ordinals is safe because they lie between 0 and 38 and cannot overflow. For
   * example, COMMERCIAL (0) compared with RESIDENTIAL (31) gives -31, so COMMERCIAL sorts first.
   */
  @Override
  public int compareTo(final ContractTypeExt o)
  {
    return _ordinal - o._ordinal;
  }

  public int ordinal()
  {
    return _ordinal;
  }
}
