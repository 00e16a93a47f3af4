/*
 * Key class for the CustomConditionParamType type list, with named references for four codes and
 * static lookups through TYPE. Its members match ContactRole's, so the same initialization order
 * and deserialization route apply.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class CustomConditionParamType extends TypeKeyImpl {

  public final static TypeListTypeReference<CustomConditionParamType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CustomConditionParamType");
  /**
   * These codes start with a capital, such as "Activity" and "TransactionSet", unlike the
   * lower-case codes in ContactRole. getTypeKey takes the code string as written here, not the TC_
   * name.
   */
  public final static TypeKeyReference<CustomConditionParamType> TC_ACTIVITY = (TypeKeyReference) new TypeKeyCache(TYPE, "Activity");
  public final static TypeKeyReference<CustomConditionParamType> TC_CLAIM = (TypeKeyReference) new TypeKeyCache(TYPE, "Claim");
  public final static TypeKeyReference<CustomConditionParamType> TC_EXPOSURE = (TypeKeyReference) new TypeKeyCache(TYPE, "Exposure");
  public final static TypeKeyReference<CustomConditionParamType> TC_TRANSACTIONSET = (TypeKeyReference) new TypeKeyCache(TYPE, "TransactionSet");

  public CustomConditionParamType(ITypeList type, String code) {
    super(type, code);
  }

  public static CustomConditionParamType getTypeKey(String code) {
    return (CustomConditionParamType) TYPE.get().getTypeKey(code);
  }

  public static List<CustomConditionParamType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
