/*
 * A class with a private constructor and no members, so it can never be instantiated.
 */
package app.lang;

/**
 * The declaring container that the app's function references (FunctionReferenceImpl subclasses
 * such as app.navigation.ScanCodeHandler) name as their owner; it only identifies them.
 */
public final class ReferenceOwner {
    private ReferenceOwner() {}
}
