/*
 * Maps the TAccountType type list into Java and names 32 of its codes as TC_ constants, each a
 * TypeKeyCache bound to TYPE and a lowercase code string. TYPE is the single entry point: the
 * constants, getTypeKey and getAllTypeKeys all reach the list through it. readResolve reuses
 * getTypeKey, so a deserialized key is replaced by what the list yields for its code.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Final, so TAccountType cannot be subclassed and the cast in getTypeKey only has to match this
 * one class.
 */
@SuppressWarnings({"UnusedDeclaration", "IncorrectClassName", "IncorrectClassLengthInspection"})
final public class TAccountType extends TypeKeyImpl {

  // Raw cast: the generic parameter is not checked when this runs, so a list holding some other
  // key type would only fail at the cast in getTypeKey or where a caller uses an element from
  // getAllTypeKeys.
  public static final TypeListTypeReference<TAccountType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("TAccountType");
  // Must stay below TYPE: static fields initialize in textual order, so a TypeKeyCache created
  // before TYPE was assigned would receive null. Each constant is built from only the list
  // reference and its code string.
  public static final TypeKeyReference<TAccountType> TC_AWSERODINGPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "awserodingpmts");
  public static final TypeKeyReference<TAccountType> TC_AWSNONERODINGPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "awsnonerodingpmts");
  public static final TypeKeyReference<TAccountType> TC_CASHIN = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cashin");
  public static final TypeKeyReference<TAccountType> TC_CASHOUT = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cashout");
  public static final TypeKeyReference<TAccountType> TC_CEDEDRESERVESOUT = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cededreservesout");
  public static final TypeKeyReference<TAccountType> TC_CLAIMEXPENSES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "claimexpenses");
  public static final TypeKeyReference<TAccountType> TC_CMTDADJCEDEDRES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cmtdadjcededres");
  public static final TypeKeyReference<TAccountType> TC_CMTDADJRECOVERABLE = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cmtdadjrecoverable");
  public static final TypeKeyReference<TAccountType> TC_CMTDNONADJCEDEDRES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cmtdnonadjcededres");
  public static final TypeKeyReference<TAccountType> TC_CMTDNONADJRECOVERABLE = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "cmtdnonadjrecoverable");
  public static final TypeKeyReference<TAccountType> TC_COMMITTEDERODEPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "committederodepmts");
  public static final TypeKeyReference<TAccountType> TC_COMMITTEDNONERODEPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "committednonerodepmts");
  public static final TypeKeyReference<TAccountType> TC_DRAFTPAYMENTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "draftpayments");
  public static final TypeKeyReference<TAccountType> TC_ERODINGFOREXCHANGE = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "erodingforexchange");
  public static final TypeKeyReference<TAccountType> TC_FUTUREERODINGPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "futureerodingpmts");
  public static final TypeKeyReference<TAccountType> TC_FUTURENONERODINGPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "futurenonerodingpmts");
  public static final TypeKeyReference<TAccountType> TC_NONERODINGFOREXCHANGE = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "nonerodingforexchange");
  public static final TypeKeyReference<TAccountType> TC_PENDAPPERODINGPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendapperodingpmts");
  public static final TypeKeyReference<TAccountType> TC_PENDAPPNONERODINGPMTS = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendappnonerodingpmts");
  public static final TypeKeyReference<TAccountType> TC_PENDINGAPPRECOVERIES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendingapprecoveries");
  public static final TypeKeyReference<TAccountType> TC_PENDINGAPPRECRESERVES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendingapprecreserves");
  public static final TypeKeyReference<TAccountType> TC_PENDINGAPPRESERVES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendingappreserves");
  public static final TypeKeyReference<TAccountType> TC_PENDINGCASHOUT = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendingcashout");
  public static final TypeKeyReference<TAccountType> TC_PENDINGEXPENSE = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendingexpense");
  public static final TypeKeyReference<TAccountType> TC_PENDINGRESERVES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "pendingreserves");
  public static final TypeKeyReference<TAccountType> TC_RECOVERABLESOUT = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "recoverablesout");
  public static final TypeKeyReference<TAccountType> TC_RECOVERIES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "recoveries");
  public static final TypeKeyReference<TAccountType> TC_RECOVERYRESERVES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "recoveryreserves");
  public static final TypeKeyReference<TAccountType> TC_RESERVES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "reserves");
  public static final TypeKeyReference<TAccountType> TC_STAGINGCASHIN = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "stagingcashin");
  public static final TypeKeyReference<TAccountType> TC_STAGINGCASHOUT = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "stagingcashout");
  public static final TypeKeyReference<TAccountType> TC_STAGINGEXPENSES = (TypeKeyReference) new TypeKeyCache(TAccountType.TYPE, "stagingexpenses");

  // Forwards the owning list and the code unchanged to TypeKeyImpl.
  public TAccountType(ITypeList type, String code) {
    super(type, code);
  }

  // Passes theCode to the list unchanged, so any case folding and the handling of unknown or null
  // codes are decided by the list. The cast assumes every key in it is a TAccountType. For
  // example, getTypeKey("cashin") asks the list for the same code that TC_CASHIN names.
  public static TAccountType getTypeKey(String theCode) {
      return (TAccountType) TYPE.get().getTypeKey(theCode);
  }

  // Returns the list's own result for getTypeKeys(true) with no copying or filtering here.
  public static List<TAccountType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  // Java serialization calls this after reading an instance and uses the return value instead, so
  // a deserialized key is exchanged for whatever the list returns for its code. This depends on
  // the list being reachable through TYPE at that moment.
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
