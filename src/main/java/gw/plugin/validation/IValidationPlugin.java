/*
 * An interface declaring no methods, so any class satisfies it.
 */
package gw.plugin.validation;

public interface IValidationPlugin {
}
