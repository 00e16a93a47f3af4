/*
 * Declares the central view of a data type: its name, parameter map and value type, plus a
 * conversion from text to a value. The three as-methods return the constrained, persistent and
 * presentable facets, so a caller starts here and then picks the facet it needs.
 */
package external.gw.datatype;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IPropertyInfo;
import external.gw.lang.reflect.IType;

import java.util.Map;

public interface IDataType {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  /**
   * Returned as a raw Map, so the key and value types are not fixed by this declaration.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Parameters")
  Map getParameters();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValueType")
  IType getValueType();

  @Invocation(type = InvocationType.METHOD, name = "asConstrainedDataType")
  IConstrainedDataType asConstrainedDataType();

  @Invocation(type = InvocationType.METHOD, name = "asPersistentDataType")
  IPersistentDataType asPersistentDataType();

  @Invocation(type = InvocationType.METHOD, name = "asPresentableDataType")
  IPresentableDataType asPresentableDataType();

  /**
   * Takes property info along with the text, so the same string can parse differently depending on
   * the property it is meant for.
   */
  @Invocation(type = InvocationType.METHOD, name = "parseValue")
  Object parseValue(IPropertyInfo propertyInfo, String string);

}
