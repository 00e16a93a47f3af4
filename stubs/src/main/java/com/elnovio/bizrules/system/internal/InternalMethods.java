// Stand-in for the host platform's InternalMethods: only what this project calls, derived from its callers.
package com.elnovio.bizrules.system.internal;

public class InternalMethods {
  public InternalMethods() {}
  public static com.elnovio._generated.entity.ContactAddressInternal asContactAddressInternal(entity.ContactAddress p0) { return null; }
  public static com.elnovio._generated.entity.ContactInternal asContactInternal(entity.Contact p0) { return null; }
  public static com.elnovio.bizrules.system.internal.ExpressionFragmentInternal asExpressionFragmentInternal(entity.ExpressionFragment p0) { return null; }
}
