// Stand-in for the host platform's PCFServiceImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.service;

public class PCFServiceImpl {
  public PCFServiceImpl() {}
}
