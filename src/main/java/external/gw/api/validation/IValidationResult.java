/*
 * Declares the read side of a validation result: emptiness, error messages, and lists of errors
 * and warnings, each available overall or for a given ValidationLevel. Each Java method is bound
 * by its annotation either to a named property getter or to a named method. No implementation
 * lives here.
 */
package external.gw.api.validation;

import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.List;

public interface IValidationResult {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Empty")
  boolean isEmpty();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorMessages")
  String[] getErrorMessages();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Errors")
  List getErrors();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Warnings")
  List getWarnings();

  /**
   * The level-taking overload is bound as a METHOD named getErrors, while the no-argument form
   * above is a PROPERTY_GETTER named Errors, so the two reach different targets.
   */
  @Invocation(type = InvocationType.METHOD, name = "getErrors")
  List getErrors(ValidationLevel validationLevel);

  @Invocation(type = InvocationType.METHOD, name = "getWarnings")
  List getWarnings(ValidationLevel validationLevel);

  /**
   * Both hasErrors overloads carry the same METHOD name and differ only in their parameter list,
   * and the same holds for hasWarnings below.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasErrors")
  boolean hasErrors();
  @Invocation(type = InvocationType.METHOD, name = "hasErrors")
  boolean hasErrors(ValidationLevel validationLevel);

  @Invocation(type = InvocationType.METHOD, name = "hasWarnings")
  boolean hasWarnings();
  @Invocation(type = InvocationType.METHOD, name = "hasWarnings")
  boolean hasWarnings(ValidationLevel validationLevel);

  @Invocation(type = InvocationType.METHOD, name = "isEmpty")
  boolean isEmpty(ValidationLevel validationLevel);

}
