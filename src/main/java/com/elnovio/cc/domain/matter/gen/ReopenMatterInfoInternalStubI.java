/*
 * Joins the public ReopenMatterInfo contract with MatterCloseReopenInfoInternal and adds no
 * members.
 */
package com.elnovio.cc.domain.matter.gen;

public interface ReopenMatterInfoInternalStubI extends com.elnovio.cc.domain.matter.gen.ReopenMatterInfoStubI, com.elnovio.cc.domain.matter.impl.MatterCloseReopenInfoInternal
{

}
