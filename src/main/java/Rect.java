/**
 * Holds four package-private ints with no methods, so nothing here keeps any relation between
 * them.
 */
public final class Rect {
    int left;
    int top;
    int right;
    int bottom;
}
