// Stand-in for the host platform's Person: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public class Person extends entity.Person {
  public Person() {}
}
