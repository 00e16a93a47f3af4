package com.elnovio.cc.system.exception;

import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.api.validation.ValidationExecutionResult;

import java.util.List;

/**
 * Represents a validation exception that occurs while trying to close an
 * entity.
 */
public class CloseValidationException extends WorkflowValidationException
{
  /**
   * Wraps an array of validation results, passed unchanged to the workflow validation base class.
   */
  public CloseValidationException(ValidationExecutionResult[] msgs)
  {
    super ( msgs );
  }
  /**
   * Takes a raw list of failures, handed to the base class as is.
   */
  public CloseValidationException(List failures)
  {
    super(failures);
  }
}
