// Stand-in for the host platform's Request: only what this project calls, derived from its callers. The request being served: its servlet request keeps the attributes set on it (and has no parameters, headers or body).
package com.elnovio.pl.system.dependency;

public class Request {
  private final java.util.Map<java.lang.String, java.lang.Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();
  private final javax.servlet.http.HttpServletRequest servletRequest = (javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
      Request.class.getClassLoader(), new java.lang.Class<?>[] {javax.servlet.http.HttpServletRequest.class}, (proxy, method, args) -> {
        switch (method.getName()) {
          case "getAttribute": return attributes.get((java.lang.String) args[0]);
          case "setAttribute": if (args[1] == null) { attributes.remove((java.lang.String) args[0]); } else { attributes.put((java.lang.String) args[0], args[1]); } return null;
          case "removeAttribute": attributes.remove((java.lang.String) args[0]); return null;
          case "getAttributeNames": return java.util.Collections.enumeration(attributes.keySet());
          case "hashCode": return java.lang.System.identityHashCode(proxy);
          case "equals": return proxy == args[0];
          case "toString": return "request " + attributes.keySet();
          // Any other call gives false, 0, 0L or null: getSession() returns null, though the
          // servlet API creates a session when none exists, and getMethod() gives null, not the
          // HTTP method.
          default: return method.getReturnType() == boolean.class ? (java.lang.Object) false : method.getReturnType() == int.class ? (java.lang.Object) 0 : method.getReturnType() == long.class ? (java.lang.Object) 0L : null;
        }
      });
  public Request() {}
  public com.elnovio.cc.web.calendar.MonthModel getAttribute(java.lang.String p0) { return (com.elnovio.cc.web.calendar.MonthModel) servletRequest.getAttribute(p0); }
  public javax.servlet.http.HttpServletRequest getRequest() { return servletRequest; }
  public void removeAttribute(java.lang.String p0) { servletRequest.removeAttribute(p0); }
  public void setAttribute(java.lang.String p0, com.elnovio.cc.web.calendar.MonthModel p1) { servletRequest.setAttribute(p0, p1); }
}
