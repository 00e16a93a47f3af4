/*
 * Adds helpers to iterables: one totals the currency amounts that a mapper returns, and one copies
 * the elements into an array typed by the element type. Each returns early or throws on a null
 * iterable.
 */
package gw.lang;

import gw.api.financials.CurrencyAmount;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.ir.transform.statement.ArrayAssignmentStatementTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.IFunction1;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Collection;

public class GWIterableEnhancement<T> {
  private static Iterable ENHANCED$TYPE;
  LazyTypeResolver typeparam$T;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Returns null for a null or empty iterable, and also when the mapper returns null for every
   * element.
   */
  public static CurrencyAmount sumCurrencyAmount(Iterable elements, LazyTypeResolver typeT, IFunction1 mapper) {
    CurrencyAmount value = null;
    if(elements == null) {
      return value;
    }

    for (Object val : elements) {
      // A null result here leaves value null, so the next element's result starts the total
      // instead.
      if(value == null) {
        value = (CurrencyAmount) mapper.invoke(val);
      } else {
        CurrencyAmount nextVal = (CurrencyAmount) mapper.invoke(val);
        // After the total has started, null mapped values are skipped rather than added.
        value = nextVal != null ? value.add(nextVal) : value;
      }
    }
    return value;
  }

  public static Object[] toTypedArray(Iterable elements, LazyTypeResolver typeT, IType elementType) {

    if(elements == null) {
      throw new NullPointerException();
    }
    Collection asCollection = CoreIterableEnhancement.toCollection(elements, typeT);
    // The array is sized from the element count before it is filled, so the count and the
    // iteration below must agree.
    int newLength = asCollection != null ? CoreIterableEnhancement.getCount(asCollection, typeT) : 0;
    // The array is built from the runtime element type and then coerced to the array type of T.
    Object[] result = (Object[])TypeAsTransformer.coerceValue(elementType.makeArrayInstance(newLength), ((IType)typeT.get()).getArrayType(), RuntimeCoercer.instance());

    // Starts at -1 so that the first increment gives index 0.
    int index = -1;
    if(asCollection != null) {
      for (Object val : asCollection) {
        index = index + 1;
        ArrayAssignmentStatementTransformer.setArrayElement(result, index, val);
      }
    }
    return result;
  }
}
