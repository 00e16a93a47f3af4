// Stand-in for the host platform's LevelAwareValidatableBean: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public interface LevelAwareValidatableBean extends Validatable {
  gw.pl.validation.typekey.ValidationLevel getValidationLevel();
}
