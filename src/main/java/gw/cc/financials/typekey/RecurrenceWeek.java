/*
 * Java class for the RecurrenceWeek type list, naming codes first through fourth plus last. All
 * access goes through TYPE, and deserialized keys are swapped for the list's key with the same
 * code.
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
final public class RecurrenceWeek extends TypeKeyImpl {

  final public static TypeListTypeReference<RecurrenceWeek> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RecurrenceWeek");

  /**
   * Declared alphabetically: first, fourth, last, second, third. "last" is a separate code rather
   * than a fifth ordinal, so it is not a numeric position.
   */
  public final static TypeKeyReference<RecurrenceWeek> TC_FIRST = (TypeKeyReference) new TypeKeyCache(TYPE, "first");
  public final static TypeKeyReference<RecurrenceWeek> TC_FOURTH = (TypeKeyReference) new TypeKeyCache(TYPE, "fourth");
  public final static TypeKeyReference<RecurrenceWeek> TC_LAST = (TypeKeyReference) new TypeKeyCache(TYPE, "last");
  public final static TypeKeyReference<RecurrenceWeek> TC_SECOND = (TypeKeyReference) new TypeKeyCache(TYPE, "second");
  public final static TypeKeyReference<RecurrenceWeek> TC_THIRD = (TypeKeyReference) new TypeKeyCache(TYPE, "third");

  public RecurrenceWeek(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static RecurrenceWeek getTypeKey(String code) {
    return (RecurrenceWeek) TYPE.get().getTypeKey(code);
  }

  /**
   * The true argument is passed as is. The result comes back typed as RecurrenceWeek without a
   * runtime check.
   */
  public static List<RecurrenceWeek> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
