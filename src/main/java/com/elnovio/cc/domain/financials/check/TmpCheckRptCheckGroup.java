/*
 * Empty interface marked PublishInGosu; all its members come from its stub interface.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.TmpCheckRptCheckGroupStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpCheckRptCheckGroup extends TmpCheckRptCheckGroupStubI
{
}
