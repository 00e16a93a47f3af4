/*
 * Java class for the DeductionType type list. It declares no named code constants, so callers
 * reach a key only by passing its code string to getTypeKey or by listing all keys through
 * getAllTypeKeys; both go through TYPE.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
final public class DeductionType extends TypeKeyImpl {

  final public static TypeListTypeReference<DeductionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("DeductionType");


  public DeductionType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static DeductionType getTypeKey(String code) {
    return (DeductionType) TYPE.get().getTypeKey(code);
  }

  public static List<DeductionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization returns this value in place of the freshly read object, so a deserialized copy
   * becomes the key the list holds for the same code.
   */
  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
