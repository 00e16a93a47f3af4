/*
 * Combines the report stub interface, the delegate's internal type and EditableInternal into one
 * type, adding no members of its own.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptDelegateInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

public interface AggregateLimitRptInternalStubI extends AggregateLimitRptStubI, AggregateLimitRptDelegateInternal, EditableInternal {

}
