/*
 * Gives typed access to the CalendarContext type list. Its four named codes are lower-case (claim,
 * desktop, matter, supervisor), and each is tied to TYPE, as are the lookup by code and the full
 * listing.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.CalendarContext
 */
public final class CalendarContext extends TypeKeyImpl {

  public static final TypeListTypeReference<CalendarContext> TYPE =
      new TypeListIntrinsicTypeCache<CalendarContext>("CalendarContext");
  /**
   * Bound to TYPE, which static initialization sets first only because it is declared above;
   * reordering the two would pass null.
   */
  public static final TypeKeyReference<CalendarContext> TC_CLAIM =
      new TypeKeyCache<CalendarContext>(TYPE, "claim");
  public static final TypeKeyReference<CalendarContext> TC_DESKTOP =
      new TypeKeyCache<CalendarContext>(TYPE, "desktop");
  public static final TypeKeyReference<CalendarContext> TC_MATTER =
      new TypeKeyCache<CalendarContext>(TYPE, "matter");
  public static final TypeKeyReference<CalendarContext> TC_SUPERVISOR =
      new TypeKeyCache<CalendarContext>(TYPE, "supervisor");

  public CalendarContext(ITypeList type, String code)
  {
    super(type, code);
  }

  public static CalendarContext getTypeKey(String code)
  {
    return (CalendarContext) TYPE.get().getTypeKey(code);
  }

  public static List<CalendarContext> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization uses the return value in place of the instance it read, here the key that
   * getTypeKey finds for the same code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
