/*
 * Java class for the PaymentMethod type list, with one named code, manual. TYPE is the only route
 * to the list: getTypeKey reads one key by code, getAllTypeKeys reads them all, and readResolve
 * reuses getTypeKey.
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
final public class PaymentMethod extends TypeKeyImpl {

  final public static TypeListTypeReference<PaymentMethod> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("PaymentMethod");

  public final static TypeKeyReference<PaymentMethod> TC_MANUAL = (TypeKeyReference) new TypeKeyCache(TYPE, "manual");

  public PaymentMethod(ITypeList typeList, String code) {
    super(typeList, code);
  }

  /**
   * Goes through TYPE.get() on each call and casts whatever getTypeKey yields to PaymentMethod. A
   * wrong class raises ClassCastException here.
   */
  public static PaymentMethod getTypeKey(String code) {
    return (PaymentMethod) TYPE.get().getTypeKey(code);
  }

  public static List<PaymentMethod> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
