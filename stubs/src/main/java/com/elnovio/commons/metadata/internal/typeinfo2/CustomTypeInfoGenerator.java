// Stand-in for the host platform's CustomTypeInfoGenerator: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.internal.typeinfo2;

public interface CustomTypeInfoGenerator {
  default com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData generate(com.elnovio.commons.metadata.schema.dm2.EntityNodeBase p0) { return null; } /*pinned*/
}
