package unnamed;

// Decodes strings packed into the key table from a 64-bit key.
public class StringDecoder {

    public static final String[] decodeTable;

    static {
        decodeTable = new String[2];
        decodeTable[0] = "";
        decodeTable[1] = "";
    }

    public static String decode(long input) {
        String[] table = StringDecoder.decodeTable;
        long low = 0xffffffffL & input;
        long mixed = (low ^ low >>> 33) * 7109453100751455733L;
        long hash = LongMixer.mix((mixed ^ mixed >>> 28) * -3808689974395783757L >>> 32);
        long hash2 = LongMixer.mix(hash);
        int keyInt = (int) (input >>> 32 ^ hash >>> 32 & 0xffffL ^ hash2 >>> 16 & ~0xffffL);
        // The first step yields the string length in bits 32..47 of the state.
        long seed = KeyStream.next(keyInt, table, hash2);
        int length = (int) (seed >>> 32 & 0xffffL);
        char[] output = new char[length];

        for (int index = 0; index < length; index++) {
            seed = KeyStream.next(keyInt + index + 1, table, seed);
            output[index] = (char) (seed >>> 32 & 0xffffL);
        }
        return new String(output);
    }

}
