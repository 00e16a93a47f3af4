// Stand-in for the host platform's StringCriterionMode: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class StringCriterionMode {
  public static com.elnovio.pl.system.gosu.entity.tl.TC_STARTSWITH TC_STARTSWITH = null;
  public StringCriterionMode() {}
}
