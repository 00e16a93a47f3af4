// Stand-in for the host platform's SpecialistService: only what this project calls, derived from its callers.
package gw.pl.vendormanagement.entity;

public interface SpecialistService {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialistService> TYPE = entity.SpecialistService.TYPE;
}
