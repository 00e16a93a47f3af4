/*
 * Maps the Transaction subtype list into Java, extending SubtypeKey rather than TypeKeyImpl, and
 * names five codes as TC_ constants on TYPE. Lookups, the full listing and readResolve all reach
 * the list through TYPE.get(), and getTypeKey casts each result to Transaction.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Transaction base type.
 */
@SuppressWarnings({"UnusedDeclaration", "IncorrectClassName", "IncorrectClassLengthInspection"})
final public class Transaction extends SubtypeKey {

  public static final TypeListTypeReference<Transaction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("Transaction");
  // Codes here are capitalized, unlike the lowercase TAccountType codes. getTypeKey forwards
  // strings as given, so callers should match this spelling unless the list itself ignores case.
  // TC_TRANSACTION reuses the list name passed to TYPE as its code.
  public static final TypeKeyReference<Transaction> TC_PAYMENT = (TypeKeyReference) new TypeKeyCache(Transaction.TYPE, "Payment");
  public static final TypeKeyReference<Transaction> TC_RECOVERY = (TypeKeyReference) new TypeKeyCache(Transaction.TYPE, "Recovery");
  public static final TypeKeyReference<Transaction> TC_RECOVERYRESERVE = (TypeKeyReference) new TypeKeyCache(Transaction.TYPE, "RecoveryReserve");
  public static final TypeKeyReference<Transaction> TC_RESERVE = (TypeKeyReference) new TypeKeyCache(Transaction.TYPE, "Reserve");
  public static final TypeKeyReference<Transaction> TC_TRANSACTION = (TypeKeyReference) new TypeKeyCache(Transaction.TYPE, "Transaction");

  public Transaction(ITypeList type, String code) {
    super(type, code);
  }

  public static Transaction getTypeKey(String theCode) {
      return (Transaction) TYPE.get().getTypeKey(theCode);
  }

  public static List<Transaction> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
