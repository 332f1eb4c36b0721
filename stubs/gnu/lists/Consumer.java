// Stand-in for the Kawa 1.x Consumer: where a module body writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
