// Stand-in for the host platform's WebImage: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.html;

public class WebImage {
  public WebImage() {}
  public static com.elnovio.pl.web.render.html.WebImage get(java.lang.String p0) { return null; }
  public java.lang.String getSource() { return null; }
}
