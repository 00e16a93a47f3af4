/*
 * Bean type for a rule whose getName accessor returns null.
 */
package entity;

public class Rule extends com.elnovio.pl.persistence.code.BeanBase {
  public Rule() {}
  public java.lang.String getName() { return null; }
}
