// Stand-in for the host platform's ISOReplyPayload: an ISO reply as it arrives in a web request; it keeps the request.
package gw.plugin.iso;

public class ISOReplyPayload {
  private final javax.servlet.http.HttpServletRequest request;
  private ISOReplyPayload(javax.servlet.http.HttpServletRequest p0) { request = p0; }
  public static gw.plugin.iso.ISOReplyPayload fromHttpServletRequest(javax.servlet.http.HttpServletRequest p0) { return new ISOReplyPayload(p0); }
}
