/*
 * Abstract key type whose output prefix MacWrapper compares against the bytes stored on each
 * keyset entry.
 */
package app.crypto.mac2;

import app.bytes.ByteData;

import primitives.KeyParameters;

public abstract class MacKeyBase extends com.google.crypto.tink.a_2 {
  public abstract ByteData getOutputPrefix();

  public abstract KeyParameters getKeyFormat();
}
