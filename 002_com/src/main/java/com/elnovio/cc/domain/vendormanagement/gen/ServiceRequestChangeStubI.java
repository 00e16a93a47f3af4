package com.elnovio.cc.domain.vendormanagement.gen;

public interface ServiceRequestChangeStubI {
}
