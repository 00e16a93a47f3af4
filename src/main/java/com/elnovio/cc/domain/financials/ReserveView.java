package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.ReserveViewStubI;

import gw.lang.PublishInGosu;

/**
 * Interface for the ReserveView entity.
 * This entity allows us to access a derived Reserve without
 * creating one in the database.
 */
@PublishInGosu
public interface ReserveView extends ReserveViewStubI {
}
