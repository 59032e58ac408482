// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the 1-based argument position (0 or less when no position applies).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type", ex);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
