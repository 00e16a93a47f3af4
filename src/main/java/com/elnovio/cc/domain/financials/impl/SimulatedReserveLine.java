/*
 * Wraps an existing reserve line so that each T-account it hands out is a SimulatedTAccount built
 * around the base line's account, caching one wrapper per account type; the claim is delegated to
 * the base line.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.impl.SimulatedTAccount;
import com.elnovio.cc.domain.financials.tl.TAccountType;

import java.util.HashMap;
import java.util.Map;

/**
 * A simulated reserve line returns simulated T-accounts.
 */
public class SimulatedReserveLine extends ReserveLineImpl {
	private ReserveLine _baseReserveLine;
    /**
     * Shared by both getTAccount overloads, so either one returns the same wrapper instance for a
     * type once it is cached.
     */
    private Map<TAccountType, SimulatedTAccount> _taccountMap;

	public SimulatedReserveLine(ReserveLine baseReserveLine) {
		super();
		_baseReserveLine = baseReserveLine;
        _taccountMap = new HashMap<TAccountType, SimulatedTAccount>(30);
	}

    @Override
    public TAccount getTAccount(TAccountType acctType) {

        SimulatedTAccount tacct = _taccountMap.get(acctType);

        if (null == tacct) {
          // Only the first request for a type wraps the base account; later requests reuse it.
          tacct = new SimulatedTAccount(_baseReserveLine.getTAccount(acctType));
          _taccountMap.put(acctType, tacct);
        }

		return tacct;
    }

    @Override
    public TAccount getTAccount(TAccountType acctType, boolean createIfMissing) {
        SimulatedTAccount tacct = _taccountMap.get(acctType);
        if (null == tacct) {
          TAccount tAcctFromBaseReserveLine = _baseReserveLine.getTAccount(acctType, createIfMissing);
          // A null from the base line is not cached, so a later call asks the base line again.
          if (null != tAcctFromBaseReserveLine) {
            tacct = new SimulatedTAccount(tAcctFromBaseReserveLine);
            _taccountMap.put(acctType, tacct);
          }
        }

        return tacct;
    }

    public ReserveLine getBaseReserveLine() {
		return _baseReserveLine;
	}

    @Override
    public Claim getClaim() {
      return getBaseReserveLine().getClaim();
    }
}
