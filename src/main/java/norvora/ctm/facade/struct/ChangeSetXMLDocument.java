/*
 * Pairs a change set name with its XML document. Here the document is binary Blob content that
 * defaults to the empty blob, not a string.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

public final  class ChangeSetXMLDocument extends Struct<ChangeSetXMLDocument> {

  public Blob changeSetXMLDocument = Blob.kEmptyBlob;

  public String changeSetName = "";

  private static final long serialVersionUID = -1120500671;

}
