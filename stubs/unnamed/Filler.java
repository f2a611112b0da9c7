package unnamed;

/**
 * Stand-in for the external helper class that the first commit's files call but that is not in
 * the repository. Every method is a no-op: it returns nothing and changes nothing that its callers
 * read.
 */
public final class Filler {

    private Filler() {
    }

    public static void tick() {
    }

    public static void tickCount(int count) {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }

    public static void step() {
    }

    public static void stepBy(int by) {
    }

    public static void pad() {
    }

    public static void padWith(int with) {
    }

    public static void run() {
    }

    public static void runWith(int with) {
    }

    public static void fill() {
    }

    public static void fillWith(int with) {
    }
}
