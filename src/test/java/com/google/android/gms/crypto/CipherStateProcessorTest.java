/*
 * Runs CipherStateProcessor the way code in this package does, through the BlockProcessor type on
 * a CipherState, and checks the round's result, that the state is shared and carried from call to
 * call, that bit lanes stay independent, and that a null state fails only once process runs.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class CipherStateProcessorTest
{
  private static final int FIELDS = 154;

  @Test
  public void oneRoundLeavesArraysAndMixesStateToKnownValues() throws Exception
  {
    CipherState state = new CipherState();
    setFields(state, seedValues());
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5, 6};
    BlockProcessor processor = new CipherStateProcessor(state);
    processor.process(input, output);
    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5, 6}, output);
    assertFalse(Arrays.equals(seedValues(), fields(state)));
    // The relation that the method's closing comment states.
    assertEquals(state.x28 ^ (state.x111 | state.x147), state.x51);
    assertEquals(state.x51 | state.x62, state.x34);
    // Known answers for this input, one from each stretch of the round.
    assertEquals(229657602, state.x1);
    assertEquals(-230149319, state.x18);
    assertEquals(442229341, state.x77);
    assertEquals(1917660598, state.x116);
    assertEquals(-747058271, state.x154);
    // And for all 154 fields at once, so that no field's change goes unseen.
    assertEquals(-313521530, Arrays.hashCode(fields(state)));
  }

  @Test
  public void processorsOnOneStateCarryOnFromEachOther() throws Exception
  {
    CipherState shared = new CipherState();
    setFields(shared, seedValues());
    new CipherStateProcessor(shared).process(new byte[0], new byte[0]);
    new CipherStateProcessor(shared).process(new byte[0], new byte[0]);

    CipherState single = new CipherState();
    setFields(single, seedValues());
    BlockProcessor processor = new CipherStateProcessor(single);
    processor.process(new byte[0], new byte[0]);
    int[] afterFirst = fields(single);
    processor.process(new byte[0], new byte[0]);

    assertArrayEquals(fields(single), fields(shared));
    assertFalse(Arrays.equals(afterFirst, fields(single)));
  }

  @Test
  public void eachBitDependsOnlyOnTheSameBitOfTheFields() throws Exception
  {
    int[] seed = seedValues();
    for (int bit = 0; bit < 32; bit++)
    {
      // The second state differs from the first in every bit but this one.
      int[] flipped = new int[FIELDS];
      for (int i = 0; i < FIELDS; i++)
      {
        flipped[i] = seed[i] ^ ~(1 << bit);
      }
      CipherState first = new CipherState();
      CipherState second = new CipherState();
      setFields(first, seed);
      setFields(second, flipped);
      new CipherStateProcessor(first).process(new byte[0], new byte[0]);
      new CipherStateProcessor(second).process(new byte[0], new byte[0]);
      int[] a = fields(first);
      int[] b = fields(second);
      for (int i = 0; i < FIELDS; i++)
      {
        assertEquals("bit " + bit + " of x" + (i + 1), 0, ((a[i] ^ b[i]) >>> bit) & 1);
      }
    }
  }

  @Test
  public void nullStateIsAcceptedUntilProcessRuns()
  {
    BlockProcessor processor = new CipherStateProcessor(null);
    assertThrows(NullPointerException.class, () -> processor.process(new byte[0], new byte[0]));
  }

  // Distinct, non-zero values for x1 to x154: multiples of an odd constant.
  private static int[] seedValues()
  {
    int[] values = new int[FIELDS];
    for (int i = 0; i < FIELDS; i++)
    {
      values[i] = (i + 1) * 0x9E3779B9;
    }
    return values;
  }

  private static Field field(int index) throws NoSuchFieldException
  {
    return CipherState.class.getDeclaredField("x" + (index + 1));
  }

  private static void setFields(CipherState state, int[] values) throws Exception
  {
    for (int i = 0; i < FIELDS; i++)
    {
      field(i).setInt(state, values[i]);
    }
  }

  private static int[] fields(CipherState state) throws Exception
  {
    int[] values = new int[FIELDS];
    for (int i = 0; i < FIELDS; i++)
    {
      values[i] = field(i).getInt(state);
    }
    return values;
  }
}
