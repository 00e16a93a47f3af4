/*
 * Inherits all behaviour from the shared search-result base class and adds no members of its own.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.custom.impl.SearchResultImpl;

public abstract class PolicySearchResultSetStub
    extends SearchResultImpl
    implements PolicySearchResultSetInternalStubI
{ 
}
