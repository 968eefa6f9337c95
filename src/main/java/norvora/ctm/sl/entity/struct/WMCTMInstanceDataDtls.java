package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * WMCTMInstanceData entity details.
 * 
 */
@AccessLevel(AccessLevelType.RESTRICTED)
public final class WMCTMInstanceDataDtls extends
  norvora.util.type.struct.Struct<WMCTMInstanceDataDtls> {

  /**
   *
   * Workflow Engine's workflow Instance Id.
   * 
   */
  public long wmInstDataID = 0L;

  /**
   *
   * Identifier for the work unit.
   * 
   */
  public String boIdentifier = "";

  /**
   *
   * CTM work unit action type.
   * 
   */
  public String boAction = "";

  /**
   *
   * The document of the work unit.
   * 
   */
  public String boDocument = "";

  /**
   * Keep this fixed so that serialized instance data, including boDocument, still deserializes. A
   * changed value rejects every earlier stream.
   */
  private static final long serialVersionUID = -1561182440L;
}
