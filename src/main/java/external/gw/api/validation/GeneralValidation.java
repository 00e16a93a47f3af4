/*
 * Declares a validation issue with no field-specific properties, built through
 * CONSTRUCT.newInstance with no constructor arguments.
 */
package external.gw.api.validation;

import com.elnovio.external.Invoker;

public interface GeneralValidation extends ValidationIssue {

  class CONSTRUCT {
    public static GeneralValidation newInstance() {
      return (GeneralValidation) Invoker.getInstance().construct(GeneralValidation.class, new Class[] {  }, new Object[] {  });
    }
  }

}
