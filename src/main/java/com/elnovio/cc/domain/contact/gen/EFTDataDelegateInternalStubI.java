/*
 * Internal marker that adds nothing beyond the delegate contract it inherits.
 */
package com.elnovio.cc.domain.contact.gen;

public interface EFTDataDelegateInternalStubI extends EFTDataDelegateStubI
{
}
