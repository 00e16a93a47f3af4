package com.elnovio.cc.domain.financials.gen;

public interface RITransactionStubI {
}
