/*
 * Declares the constraint side of a data type: length, precision, scale, range and currency,
 * looked up per owning object and property, together with rounding and validation.
 * IDataType.asConstrainedDataType returns it. Two flags report whether the type is money-based and
 * whether it validates on set.
 */
package external.gw.datatype;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.util.Range;
import external.gw.lang.reflect.IPropertyInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

public interface IConstrainedDataType {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoneyBased")
  boolean isMoneyBased();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidateOnSet")
  boolean isValidateOnSet();

  /**
   * Takes a String and returns a String, with no owning object or property involved, unlike the
   * per-value lookups below.
   */
  @Invocation(type = InvocationType.METHOD, name = "getConsistencyCheckerPredicates")
  String getConsistencyCheckerPredicates(String string);

  /**
   * This and the lookups after it take the owning object together with its property info, so the
   * answer can differ between two properties that share one data type.
   */
  @Invocation(type = InvocationType.METHOD, name = "getCurrency")
  Currency getCurrency(Object object, IPropertyInfo propertyInfo);

  /**
   * Length, precision and scale are returned as boxed Integer, which leaves room for a null
   * result, unlike the int getters in IPersistentDataType.
   */
  @Invocation(type = InvocationType.METHOD, name = "getLength")
  Integer getLength(Object object, IPropertyInfo propertyInfo);

  @Invocation(type = InvocationType.METHOD, name = "getLoaderIntegrityCheckPredicates")
  String getLoaderIntegrityCheckPredicates(String string);

  @Invocation(type = InvocationType.METHOD, name = "getPrecision")
  Integer getPrecision(Object object, IPropertyInfo propertyInfo);

  @Invocation(type = InvocationType.METHOD, name = "getRange")
  Range getRange(Object object, IPropertyInfo propertyInfo);

  @Invocation(type = InvocationType.METHOD, name = "getScale")
  Integer getScale(Object object, IPropertyInfo propertyInfo);

  /**
   * Takes the RoundingMode from the caller instead of fixing one, and returns the rounded
   * BigDecimal as its result.
   */
  @Invocation(type = InvocationType.METHOD, name = "round")
  BigDecimal round(Object object, IPropertyInfo propertyInfo, BigDecimal bigDecimal, RoundingMode roundingMode);

  /**
   * Checks raw text as the user typed it, while validateValue below checks a value that has
   * already been converted. Both return nothing, so any rejection has to surface by some means
   * other than a return value.
   */
  @Invocation(type = InvocationType.METHOD, name = "validateUserInput")
  void validateUserInput(Object object, IPropertyInfo propertyInfo, String string);

  @Invocation(type = InvocationType.METHOD, name = "validateValue")
  void validateValue(Object object, IPropertyInfo propertyInfo, Object obj);

}
