/*
 * Identifies an item by a string id; equality, hashing and the text form all come from that id
 * alone.
 */
package unnamed;

public final class Details implements ItemKey {

  public final String id;
  
  public Details(String id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    // Two distinct instances are equal when their ids are equal strings; a null id in this
    // instance throws NullPointerException here.
    if (this != other) {
      if (other instanceof Details) {
        Details details = (Details) other;
        String thisId = this.id;
        String anotherId = details.id;
        if (thisId.equals(anotherId)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String id = this.id;
    int idHash = id.hashCode();
    return idHash;
  }

  @Override
  public final String toString() {
    String id = this.id;

    return "Details(id=" + id + ")";
  }
}
