/*
 * Extends ISOMatchReportStubI and adds no members of its own.
 */
package com.elnovio.cc.domain.iso.gen;

public interface ISOMatchReportInternalStubI
    extends ISOMatchReportStubI
{
}
