package com.elnovio.cc.domain.vendormanagement.impl;

import gw.cc.vendormanagement.entity.ServiceRequestStatement;

/**
 * Internal view of ServiceRequestStatement: the statement methods ServiceRequestStatementImpl
 * implements. The property accessors of the stub declarations are not part of it; the entity holds them.
 */
public interface ServiceRequestStatementInternal extends ServiceRequestStatement  {
}
