package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure of a list of Target System Services
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class TargetSystemServiceDtlsList extends
  norvora.util.type.struct.Struct<TargetSystemServiceDtlsList> {

  /**
   *
   * A list of Service Details.
   * 
   */
  public final norvora.util.type.ValueList<TargetSystemServiceDtls> dtls = new norvora.util.type.ValueList<TargetSystemServiceDtls>(
    TargetSystemServiceDtls.class);

  /**
   * This is the fixed serialization identifier for the list of services. Changing it rejects lists
   * serialized with the current value.
   */
  private static final long serialVersionUID = -1675185830L;
}
