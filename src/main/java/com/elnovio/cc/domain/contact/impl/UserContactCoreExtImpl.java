/*
 * Concrete UserContact core extension that takes all behaviour from its stub unchanged.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.gen.UserContactCoreExtStub;

public class UserContactCoreExtImpl extends UserContactCoreExtStub {
}
