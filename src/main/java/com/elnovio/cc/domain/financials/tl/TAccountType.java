/*
 * Represents each code of the T-account type list as an instance of this final class, with one TC_
 * constant for each listed code. TYPE is created first from the list name, each constant wraps
 * TYPE with one code, and each constant's get() casts the key its cache yields to TAccountType.
 * The static lookups and readResolve all go through TYPE.get(), so constants, lookups and
 * deserialization share one source of keys.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Type of T-account
 */
@TypeListName(name = "typekey.TAccountType")
public final class TAccountType extends TypeKeyImpl {
  /**
   * Binds one code to the list-wide cache; the constructor takes the raw
   * TypeListIntrinsicTypeCache, so the compiler does not check that the cache given is TYPE.
   */
  public static class TAccountTypeCache extends TypeKeyCache {
    public TAccountTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }
    /**
     * The cast throws ClassCastException if getKey yields a key of another class.
     */
    public TAccountType get() {
      return (TAccountType) super.getKey();
    }
  }

  /**
   * Must stay declared above the TC_ constants: static fields initialize in textual order, so a
   * constant declared before it would capture null.
   */
  public static final TypeListIntrinsicTypeCache<TAccountType> TYPE = new TypeListIntrinsicTypeCache<TAccountType>(
      "TAccountType");
  /**
   * Each constant's code is the lowercase form of its name after TC_, e.g. TC_CASHIN uses "cashin"
   * and TC_PENDINGAPPRECRESERVES uses "pendingapprecreserves".
   */
  public static final TAccountTypeCache TC_AWSERODINGPMTS = new TAccountTypeCache(TAccountType.TYPE, "awserodingpmts");
  public static final TAccountTypeCache TC_AWSNONERODINGPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "awsnonerodingpmts");
  public static final TAccountTypeCache TC_CASHIN = new TAccountTypeCache(TAccountType.TYPE, "cashin");
  public static final TAccountTypeCache TC_CASHOUT = new TAccountTypeCache(TAccountType.TYPE, "cashout");
  public static final TAccountTypeCache TC_CLAIMEXPENSES = new TAccountTypeCache(TAccountType.TYPE, "claimexpenses");
  public static final TAccountTypeCache TC_COMMITTEDERODEPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "committederodepmts");
  public static final TAccountTypeCache TC_COMMITTEDNONERODEPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "committednonerodepmts");
  public static final TAccountTypeCache TC_DRAFTPAYMENTS = new TAccountTypeCache(TAccountType.TYPE, "draftpayments");
  public static final TAccountTypeCache TC_ERODINGFOREXCHANGE = new TAccountTypeCache(
      TAccountType.TYPE,
      "erodingforexchange");
  public static final TAccountTypeCache TC_FUTUREERODINGPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "futureerodingpmts");
  public static final TAccountTypeCache TC_FUTURENONERODINGPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "futurenonerodingpmts");
  public static final TAccountTypeCache TC_NONERODINGFOREXCHANGE = new TAccountTypeCache(
      TAccountType.TYPE,
      "nonerodingforexchange");
  public static final TAccountTypeCache TC_PENDAPPERODINGPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "pendapperodingpmts");
  public static final TAccountTypeCache TC_PENDAPPNONERODINGPMTS = new TAccountTypeCache(
      TAccountType.TYPE,
      "pendappnonerodingpmts");
  public static final TAccountTypeCache TC_PENDINGAPPRECOVERIES = new TAccountTypeCache(
      TAccountType.TYPE,
      "pendingapprecoveries");
  public static final TAccountTypeCache TC_PENDINGAPPRECRESERVES = new TAccountTypeCache(
      TAccountType.TYPE,
      "pendingapprecreserves");
  public static final TAccountTypeCache TC_PENDINGAPPRESERVES = new TAccountTypeCache(
      TAccountType.TYPE,
      "pendingappreserves");
  public static final TAccountTypeCache TC_PENDINGCASHOUT = new TAccountTypeCache(TAccountType.TYPE, "pendingcashout");
  public static final TAccountTypeCache TC_PENDINGEXPENSE = new TAccountTypeCache(TAccountType.TYPE, "pendingexpense");
  public static final TAccountTypeCache TC_PENDINGRESERVES = new TAccountTypeCache(
      TAccountType.TYPE,
      "pendingreserves");
  public static final TAccountTypeCache TC_RECOVERIES = new TAccountTypeCache(TAccountType.TYPE, "recoveries");
  public static final TAccountTypeCache TC_RECOVERYRESERVES = new TAccountTypeCache(
      TAccountType.TYPE,
      "recoveryreserves");
  public static final TAccountTypeCache TC_RESERVES = new TAccountTypeCache(TAccountType.TYPE, "reserves");
  public static final TAccountTypeCache TC_STAGINGCASHIN = new TAccountTypeCache(TAccountType.TYPE, "stagingcashin");
  public static final TAccountTypeCache TC_STAGINGCASHOUT = new TAccountTypeCache(TAccountType.TYPE, "stagingcashout");
  public static final TAccountTypeCache TC_STAGINGEXPENSES = new TAccountTypeCache(TAccountType.TYPE, "stagingexpenses");

  /**
   * Stores the list and code through the superclass; the static methods here never call it and
   * only look up existing keys.
   */
  public TAccountType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Looks the code up in the list loaded through TYPE and casts the result; a null result passes
   * the cast unchanged.
   */
  public static TAccountType getTypeKey(String code) {
    return (TAccountType) TYPE.get().getTypeKey(code);
  }

  /**
   * Fetches the list through TYPE on every call and passes true to getTypeKeys; nothing is kept in
   * this class between calls.
   */
  public static List<TAccountType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * When Java serialization calls this hook, the decoded object is replaced by the key that
   * getTypeKey returns for the same code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
