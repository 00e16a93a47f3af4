/*
 * Contract for sending a payload for an ISO claim id with properties; failures surface as
 * ISOCommunicationException.
 */
package gw.api.iso;

public interface IISOSend {

  public void send(long isoClaimId, String payload, ISOProperties props) throws ISOCommunicationException;
}
