/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package external.gw.api.validation;

public interface ValidationIssue {
}
