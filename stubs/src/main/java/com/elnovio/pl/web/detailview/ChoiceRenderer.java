// Stand-in for the host platform's ChoiceRenderer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.detailview;

public class ChoiceRenderer {
  public ChoiceRenderer() {}
}
