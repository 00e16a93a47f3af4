// Stand-in for the host platform's TypecodeMapperImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist;

public class TypecodeMapperImpl extends gw.api.util.TypecodeMapper {
  public TypecodeMapperImpl() {}
  public TypecodeMapperImpl(java.io.File p0) {}
}
