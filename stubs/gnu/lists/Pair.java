// Stand-in for the Kawa 1.x Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        return cdr instanceof LList ? super.toString() : "(" + car + " . " + cdr + ")";
    }
}
