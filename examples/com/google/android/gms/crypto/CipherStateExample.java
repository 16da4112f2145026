/*
 * Plays the caller of this package: sets the CipherState fields named on the command line as
 * xN=VALUE (VALUE as Integer.decode reads it), runs two rounds through BlockProcessor, the second
 * through a second processor built on the same state, and prints every field after each round.
 */
package com.google.android.gms.crypto;

final class CipherStateExample
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      String[] nameAndValue = arg.split("=", 2);
      CipherState.class.getDeclaredField(nameAndValue[0])
          .setInt(state, Integer.decode(nameAndValue[1]));
    }
    BlockProcessor processor = new CipherStateProcessor(state);
    processor.process(new byte[0], new byte[0]);
    print("round 1", state);
    // A second processor on the same state carries on from what the first one left.
    processor = new CipherStateProcessor(state);
    processor.process(new byte[0], new byte[0]);
    print("round 2", state);
  }

  private static void print(String heading, CipherState state) throws ReflectiveOperationException
  {
    System.out.println(heading);
    for (int i = 1; i <= 154; i++)
    {
      System.out.println("x" + i + "=" + CipherState.class.getDeclaredField("x" + i).getInt(state));
    }
  }
}
