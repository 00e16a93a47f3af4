/*
 * Empty interface over the generated stub; unlike the other Tmp types, it lacks PublishInGosu.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TmpTAccountLineItem2RowStubI;

public interface TmpTAccountLineItem2Row extends TmpTAccountLineItem2RowStubI { 
 
}
