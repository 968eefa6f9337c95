package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The structure to hold the list of change set transport history details.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetTransportHistoryDtlsList extends
  norvora.util.type.struct.Struct<ChangeSetTransportHistoryDtlsList> {

  /**
   * A list of instances.
   */
  public final norvora.util.type.ValueList<ChangeSetTransportHistoryDtls> dtls = new norvora.util.type.ValueList<ChangeSetTransportHistoryDtls>(
    ChangeSetTransportHistoryDtls.class);

  /**
   * Changing this value causes InvalidClassException when reading transport history lists
   * serialized with the current one.
   */
  private static final long serialVersionUID = 936276483L;
}
