// Stand-in for the host platform's WebControllerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.controller;

public class WebControllerImpl extends com.elnovio.pl.system.dependency.WebController {
  public WebControllerImpl() {}
  public void addRequestHandler(com.elnovio.heatmap.HeatMapContentHandler p0) {}
}
