// Stand-in for the host platform's Request: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class Request {
  public Request() {}
  public com.elnovio.cc.web.calendar.MonthModel getAttribute(java.lang.String p0) { return null; }
  public javax.servlet.http.HttpServletRequest getRequest() { return null; }
  public void removeAttribute(java.lang.String p0) {}
  public void setAttribute(java.lang.String p0, com.elnovio.cc.web.calendar.MonthModel p1) {}
}
