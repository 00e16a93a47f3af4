package entity;

public class SubroPaymentSchedule extends entity.Account {
  public SubroPaymentSchedule() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.SubroAdverseParty getSubroAdverseParty() { return null; }
}
