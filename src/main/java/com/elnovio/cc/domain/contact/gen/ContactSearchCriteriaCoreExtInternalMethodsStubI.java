/*
 * Internal-facing marker that adds nothing beyond the extension methods contract it inherits.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactSearchCriteriaCoreExtInternalMethodsStubI extends ContactSearchCriteriaCoreExtMethodsStubI
{
}
