// Stand-in for the host platform's CurrentStepId: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.wizard;

public class CurrentStepId {
  public CurrentStepId() {}
}
