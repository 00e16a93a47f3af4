/*
 * Java class for the RecoveryCategory type list, with no named codes. Keys are reached by code via
 * getTypeKey or all at once via getAllTypeKeys, and both go through TYPE.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
final public class RecoveryCategory extends TypeKeyImpl {

  final public static TypeListTypeReference<RecoveryCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RecoveryCategory");


  /**
   * Hands the owning list and code to the superclass unchanged.
   */
  public RecoveryCategory(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static RecoveryCategory getTypeKey(String code) {
    return (RecoveryCategory) TYPE.get().getTypeKey(code);
  }

  public static List<RecoveryCategory> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
