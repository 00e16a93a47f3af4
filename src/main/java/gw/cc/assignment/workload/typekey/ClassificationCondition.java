/*
 * Defines the ClassificationCondition type key, a SubtypeKey bound to the type list named
 * "ClassificationCondition". The static TYPE reference is the hub for every lookup: getTypeKey and
 * getAllTypeKeys both resolve it with get() and query the resulting list. readResolve feeds the
 * code back through getTypeKey, so deserialized keys map to the list's own instance. This class
 * has the same simple name as the entity interface in gw.cc.assignment.workload.entity, so imports
 * must name the right package.
 */
package gw.cc.assignment.workload.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClassificationCondition extends SubtypeKey {
  /**
   * The list is found by the name "ClassificationCondition". The raw cast gives the reference its
   * generic type by unchecked conversion.
   */
  public static final TypeListTypeReference<ClassificationCondition> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClassificationCondition");
  /**
   * The one predefined key's code equals the type list name, so
   * TC_CLASSIFICATIONCONDITION.get-style access resolves against TYPE with code
   * "ClassificationCondition".
   */
  public static final TypeKeyReference<ClassificationCondition> TC_CLASSIFICATIONCONDITION = (TypeKeyReference) new TypeKeyCache(ClassificationCondition.TYPE, "ClassificationCondition");

  /**
   * None of the static lookups in this class call this constructor; they return keys that TYPE's
   * list already holds.
   */
  public ClassificationCondition(ITypeList type, String strCode) {
    super(type, strCode);
  }

  @SuppressWarnings("UnusedDeclaration")
  public static ClassificationCondition getTypeKey(String strCode) {
    // The list's result is cast down to ClassificationCondition, so a key of any other class in
    // that list would throw ClassCastException here.
    return (ClassificationCondition) TYPE.get().getTypeKey(strCode);
  }

  public static List<ClassificationCondition> getAllTypeKeys() {
    // The list comes from TYPE's getTypeKeys(true) and takes its element type only from the
    // declared return type.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * If an instance is deserialized, Java serialization replaces it with this return value: the key
   * registered under the same code. Without it, equality by identity against the list's keys could
   * fail.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
