package gw.plugin.iso;

public class ISOReplyPayload {
  public ISOReplyPayload() {}
  public static gw.plugin.iso.ISOReplyPayload fromHttpServletRequest(javax.servlet.http.HttpServletRequest p0) { return null; }
}
