/*
 * Carries a list of TargetSystemDtls records as one struct, and the final dtls list is filled or
 * read in place rather than replaced.
 */
package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * TargetSystemDtls List
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class TargetSystemDtlsList extends
  norvora.util.type.struct.Struct<TargetSystemDtlsList> {

  /**
   * List of target systems.
   */
  public final norvora.util.type.ValueList<TargetSystemDtls> dtls = new norvora.util.type.ValueList<TargetSystemDtls>(
    TargetSystemDtls.class);

  /**
   * Serialization version identifier; keep it unchanged.
   */
  private static final long serialVersionUID = 1171608087L;
}
