/*
 * The type through which code in this package runs one round over a block. The two arrays name the
 * block read and the block written; an implementation may act on state of its own instead and
 * leave both arrays as they are, as CipherStateProcessor does.
 */
package com.google.android.gms.crypto;

interface BlockProcessor
{
  // Runs one round; whatever it changes stays changed for the next call.
  void process(byte[] input, byte[] output);
}
