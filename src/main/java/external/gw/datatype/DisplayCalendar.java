/*
 * Lists the two calendars that IPresentableDataType.getCalendar can return, exposed as an
 * ExternalEnum.
 */
package external.gw.datatype;

import com.elnovio.external.ExternalEnum;

public enum DisplayCalendar implements ExternalEnum {

  GREGORIAN,
  JAPANESEIMPERIAL

}
