/*
 * Empty marker interface that declares no constants or methods.
 */
package com.elnovio.cc.domain.financials.check.gen;

public interface CheckViewInternalStubI {
}
