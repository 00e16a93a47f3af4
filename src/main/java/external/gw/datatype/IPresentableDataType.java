/*
 * Declares the display side of a data type, resolved per owning object and property: calendar,
 * display format, input mask and placeholder character. IDataType.asPresentableDataType returns
 * it.
 */
package external.gw.datatype;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IPropertyInfo;

public interface IPresentableDataType {

  @Invocation(type = InvocationType.METHOD, name = "getCalendar")
  DisplayCalendar getCalendar(Object object, IPropertyInfo propertyInfo);

  @Invocation(type = InvocationType.METHOD, name = "getDisplayFormat")
  String getDisplayFormat(Object object, IPropertyInfo propertyInfo);

  @Invocation(type = InvocationType.METHOD, name = "getInputMask")
  String getInputMask(Object object, IPropertyInfo propertyInfo);

  /**
   * The placeholder is returned as a String, not a char, so a caller that needs a single character
   * must take it from the string.
   */
  @Invocation(type = InvocationType.METHOD, name = "getPlaceholderChar")
  String getPlaceholderChar(Object object, IPropertyInfo propertyInfo);

}
