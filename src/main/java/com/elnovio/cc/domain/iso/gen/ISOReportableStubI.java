/*
 * Supplies a default ISO status getter whose body returns null.
 */
package com.elnovio.cc.domain.iso.gen;

public interface ISOReportableStubI {
  default gw.cc.exposure.typekey.ISOStatus getISOStatus() { return null; }
}
