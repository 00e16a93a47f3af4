/*
 * Defines a stateless class whose only member is a public no-argument constructor.
 */
package com.elnovio.cc.domain.contact.gen;

public class SpecialistServiceSearchCriteriaStub {
  public SpecialistServiceSearchCriteriaStub() {}
}
