// Stand-in for the host platform's ValueRenderer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class ValueRenderer {
  public ValueRenderer() {}
  public void buildWebInputDescription(com.elnovio.pl.web.render.RenderContext p0, com.elnovio.pl.web.value.ValueWidget p1, boolean p2, boolean p3) {}
}
