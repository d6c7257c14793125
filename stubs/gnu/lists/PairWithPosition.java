// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell read from a source position; the
// position is not kept here, since nothing reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
