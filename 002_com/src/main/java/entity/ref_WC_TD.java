package entity;

public class ref_WC_TD extends entity.Account {
  public ref_WC_TD() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
