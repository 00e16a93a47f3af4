/*
 * Declares an empty interface with no constants or methods.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TAccountDelegateStubI {
}
