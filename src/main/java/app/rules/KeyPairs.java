/*
 * Builds a fixed set of constant key pairs, each joining the KeyKind and ValueKind constants of
 * the same letter, plus a helper that applies a resolver with a false fallback. Static blocks and
 * static field initializers run top to bottom during class initialization, so the default pair is
 * read first, then the pairs are constructed in the order written.
 */
package app.rules;

import pairs.KeyPair;
import resolve.Request;
import resolve.Resolver;
import resolve.Resolvers;

/**
 * Declared abstract and holding only static members, so it serves as a holder for these constants
 * and the helper.
 */
public abstract class KeyPairs {

    static {
        // Touches the default pair so its class is initialized before the pairs below are built.
        KeyPair defaultPair = Resolvers.defaultPair;
        // The K pair is built without keeping a reference, so any effect it has comes from the
        // KeyPair constructor itself.
        new KeyPair(
                KeyKind.kindK,
                ValueKind.kindK);
    }

    /**
     * Java runs this initializer after the static block above and before the C block further down,
     * following textual order.
     */
    public static final KeyPair keyPairL = new KeyPair(
            KeyKind.kindL,
            ValueKind.kindL);

    public static final KeyPair keyPairM = new KeyPair(
            KeyKind.kindM,
            ValueKind.kindM);

    public static final KeyPair keyPairF = new KeyPair(
            KeyKind.kindF,
            ValueKind.kindF);

    public static final KeyPair keyPairE = new KeyPair(
            KeyKind.kindE,
            ValueKind.kindE);

    public static final KeyPair keyPairR = new KeyPair(
            KeyKind.kindR,
            ValueKind.kindR);

    public static final KeyPair keyPairO = new KeyPair(
            KeyKind.kindO,
            ValueKind.kindO);

    public static final KeyPair keyPairV = new KeyPair(
            KeyKind.kindV,
            ValueKind.kindV);

    public static final KeyPair keyPairX = new KeyPair(
            KeyKind.kindX,
            ValueKind.kindX);

    public static final KeyPair keyPairB = new KeyPair(
            KeyKind.kindB,
            ValueKind.kindB);

    public static final KeyPair keyPairY = new KeyPair(
            KeyKind.kindY,
            ValueKind.kindY);

    public static final KeyPair keyPairZ = new KeyPair(
            KeyKind.kindZ,
            ValueKind.kindZ);

    public static final KeyPair keyPairA = new KeyPair(
            KeyKind.kindA,
            ValueKind.kindA);

    public static final KeyPair keyPairQ = new KeyPair(
            KeyKind.kindQ,
            ValueKind.kindQ);

    public static final KeyPair keyPairN = new KeyPair(
            KeyKind.kindN,
            ValueKind.kindN);

    static {
        // Runs between the initializers of keyPairN and keyPairW, so the C pair is constructed
        // after N and before W.
        new KeyPair(
                KeyKind.kindC,
                ValueKind.kindC);
    }

    public static final KeyPair keyPairW = new KeyPair(
            KeyKind.kindW,
            ValueKind.kindW);

    /**
     * These three fields use TypedKeyPair but take the same kind-and-value arguments as the plain
     * pairs.
     */
    public static final TypedKeyPair typedPairP = new TypedKeyPair(
            KeyKind.kindP,
            ValueKind.kindP);

    public static final TypedKeyPair typedPairD = new TypedKeyPair(
            KeyKind.kindD,
            ValueKind.kindD);

    public static final TypedKeyPair typedPairU = new TypedKeyPair(
            KeyKind.kindU,
            ValueKind.kindU);

    public static final KeyPair keyPairS = new KeyPair(
            KeyKind.kindS,
            ValueKind.kindS);

    public static final KeyPair keyPairT = new KeyPair(
            KeyKind.kindT,
            ValueKind.kindT);

    /**
     * Applies the resolver to a non-null object; falls back to {@link Boolean#FALSE}
     * when the object is null or the resolver returns null.
     */
    public static final Object applyOrFalse(Object object, Resolver function, Request request) {

        Object returnValue = null;

        // A null object skips the call, so the resolver is not invoked at all; applyOrFalse(null,
        // f, r) returns FALSE without touching f.
        if (object != null)
            returnValue = function.resolve(request, object);
        // This one check covers both the skipped call and a null result, so any non-null result
        // passes through unchanged.
        if (returnValue == null)
            returnValue = Boolean.FALSE;

        return returnValue;
    }

}
