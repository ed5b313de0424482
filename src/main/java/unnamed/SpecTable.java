/*
 * Holds a fixed table of encoder and decoder pairings, all built once in the static initializer
 * when the class loads. Each entry joins a numbered ValueEncoder or ObjectEncoder with a numbered
 * ArgDecoder or ValueDecoder, wrapped either as a CodecSpec, which takes a leading 0, or as a
 * CodecPair, which takes only the two parts. The fields just store the results and are final, so
 * they cannot be replaced later. evaluateOrFalse runs a value through a Codec and falls back to
 * Boolean.FALSE.
 */
package unnamed;

public abstract class SpecTable {

    public static final CodecSpec rangeListSpec;

    public static final CodecSpec rangeSpec;

    public static final CodecSpec shadowStyleSpec;

    public static final CodecSpec sizesSpec;

    public static final CodecSpec pointerSpecE;

    public static final CodecSpec brushSpec;

    public static final CodecSpec pointerSpecG;

    public static final CodecSpec pointerSpecH;

    public static final CodecSpec quadSpec;

    public static final CodecSpec pointerSpecJ;

    public static final CodecSpec pointerSpecK;

    public static final CodecSpec pointerSpecL;

    public static final CodecSpec pointerSpecM;

    public static final CodecSpec pointerSpecN;

    public static final CodecSpec pointerSpecO;

    public static final CodecPair pointerPairP;

    public static final CodecPair pointerPairQ;

    public static final CodecPair pointerPairR;

    public static final CodecPair pointerPairS;

    public static final CodecSpec pointerSpecT;

    public static final CodecSpec pointerSpecU;

    public static final CodecPair unitValueSpec;

    public static final CodecPair pointerPairW;

    public static final CodecPair pointerPairX;

    public static final CodecSpec pointerSpecY;

    public static final CodecSpec pointerSpecZ;

    public static final CodecSpec pointerSpecAA;

    public static final CodecPair pointerPairB;

    public static final CodecPair pointerPairC;

    public static final CodecPair pointerPairD;

    static {
        // Across the block each ValueEncoder argument from 0 to 29 is used exactly once, as is
        // each ArgDecoder argument from 13 to 29 and each ValueDecoder argument from 0 to 13.
        ValueEncoder encoder0 = new ValueEncoder(0);
        ArgDecoder decoder14 = new ArgDecoder(14);
        new CodecSpec(0, encoder0, decoder14);

        // Each CodecSpec here passes 0 as its first argument, and each one gets fresh encoder and
        // decoder instances.
        ValueEncoder encoder1 = new ValueEncoder(7);
        ArgDecoder decoder1 = new ArgDecoder(26);
        rangeListSpec = new CodecSpec(0, encoder1, decoder1);

        ValueEncoder encoder2 = new ValueEncoder(19);
        ValueDecoder valueDecoder8 = new ValueDecoder(8);
        rangeSpec = new CodecSpec(0, encoder2, valueDecoder8);

        ValueEncoder encoder3 = new ValueEncoder(26);
        ValueDecoder decoder2 = new ValueDecoder(10);
        shadowStyleSpec = new CodecSpec(0, encoder3, decoder2);

        ValueEncoder encoder4 = new ValueEncoder(28);
        ValueDecoder decoder3 = new ValueDecoder(11);
        sizesSpec = new CodecSpec(0, encoder4, decoder3);

        ValueEncoder encoder5 = new ValueEncoder(5);
        ArgDecoder decoder4 = new ArgDecoder(23);
        pointerSpecE = new CodecSpec(0, encoder5, decoder4);

        ValueEncoder encoder6 = new ValueEncoder(16);
        ValueDecoder valueDecoder4 = new ValueDecoder(4);
        brushSpec = new CodecSpec(0, encoder6, valueDecoder4);

        ValueEncoder encoder7 = new ValueEncoder(27);
        ValueDecoder decoder5 = new ValueDecoder(12);
        pointerSpecG = new CodecSpec(0, encoder7, decoder5);

        ValueEncoder encoder8 = new ValueEncoder(29);
        ValueDecoder decoder6 = new ValueDecoder(13);
        pointerSpecH = new CodecSpec(0, encoder8, decoder6);

        // quadSpec is the only entry built on an ObjectEncoder rather than a ValueEncoder.
        ObjectEncoder encoder = new ObjectEncoder(0);
        ArgDecoder decoder = new ArgDecoder(13);
        quadSpec = new CodecSpec(0, encoder, decoder);

        ValueEncoder encoder9 = new ValueEncoder(1);
        ArgDecoder decoder7 = new ArgDecoder(15);
        pointerSpecJ = new CodecSpec(0, encoder9, decoder7);

        ValueEncoder encoder10 = new ValueEncoder(2);
        ArgDecoder decoder8 = new ArgDecoder(16);
        pointerSpecK = new CodecSpec(0, encoder10, decoder8);

        ValueEncoder encoder11 = new ValueEncoder(3);
        ArgDecoder decoder9 = new ArgDecoder(17);
        pointerSpecL = new CodecSpec(0, encoder11, decoder9);

        ValueEncoder encoder12 = new ValueEncoder(4);
        ArgDecoder decoder10 = new ArgDecoder(18);
        pointerSpecM = new CodecSpec(0, encoder12, decoder10);

        ValueEncoder encoder13 = new ValueEncoder(6);
        ArgDecoder decoder11 = new ArgDecoder(19);
        pointerSpecN = new CodecSpec(0, encoder13, decoder11);

        ValueEncoder encoder14 = new ValueEncoder(8);
        ArgDecoder decoder12 = new ArgDecoder(20);
        new CodecSpec(0, encoder14, decoder12);

        ValueEncoder encoder15 = new ValueEncoder(9);
        ArgDecoder decoder13 = new ArgDecoder(21);
        pointerSpecO = new CodecSpec(0, encoder15, decoder13);

        // The only pairing that reuses the shared DEFAULT encoder and decoder instead of creating
        // numbered instances of its own.
        pointerPairP = new CodecPair(SharedEncoders.DEFAULT, SharedDecoders.DEFAULT);

        ValueEncoder encoder16 = new ValueEncoder(10);
        ArgDecoder decoder15 = new ArgDecoder(22);
        pointerPairQ = new CodecPair(encoder16, decoder15);

        ValueEncoder encoder17 = new ValueEncoder(11);
        ArgDecoder decoder16 = new ArgDecoder(24);
        pointerPairR = new CodecPair(encoder17, decoder16);

        ValueEncoder encoder18 = new ValueEncoder(12);
        ArgDecoder decoder17 = new ArgDecoder(25);
        pointerPairS = new CodecPair(encoder18, decoder17);

        ValueEncoder encoder19 = new ValueEncoder(13);
        ArgDecoder decoder18 = new ArgDecoder(27);
        pointerSpecT = new CodecSpec(0, encoder19, decoder18);

        ValueEncoder encoder20 = new ValueEncoder(14);
        ArgDecoder decoder19 = new ArgDecoder(28);
        pointerSpecU = new CodecSpec(0, encoder20, decoder19);

        ValueEncoder encoder21 = new ValueEncoder(15);
        ArgDecoder decoder20 = new ArgDecoder(29);
        unitValueSpec = new CodecPair(encoder21, decoder20);

        // From here the decoders switch to ValueDecoder, taken in rising argument order apart from
        // those already used earlier.
        ValueEncoder encoder22 = new ValueEncoder(17);
        ValueDecoder valueDecoder0 = new ValueDecoder(0);
        pointerPairW = new CodecPair(encoder22, valueDecoder0);

        ValueEncoder encoder23 = new ValueEncoder(18);
        ValueDecoder valueDecoder1 = new ValueDecoder(1);
        pointerPairX = new CodecPair(encoder23, valueDecoder1);

        ValueEncoder encoder24 = new ValueEncoder(20);
        ValueDecoder valueDecoder2 = new ValueDecoder(2);
        pointerSpecY = new CodecSpec(0, encoder24, valueDecoder2);

        ValueEncoder encoder25 = new ValueEncoder(21);
        ValueDecoder valueDecoder3 = new ValueDecoder(3);
        pointerSpecZ = new CodecSpec(0, encoder25, valueDecoder3);

        ValueEncoder encoder26 = new ValueEncoder(22);
        ValueDecoder valueDecoder5 = new ValueDecoder(5);
        pointerSpecAA = new CodecSpec(0, encoder26, valueDecoder5);

        ValueEncoder encoder27 = new ValueEncoder(23);
        ValueDecoder valueDecoder6 = new ValueDecoder(6);
        pointerPairB = new CodecPair(encoder27, valueDecoder6);

        ValueEncoder encoder28 = new ValueEncoder(24);
        ValueDecoder valueDecoder7 = new ValueDecoder(7);
        pointerPairC = new CodecPair(encoder28, valueDecoder7);

        ValueEncoder encoder29 = new ValueEncoder(25);
        ValueDecoder valueDecoder9 = new ValueDecoder(9);
        pointerPairD = new CodecPair(encoder29, valueDecoder9);
    }

    // Encodes the value with the given codec; a null value or a null result gives Boolean.FALSE.
    public static final Object evaluateOrFalse(Object o, Codec function1, EncodeScope progressListener) {
        // A null value skips the codec, so encode is never handed null here.
        if (o != null) {
            // The scope goes first and the value second, the reverse of this method's parameter
            // order.
            Object result = function1.encode(progressListener, o);

            if (result != null) {
                return result;
            }
        }

        // Both null cases end here, so a caller cannot tell a null input from a null encoding.
        return Boolean.FALSE;
    }
}
