/*
 * Concrete extension class that adds nothing to the forwarding accessors of
 * SpecialistServiceCoreExtStub.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCoreExtStub;

public class SpecialistServiceCoreExtImpl extends SpecialistServiceCoreExtStub { 


}
