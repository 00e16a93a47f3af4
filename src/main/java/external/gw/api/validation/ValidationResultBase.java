/*
 * Extends IValidationResult and adds one property, ValidationLevelPassed. Every other member
 * redeclares an inherited one with the same invocation type and name. getErrorMessages is not
 * redeclared and is reached only through the parent.
 */
package external.gw.api.validation;

import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.List;

public interface ValidationResultBase extends IValidationResult {

  /**
   * Each override keeps the parent's annotation unchanged, so changing a name here without
   * changing it in IValidationResult would bind the two declarations to different targets.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Empty")
  boolean isEmpty();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Errors")
  List getErrors();

  /**
   * The only member added here, returning the same ValidationLevel type that the level-taking
   * overloads below accept as an argument.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationLevelPassed")
  ValidationLevel getValidationLevelPassed();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Warnings")
  List getWarnings();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getErrors")
  List getErrors(ValidationLevel validationLevel);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getWarnings")
  List getWarnings(ValidationLevel validationLevel);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "hasErrors")
  boolean hasErrors();
  @Override
  @Invocation(type = InvocationType.METHOD, name = "hasErrors")
  boolean hasErrors(ValidationLevel validationLevel);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "hasWarnings")
  boolean hasWarnings();
  @Override
  @Invocation(type = InvocationType.METHOD, name = "hasWarnings")
  boolean hasWarnings(ValidationLevel validationLevel);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "isEmpty")
  boolean isEmpty(ValidationLevel validationLevel);

}
