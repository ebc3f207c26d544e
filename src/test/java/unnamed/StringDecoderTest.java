/*
 * Pins StringDecoder's output for one key by its length and hash rather than its full text, and
 * checks LongMixer against one fixed input-output pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Tests decode and the mixer.
public class StringDecoderTest {

    @Test
    public void decodesKnownKey() {
        String s = StringDecoder.decode(42L);
        assertEquals(60360, s.length());
        assertEquals(-721548837, s.hashCode());
    }

    @Test
    public void mixMatchesSplitMix64() {
        assertEquals(0xe220a8397b1dcdafL, LongMixer.mix(0x9e3779b97f4a7c15L));
    }

}
