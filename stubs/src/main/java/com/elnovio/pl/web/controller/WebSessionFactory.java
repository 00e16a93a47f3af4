// Stand-in for the host platform's WebSessionFactory: only what this project calls, derived from its callers. It gives the web session of the user of a request.
package com.elnovio.pl.web.controller;

public interface WebSessionFactory {
  com.elnovio.pl.web.controller.WebSession getOrCreateWebSession(javax.servlet.http.HttpServletRequest p0);
}
