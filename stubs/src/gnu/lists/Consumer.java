// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
