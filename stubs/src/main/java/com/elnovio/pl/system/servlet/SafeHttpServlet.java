// Stand-in for the host platform's SafeHttpServlet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.servlet;

public class SafeHttpServlet {
  public SafeHttpServlet() {}
  protected void doPost(javax.servlet.http.HttpServletRequest p0, javax.servlet.http.HttpServletResponse p1) throws javax.servlet.ServletException,java.io.IOException {} /*pinned*/
  protected void reallyInit(javax.servlet.ServletConfig p0) throws javax.servlet.ServletException {} /*pinned*/
}
