package com.elnovio.cc.system.exception;

/**
 * A RuntimeException indicating an illegal life-cycle state change.
 *
 */
public class IllegalLifeCycleStateChangeException extends RuntimeException
{

  /**
   * Unchecked, so state-changing methods need not declare it.
   */
  public IllegalLifeCycleStateChangeException(String message)
  {
    super(message);
  }

  public IllegalLifeCycleStateChangeException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
