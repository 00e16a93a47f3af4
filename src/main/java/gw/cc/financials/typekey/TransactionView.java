/*
 * Defines the key class for the TransactionView type list, with lookup by code, a list of all
 * keys, and named references for six codes. Every lookup goes through the shared TYPE reference.
 * Deserialization is routed back through the same lookup, so a restored key is swapped for
 * whatever getTypeKey returns for its code.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class TransactionView extends SubtypeKey {

  /**
   * The raw cast supplies the generic type without a compiler check. TYPE is declared before the
   * TC_ fields because static initializers run in textual order, and those fields read TYPE while
   * they are built.
   */
  public static final TypeListTypeReference<TransactionView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("TransactionView");

  public TransactionView(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static TransactionView getTypeKey(String code) {
    return (TransactionView) TYPE.get().getTypeKey(code);
  }

  public static List<TransactionView> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Java serialization calls readResolve after reading an instance and uses its return value in
    // place of the copy just read. Here that value is the key found for the same code.
    return getTypeKey(this.getCode());
  }

  public static final TypeKeyReference<TransactionView> TC_PAYMENTVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "PaymentView");

  public static final TypeKeyReference<TransactionView> TC_RECOVERYRESERVEVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "RecoveryReserveView");

  public static final TypeKeyReference<TransactionView> TC_RECOVERYVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "RecoveryView");

  public static final TypeKeyReference<TransactionView> TC_RESERVEVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "ReserveView");

  public static final TypeKeyReference<TransactionView> TC_TRANSACTIONDEFAULTVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "TransactionDefaultView");

  public static final TypeKeyReference<TransactionView> TC_TRANSACTIONVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "TransactionView");

}
