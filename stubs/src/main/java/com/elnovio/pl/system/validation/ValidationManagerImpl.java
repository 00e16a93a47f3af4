// Stand-in for the host platform's ValidationManagerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.validation;

public class ValidationManagerImpl {
  public ValidationManagerImpl() {}
  public static boolean isRunningValidation() { return false; }
}
