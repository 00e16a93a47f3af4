/*
 * Extends WC_PD_LimitsDelegateStubI unchanged and declares no members of its own.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface WC_PD_LimitsDelegateInternalStubI
  extends WC_PD_LimitsDelegateStubI
{

}
