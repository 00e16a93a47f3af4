package gw.entity;

public class IEdgeLinkPropertyInfo extends gw.entity.ILinkPropertyInfo {
  public IEdgeLinkPropertyInfo() {}
}
