/*
 * A workflow validation exception whose two constructors pass either an array of validation
 * results or a raw list to the superclass.
 */
package gw.api.financials;

import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.api.validation.ValidationExecutionResult;

import java.util.List;

public class CloseValidationException extends WorkflowValidationException
{
  public CloseValidationException(ValidationExecutionResult[] validationResults)
  {
    super(validationResults);
  }

  public CloseValidationException(List results)
  {
    super(results);
  }

}
