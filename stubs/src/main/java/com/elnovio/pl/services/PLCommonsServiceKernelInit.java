// Stand-in for the host platform's PLCommonsServiceKernelInit: only what this project calls, derived from its callers.
package com.elnovio.pl.services;

public class PLCommonsServiceKernelInit {
  public PLCommonsServiceKernelInit() {}
  public void init(gw.config.ServiceKernel p0) {}
}
