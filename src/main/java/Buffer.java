/**
 * Holds package-private counters, a flag and arrays with no methods. Every array starts null and
 * is never allocated here.
 */
public final class Buffer {
    short cursor;
    int total;
    int capacity;
    int count;
    boolean full;
    int head;
    int tail;
    int mark;
    int size;
    byte[] data;
    int[] indexes;
    int[] keys;
    int[] values;
    int[] next;
    int[] prev;
    int[] hashes;
    int[] weights;
}
