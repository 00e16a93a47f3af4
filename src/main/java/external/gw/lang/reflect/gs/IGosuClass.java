/*
 * Declares an interface that extends IType and adds no members of its own.
 */
package external.gw.lang.reflect.gs;

public interface IGosuClass extends external.gw.lang.reflect.IType {
}
