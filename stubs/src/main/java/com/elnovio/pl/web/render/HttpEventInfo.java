// Stand-in for the host platform's HttpEventInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render;

public class HttpEventInfo {
  public HttpEventInfo() {}
  public java.lang.String getEventParam() { return null; }
}
