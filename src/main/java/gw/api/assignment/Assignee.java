/*
 * Declares an interface with two default methods that do nothing; the entity overload declares two
 * checked assignment exceptions.
 */
package gw.api.assignment;

public interface Assignee {
  default void assignToThis(entity.Assignable p0) throws com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.pl.system.exception.IllegalAssignmentException {} /*pinned*/
  default void assignToThis(java.lang.Object p0) {}
}
