/*
 * Java class for the PaymentType type list, with named constants for final, partial and
 * supplement. Every lookup reads through TYPE, and deserialized keys are replaced by the list's
 * key for the same code.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("serial")
final public class PaymentType extends TypeKeyImpl {

  final public static TypeListTypeReference<PaymentType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("PaymentType");

  /**
   * These constants take TYPE as an argument, so they must stay below it to see a non-null value
   * during static setup.
   */
  public final static TypeKeyReference<PaymentType> TC_FINAL = (TypeKeyReference) new TypeKeyCache(TYPE, "final");
  public final static TypeKeyReference<PaymentType> TC_PARTIAL = (TypeKeyReference) new TypeKeyCache(TYPE, "partial");
  public final static TypeKeyReference<PaymentType> TC_SUPPLEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "supplement");

  public PaymentType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static PaymentType getTypeKey(String code) {
    return (PaymentType) TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true to getTypeKeys and returns that list under an unchecked conversion. Element types
   * are not checked at this point.
   */
  public static List<PaymentType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
