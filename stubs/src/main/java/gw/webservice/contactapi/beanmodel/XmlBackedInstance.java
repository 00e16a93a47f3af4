// Stand-in for the host platform's XmlBackedInstance: only what this project calls, derived from its callers.
package gw.webservice.contactapi.beanmodel;

public class XmlBackedInstance {
  public XmlBackedInstance() {}
  public java.lang.String asUTFString() { return null; }
  public com.elnovio.pl.domain.assignment.Result get$TypeData() { return null; }
}
