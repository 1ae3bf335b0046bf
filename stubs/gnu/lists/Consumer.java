// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
