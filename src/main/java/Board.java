/**
 * Holds package-private mutable fields with no methods or checks. Ints start at zero, the flag at
 * false, and the label and arrays at null.
 */
public final class Board {
    boolean enabled;
    int level;
    int rows;
    int[] rowCounts;
    int cols;
    int[] colCounts;
    int depth;
    String label;
    int minX;
    int minY;
    int maxX;
    int maxY;
    int cellW;
    int cellH;
    int[] cellIndex;
    int kind;
    int mode;
    int stage;
    int tick;
    int limit;
    int[] grid;
    int[] table;
    int pending;
    int[] cache;
}
