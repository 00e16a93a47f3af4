/*
 * Maps the TransactionSearchView subtype list into Java with two named codes, both bound to TYPE.
 * As in the sibling key classes, getTypeKey and getAllTypeKeys query the list through TYPE.get(),
 * and readResolve replaces a deserialized key with getTypeKey's result for its code.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "IncorrectClassName", "IncorrectClassLengthInspection"})
final public class TransactionSearchView extends SubtypeKey {

  public static final TypeListTypeReference<TransactionSearchView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("TransactionSearchView");
  // Declared after TYPE so that the reference is already assigned when these static initializers
  // run. The second code repeats the list's own name.
  public static final TypeKeyReference<TransactionSearchView> TC_RECOVERYSEARCHVIEW = (TypeKeyReference) new TypeKeyCache(TransactionSearchView.TYPE, "RecoverySearchView");
  public static final TypeKeyReference<TransactionSearchView> TC_TRANSACTIONSEARCHVIEW = (TypeKeyReference) new TypeKeyCache(TransactionSearchView.TYPE, "TransactionSearchView");

  public TransactionSearchView(ITypeList type, String code) {
    super(type, code);
  }

  public static TransactionSearchView getTypeKey(String theCode) {
      return (TransactionSearchView) TYPE.get().getTypeKey(theCode);
  }

  public static List<TransactionSearchView> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
