/*
 * Builds a change set with two linked business objects, passes it through Java serialization and
 * prints the copy that comes back, then does the same for an XML document held as bytes. The
 * roundTrip helper writes a struct to an in-memory byte array and reads it back, so every printed
 * value has been through serialization. Last, it reads the AccessLevel annotation of three entity
 * structs at run time and prints "none" where a struct has none.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;

import norvora.ctm.facade.struct.ChangeSetBusinessObjectLinkDetails;
import norvora.ctm.facade.struct.ChangeSetDetails;
import norvora.ctm.facade.struct.ChangeSetXMLDocument;
import norvora.ctm.sl.entity.struct.ChangeSetDtls;
import norvora.ctm.sl.entity.struct.ChangeSetName;
import norvora.ctm.sl.entity.struct.WMCTMInstanceDataDtls;
import norvora.util.type.AccessLevel;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/** Carries a change set, its business objects and its XML document as a remote call would. */
public class ChangeSetExample {

  public static void main(String[] args) throws Exception {
    ChangeSetDetails changeSet = new ChangeSetDetails();
    changeSet.dtls.changeSetID = 101L;
    changeSet.dtls.changeSetName = "Release 12";
    changeSet.dtls.createdBy = "jsmith";
    changeSet.dtls.creationDate = new DateTime(Instant.parse("2026-12-01T09:30:00Z"));
    changeSet.isOpen = true;
    // Each identifier becomes one link, appended in array order to the list the struct already
    // holds; each link copies the parent's changeSetID so both sides name the same change set.
    for (String identifier : new String[] {"Product:4711", "Rate:88"}) {
      ChangeSetBusinessObjectLinkDetails link = new ChangeSetBusinessObjectLinkDetails();
      link.businessObjectName = identifier;
      link.dtls.businessObjectIdentifier = identifier;
      link.dtls.changeSetID = changeSet.dtls.changeSetID;
      link.dtls.addedDate = new Date(LocalDate.of(2026, 12, 2));
      changeSet.businessObjects.dtlsList.add(link);
    }

    // The result is a new object graph built from the bytes, not changeSet itself.
    ChangeSetDetails received = roundTrip(changeSet);
    // releasedDate is never set in this method, so this prints the default the struct holds for
    // it.
    System.out.println("Change set " + received.dtls.changeSetID + " '" + received.dtls.changeSetName
        + "' created by " + received.dtls.createdBy + " at " + received.dtls.creationDate.value()
        + ", open: " + received.isOpen + ", released at " + received.dtls.releasedDate.value());
    for (ChangeSetBusinessObjectLinkDetails link : received.businessObjects.dtlsList) {
      System.out.println("  business object " + link.dtls.businessObjectIdentifier + " added "
          + link.dtls.addedDate.value());
    }

    ChangeSetXMLDocument document = new ChangeSetXMLDocument();
    document.changeSetName = changeSet.dtls.changeSetName;
    // The Blob constructor clones the array, so later changes to the byte array do not reach the
    // document.
    document.changeSetXMLDocument = new Blob(
        "<changeSet id=\"101\"/>".getBytes(StandardCharsets.UTF_8));
    ChangeSetXMLDocument receivedDocument = roundTrip(document);
    // copyBytes returns a fresh copy; its length is the UTF-8 size of the XML text, 21 bytes here
    // since every character is ASCII.
    System.out.println("XML document of '" + receivedDocument.changeSetName + "': "
        + receivedDocument.changeSetXMLDocument.copyBytes().length + " bytes");

    for (Class<?> struct : new Class<?>[] {
        ChangeSetDtls.class, WMCTMInstanceDataDtls.class, ChangeSetName.class}) {
      // AccessLevel has RUNTIME retention, so reflection can see it; getAnnotation returns null
      // for a struct without one.
      AccessLevel level = struct.getAnnotation(AccessLevel.class);
      System.out.println("Access level of " + struct.getSimpleName() + ": "
          + (level == null ? "none" : level.value()));
    }
  }

  /**
   * The output stream is closed in its own block before reading, which flushes its buffer so
   * toByteArray holds the whole stream; the unchecked cast holds because readObject rebuilds an
   * object of the class that was written.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
