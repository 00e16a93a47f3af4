package gw.api.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;

import java.util.Iterator;
import java.util.Set;

@PublishInGosu
public class CCTypeUtil {

  /**
   * Returns the common upper bound of a collection of types. Returns {@code defaultValue}
   * if the collection of types is empty.
   */
  public static IType getLeastUpperBound(final Iterable<? extends IType> types, final IType defaultValue) {
    Preconditions.checkNotNull(types);
    // Building a set drops duplicates. HashSet order is unspecified, so the starting candidate is
    // arbitrary.
    Set<IType> typesSet = Sets.newHashSet(types);
    if (typesSet.isEmpty()) {
      return defaultValue;
    }
    if (typesSet.size() == 1) {
      return Iterables.getOnlyElement(typesSet);
    }
    IType result;

    result = Iterables.getFirst(typesSet, null);
    // walk up the supertypes until every type is assignable to the candidate
    while (true) {
      Iterator<IType> itr = typesSet.iterator();
      while (itr.hasNext()) {
        // Types already covered stay removed while the candidate widens.
        if (TypeUtil.isNominallyOrStructurallyAssignable(result, itr.next())) {
          itr.remove();
        }
      }

      if (typesSet.isEmpty()) {
        return result;
      }
      // For example, with {Integer, Long} starting at Integer, Integer drops first, then the
      // supertype Number covers Long, so the result is Number.
      result = result.getSupertype();
    }
  }
}
