/*
 * Wraps the ClaimMetricCategory type list with no named codes. Both static lookups read the list
 * TYPE resolves to, and readResolve maps deserialized values back through getTypeKey.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimMetricCategory
 */
public final class ClaimMetricCategory extends TypeKeyImpl {

  public static final TypeListTypeReference<ClaimMetricCategory> TYPE =
      new TypeListIntrinsicTypeCache<ClaimMetricCategory>("ClaimMetricCategory");

  public ClaimMetricCategory(ITypeList type, String code)
  {
    super(type, code);
  }

  /**
   * Casts the list's entry for code to this class; an entry of another class would throw
   * ClassCastException.
   */
  public static ClaimMetricCategory getTypeKey(String code)
  {
    return (ClaimMetricCategory) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimMetricCategory> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
