/*
 * A class with no fields or behaviour beyond a public no-argument constructor.
 */
package entity;

public class ContactDocumentInfo {
  public ContactDocumentInfo() {}
}
