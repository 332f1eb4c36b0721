// Stand-in for the Kawa 1.x WrongType: an argument of the wrong type, naming procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
