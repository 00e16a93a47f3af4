// Stand-in for the host platform's JavaMethodHandle: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.expression;

public class JavaMethodHandle extends com.elnovio.pl.web.config.expression.IMethodHandle {
  public JavaMethodHandle() {}
  public java.lang.Object invoke(com.elnovio.pl.web.config.codegen.PCFThisSymbolProvider p0, java.lang.Object... p1) { return null; }
}
