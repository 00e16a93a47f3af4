/*
 * Concrete tag class with an empty body; every member comes from ContactSearchCriteriaTagStub.
 */
package com.elnovio.cc.domain.addressbook.impl;

import com.elnovio.cc.domain.addressbook.gen.ContactSearchCriteriaTagStub;

public class ContactSearchCriteriaTagImpl extends ContactSearchCriteriaTagStub
  implements ContactSearchCriteriaTagInternal {


}
