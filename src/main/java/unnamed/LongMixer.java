/*
 * Scrambles a long with three right xor-shifts and two multiplications by odd constants, all of
 * which wrap on overflow.
 */
package unnamed;

// 64-bit counterpart of the mixer inlined in StringDecoder (SplitMix64's finalizer).
public class LongMixer {

    public static long mix(long z) {
        z = (z ^ z >>> 30) * 0xbf58476d1ce4e5b9L;
        z = (z ^ z >>> 27) * 0x94d049bb133111ebL;
        return z ^ z >>> 31;
    }

}
