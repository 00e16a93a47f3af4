/*
 * Widens the schedule interface for internal callers by adding the LoadCommandID setter and
 * Key-level access to the SubroAdverseParty link, alongside the internal extract and retire
 * interfaces.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface SubroPaymentScheduleInternalStubI extends SubroPaymentScheduleStubI, ExtractableInternal, RetireableInternal
{

  public void setLoadCommandID( Long value );

  public gw.pl.persistence.core.Key getSubroAdversePartyID();

  public void setSubroAdversePartyID( gw.pl.persistence.core.Key value );

}
