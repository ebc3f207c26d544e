/*
 * Advances a 64-bit state by adding the position and mixing the sum, wrapping on overflow; the
 * table argument is never read.
 */
package unnamed;

// Stand-in: steps the state with LongMixer and never reads the key table,
// which hides the project's own strings and is not decoded here.
public class KeyStream {

    public static long next(int position, String[] table, long state) {
        return LongMixer.mix(state + position);
    }

}
