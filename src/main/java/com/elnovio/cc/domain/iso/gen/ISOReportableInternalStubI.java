/*
 * Extends ISOReportableStubI and adds no members of its own.
 */
package com.elnovio.cc.domain.iso.gen;

public interface ISOReportableInternalStubI
    extends ISOReportableStubI
{
}
