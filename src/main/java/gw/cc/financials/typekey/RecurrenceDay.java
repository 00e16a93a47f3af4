/*
 * Java class for the RecurrenceDay type list, with a named constant for each of seven day codes.
 * Constants, getTypeKey and getAllTypeKeys all reach the list through TYPE. readResolve turns a
 * deserialized key back into the list's own key by calling getTypeKey with its code.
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
final public class RecurrenceDay extends TypeKeyImpl {

  final public static TypeListTypeReference<RecurrenceDay> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RecurrenceDay");

  /**
   * Declared alphabetically by constant name, not in week order, so declaration order here carries
   * no weekday sequence.
   */
  public final static TypeKeyReference<RecurrenceDay> TC_FRI = (TypeKeyReference) new TypeKeyCache(TYPE, "fri");
  public final static TypeKeyReference<RecurrenceDay> TC_MON = (TypeKeyReference) new TypeKeyCache(TYPE, "mon");
  public final static TypeKeyReference<RecurrenceDay> TC_SAT = (TypeKeyReference) new TypeKeyCache(TYPE, "sat");
  public final static TypeKeyReference<RecurrenceDay> TC_SUN = (TypeKeyReference) new TypeKeyCache(TYPE, "sun");
  /**
   * "thurs" and "weds" are four letters while the other codes have three. A code built as "thu" or
   * "wed" differs from what these constants hold.
   */
  public final static TypeKeyReference<RecurrenceDay> TC_THURS = (TypeKeyReference) new TypeKeyCache(TYPE, "thurs");
  public final static TypeKeyReference<RecurrenceDay> TC_TUE = (TypeKeyReference) new TypeKeyCache(TYPE, "tue");
  public final static TypeKeyReference<RecurrenceDay> TC_WEDS = (TypeKeyReference) new TypeKeyCache(TYPE, "weds");

  public RecurrenceDay(ITypeList typeList, String code) {
    super(typeList, code);
  }

  /**
   * Passes the code straight to the list with no trimming or case change.
   */
  public static RecurrenceDay getTypeKey(String code) {
    return (RecurrenceDay) TYPE.get().getTypeKey(code);
  }

  public static List<RecurrenceDay> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
