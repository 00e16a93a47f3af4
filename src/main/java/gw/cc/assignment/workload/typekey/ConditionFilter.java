/*
 * Defines the ConditionFilter type key, a SubtypeKey bound to the type list named
 * "ConditionFilter". The static TYPE reference is resolved with get() by both lookup methods,
 * which query the resulting list. readResolve routes a deserialized key's code back through
 * getTypeKey to get the list's own instance. The simple name matches the entity interface in
 * gw.cc.assignment.workload.entity, so imports must pick the package.
 */
package gw.cc.assignment.workload.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ConditionFilter extends SubtypeKey {
  /**
   * The list is found by the name "ConditionFilter". The raw cast supplies the generic type by
   * unchecked conversion.
   */
  public static final TypeListTypeReference<ConditionFilter> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ConditionFilter");
  /**
   * The only predefined key here uses the type list name "ConditionFilter" as its code.
   */
  public static final TypeKeyReference<ConditionFilter> TC_CONDITIONFILTER = (TypeKeyReference) new TypeKeyCache(ConditionFilter.TYPE, "ConditionFilter");

  /**
   * The static lookups below never call this constructor; they hand back keys already held by
   * TYPE's list.
   */
  public ConditionFilter(ITypeList type, String strCode) {
    super(type, strCode);
  }

  @SuppressWarnings("UnusedDeclaration")
  public static ConditionFilter getTypeKey(String strCode) {
    // The lookup result is cast to ConditionFilter, so a key of another class under that code
    // would raise ClassCastException.
    return (ConditionFilter) TYPE.get().getTypeKey(strCode);
  }

  public static List<ConditionFilter> getAllTypeKeys() {
    // The list is TYPE's getTypeKeys(true) result, typed only by this method's declared return
    // type.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * On deserialization, Java swaps the read object for this result, the key the list holds under
   * the same code, so identity comparisons keep working.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
