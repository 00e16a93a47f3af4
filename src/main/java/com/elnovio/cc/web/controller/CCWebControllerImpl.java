/*
 * Adds the heat-map content handler to the platform web controller's request handlers, and its
 * init method installs this controller in PLDependencies.
 */
package com.elnovio.cc.web.controller;

import com.elnovio.heatmap.HeatMapContentHandler;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.WebControllerImpl;

public class CCWebControllerImpl extends WebControllerImpl {
  protected void addProductSpecificRequestHandlers() {
    addRequestHandler(new HeatMapContentHandler());
  }
  public static void init() {
    PLDependencies.setWebController(new CCWebControllerImpl());
  }
}
