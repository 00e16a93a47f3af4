/*
 * Java class for the DeliveryMethod type list, with no named codes. Every lookup goes through
 * TYPE, and deserialization swaps copies back for list-held keys.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
final public class DeliveryMethod extends TypeKeyImpl {

  final public static TypeListTypeReference<DeliveryMethod> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("DeliveryMethod");


  public DeliveryMethod(ITypeList typeList, String code) {
    super(typeList, code);
  }

  /**
   * Calls TYPE.get() on every lookup, then casts the result. A list entry of another class would
   * raise ClassCastException here.
   */
  public static DeliveryMethod getTypeKey(String code) {
    return (DeliveryMethod) TYPE.get().getTypeKey(code);
  }

  public static List<DeliveryMethod> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
