/*
 * Declares a validation issue tied to a single field, with the field's name and the rejected value
 * both readable and writable as properties. New instances come only from CONSTRUCT.newInstance.
 */
package external.gw.api.validation;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface FieldValidation extends ValidationIssue {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BadValue")
  String getBadValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BadValue")
  void setBadValue(String s);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FieldName")
  String getFieldName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FieldName")
  void setFieldName(String s);

  class CONSTRUCT {
    public static FieldValidation newInstance() {
      // Hands the build to the shared Invoker with empty parameter-type and argument arrays, so no
      // constructor arguments are passed and both properties start however the target sets them.
      return (FieldValidation) Invoker.getInstance().construct(FieldValidation.class, new Class[] {  }, new Object[] {  });
    }
  }

}
