// Stand-in for the host platform's CheckBoxValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class CheckBoxValueWidget {
  public CheckBoxValueWidget() {}
  public void render(com.elnovio.pl.web.render.RenderContext p0) {}
}
