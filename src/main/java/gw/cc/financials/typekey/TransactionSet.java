/*
 * Maps the TransactionSet subtype list into Java, naming five codes as TC_ constants tied to TYPE.
 * Every static method resolves the list through TYPE.get() and casts or returns what it yields.
 * readResolve routes deserialized keys through getTypeKey, so each one becomes the list's instance
 * for the same code.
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
 * Transaction Set base type.
 */
@SuppressWarnings({"UnusedDeclaration", "IncorrectClassName", "IncorrectClassLengthInspection"})
final public class TransactionSet extends SubtypeKey {

  // Identifies the list by the name "TransactionSet"; TC_TRANSACTIONSET below uses that same
  // string as a code.
  public static final TypeListTypeReference<TransactionSet> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("TransactionSet");
  public static final TypeKeyReference<TransactionSet> TC_CHECKSET = (TypeKeyReference) new TypeKeyCache(TransactionSet.TYPE, "CheckSet");
  public static final TypeKeyReference<TransactionSet> TC_RECOVERYRESERVESET = (TypeKeyReference) new TypeKeyCache(TransactionSet.TYPE, "RecoveryReserveSet");
  public static final TypeKeyReference<TransactionSet> TC_RECOVERYSET = (TypeKeyReference) new TypeKeyCache(TransactionSet.TYPE, "RecoverySet");
  public static final TypeKeyReference<TransactionSet> TC_RESERVESET = (TypeKeyReference) new TypeKeyCache(TransactionSet.TYPE, "ReserveSet");
  public static final TypeKeyReference<TransactionSet> TC_TRANSACTIONSET = (TypeKeyReference) new TypeKeyCache(TransactionSet.TYPE, "TransactionSet");

  public TransactionSet(ITypeList type, String code) {
    super(type, code);
  }

  public static TransactionSet getTypeKey(String theCode) {
      return (TransactionSet) TYPE.get().getTypeKey(theCode);
  }

  public static List<TransactionSet> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  // Invoked by Java serialization; the returned lookup result is used in place of the object just
  // read.
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
