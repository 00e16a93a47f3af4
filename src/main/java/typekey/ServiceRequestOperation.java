/*
 * Holds no state or behaviour, and any caller can create instances through its public no-argument
 * constructor.
 */
package typekey;

public class ServiceRequestOperation {
  public ServiceRequestOperation() {}
}
