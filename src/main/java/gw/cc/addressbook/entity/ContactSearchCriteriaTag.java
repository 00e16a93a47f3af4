/*
 * Exposes a generated stub interface under this package without adding members.
 */
package gw.cc.addressbook.entity;

import com.elnovio.cc.domain.addressbook.gen.ContactSearchCriteriaTagStubI;

@SuppressWarnings({"RawUseOfParameterizedType", "UnusedDeclaration"})
public interface ContactSearchCriteriaTag extends ContactSearchCriteriaTagStubI {
}
