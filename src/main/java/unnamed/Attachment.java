/*
 * Mutable record for one attachment, holding an id, name, description, header, body, status and
 * size. The constructor fills every field, and each field has a plain getter and setter with no
 * checks, so nulls, negative sizes and duplicate ids are stored as given. The fields are public
 * too, so code can change them without the setters.
 */
package unnamed;

public class Attachment {
  public String name;
  public String description;
  public Body body;
  public Header header;
  public long size;
  public long id;
  public Status status;

  /**
   * Parameter order differs from field order: callers pass id, name, description, header, body,
   * status and size, with header before body and size last.
   */
  public Attachment(final long id,
                    final String name,
                    final String description,
                    final Header header,
                    final Body body,
                    final Status status,
                    final long size) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.header = header;
    this.body = body;
    this.status = status;
    this.size = size;
  }

  public Status getStatus() {
    return status;
  }

  public String getName() {
    return name;
  }

  public long getSize() {
    return size;
  }

  public Header getHeader() {
    return header;
  }

  public Body getBody() {
    return body;
  }

  public String getDescription() {
    return description;
  }

  public long getId() {
    return id;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public void setBody(Body body) {
    this.body = body;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setId(long id) {
    this.id = id;
  }
}
