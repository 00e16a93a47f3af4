/*
 * Empty interface whose members all come from its stub interface, without the PublishInGosu mark.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.TmpMixedCheckGroupsStubI;

public interface TmpMixedCheckGroups extends TmpMixedCheckGroupsStubI
{
}
