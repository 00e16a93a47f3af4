/*
 * Empty class with only a public no-argument constructor, holding no fields or behaviour.
 */
package com.elnovio.cc.external.entity;

public class AttributeBasedAssignmentCriteria {
  public AttributeBasedAssignmentCriteria() {}
}
