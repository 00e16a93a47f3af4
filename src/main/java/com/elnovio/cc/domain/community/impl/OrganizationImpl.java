/*
 * Organization entity implementation that adds nothing to the generated stub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.Organization;
import com.elnovio.cc.domain.community.gen.OrganizationStub;

public class OrganizationImpl extends OrganizationStub implements Organization {
}
