// Stand-in for the Kawa 1.x PairWithPosition: a Pair read from a source file. The file name and
// position only serve the reader's error messages, which nothing here shows, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
