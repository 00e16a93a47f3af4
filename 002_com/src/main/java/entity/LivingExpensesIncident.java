package entity;

public class LivingExpensesIncident extends entity.PropertyIncident {
  public LivingExpensesIncident() {}
}
