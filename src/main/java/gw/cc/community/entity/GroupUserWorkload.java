package gw.cc.community.entity;

import com.elnovio.cc.domain.community.gen.GroupUserWorkloadStubI;

/**
 * Represents the workload of a group user
 */
public interface GroupUserWorkload extends GroupUserWorkloadStubI
{
  
}
