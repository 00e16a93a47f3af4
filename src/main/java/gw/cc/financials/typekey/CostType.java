/*
 * Maps the CostType type list onto a Java class. TYPE finds the list by name, getTypeKey and
 * getAllTypeKeys read keys through it, and TC_CLAIMCOST names one of its codes.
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
final public class CostType extends TypeKeyImpl {

  final public static TypeListTypeReference<CostType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CostType");

  /**
   * Declared after TYPE because static fields are set up in textual order. Moving it above TYPE
   * would hand the cache a null list reference.
   */
  public final static TypeKeyReference<CostType> TC_CLAIMCOST = (TypeKeyReference) new TypeKeyCache(TYPE, "claimcost");

  public CostType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static CostType getTypeKey(String code) {
    return (CostType) TYPE.get().getTypeKey(code);
  }

  public static List<CostType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
