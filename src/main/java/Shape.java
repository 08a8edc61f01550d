/**
 * Holds two package-private shorts and a flag with no methods. All of them start at zero or false.
 */
public final class Shape {
    short velocity;
    boolean active;
    short offset;
}
