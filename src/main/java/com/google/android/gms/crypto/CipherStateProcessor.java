/*
 * Applies one fixed, straight-line round of AND, OR, XOR and AND-NOT operations to the numbered
 * fields of a shared CipherState, acting as a BlockProcessor whose process call leaves its byte
 * arrays untouched. The constructor captures the state object, and each call to process reads and
 * overwrites that object's fields in place. Its effect is therefore visible to every holder of the
 * same state, and each result depends on what earlier calls left there. Many fields serve both as
 * carried state, folded in by XOR, and as scratch registers that are overwritten and reused, so
 * the order of the assignments defines the result. Because only bitwise operators are used, each
 * bit of every field is computed from the same bit position of the fields it reads.
 */
package com.google.android.gms.crypto;

/**
 * Holds no data beyond the state reference, and process ignores both arrays, so callers see its
 * effect only through the fields of the CipherState passed in.
 */
final class CipherStateProcessor
  implements BlockProcessor
{
  /**
   * The state object this processor mutates on every call; two processors built on the same
   * CipherState read and write the very same fields.
   */
  final CipherState cipherState;
  
  /**
   * Stores the reference without copying or checking it; a null argument is accepted here and
   * fails with a NullPointerException only when process first dereferences it.
   */
  CipherStateProcessor(CipherState cipherState)
  {
    this.cipherState = cipherState;
  }
  
  // One round of bitwise mixing over the shared state words; the byte arrays are not read here.
  @Override
  public void process(byte[] input, byte[] output)
  {
    // x1 enters with the value left by the previous call and is masked by x2, then mixed with x3,
    // x4 and x5. For example, with x1 = 1100 and x2 = 1010 in the low four bits, x1 & ~x2 gives
    // 0100.
    cipherState.x1 = cipherState.x1 & ~cipherState.x2;
    cipherState.x1 = cipherState.x3 ^ cipherState.x1;
    cipherState.x1 = cipherState.x4 | cipherState.x1;
    cipherState.x1 = cipherState.x5 ^ cipherState.x1;
    // x6 is updated by XOR with the freshly mixed x1, and x7 absorbs the new x6 at once. This
    // matters because x6 is overwritten as scratch shortly after, so moving the x7 update past
    // that overwrite would fold in a different value.
    cipherState.x6 = cipherState.x1 ^ cipherState.x6;
    cipherState.x7 = cipherState.x6 ^ cipherState.x7;
    // x8 gathers x9, x10, x2 and x11 in this order. OR and XOR do not commute with each other, so
    // reordering these steps changes bits. With a = 0, b = 1 and c = 1, (a | b) ^ c is 0 but (a ^
    // c) | b is 1.
    cipherState.x8 = cipherState.x9 | cipherState.x8;
    cipherState.x8 = cipherState.x10 ^ cipherState.x8;
    cipherState.x8 = cipherState.x8 | cipherState.x2;
    cipherState.x8 = cipherState.x11 ^ cipherState.x8;
    // x12 is mixed with x8, masked by x13 and offset by x14, and the result is folded into x15
    // before x12 is reused as scratch below. From here on, x15 carries this chain forward while
    // x12 loses it.
    cipherState.x12 = cipherState.x8 ^ cipherState.x12;
    cipherState.x12 = cipherState.x13 & cipherState.x12;
    cipherState.x12 = cipherState.x14 ^ cipherState.x12;
    cipherState.x15 = cipherState.x12 ^ cipherState.x15;
    // x18 is updated from x16 and x17 and becomes the main selector for what follows. Every read
    // of x18 until its next XOR update sees this value, and x16 is immediately reused to hold x18
    // & x19.
    cipherState.x16 = cipherState.x17 ^ cipherState.x16;
    cipherState.x18 = cipherState.x16 ^ cipherState.x18;
    cipherState.x16 = cipherState.x18 & cipherState.x19;
    cipherState.x17 = cipherState.x20 & ~cipherState.x16;
    // x12 and x14 both start as x20 & x16 and are then finished along separate paths. They are
    // independent copies of one value, not a shared temporary.
    cipherState.x12 = cipherState.x20 & cipherState.x16;
    cipherState.x14 = cipherState.x20 & cipherState.x16;
    cipherState.x14 = cipherState.x21 & ~cipherState.x14;
    cipherState.x8 = cipherState.x21 & cipherState.x16;
    // x11 becomes x19 & ~x16, and the next statements recompute x20 & ~x11 into x10, x6, x1 and
    // finally x11 itself. All four read the same x11, so they start equal. Only the last one
    // replaces x11, which is why it must stay after the others.
    cipherState.x11 = cipherState.x19 & ~cipherState.x16;
    cipherState.x10 = cipherState.x20 & ~cipherState.x11;
    cipherState.x6 = cipherState.x20 & ~cipherState.x11;
    cipherState.x6 = cipherState.x18 ^ cipherState.x6;
    cipherState.x1 = cipherState.x20 & ~cipherState.x11;
    cipherState.x1 = cipherState.x16 ^ cipherState.x1;
    cipherState.x1 = cipherState.x1 | cipherState.x21;
    cipherState.x11 = cipherState.x20 & ~cipherState.x11;
    // x5 and x3 are built from x22 to x27 under the selector x18. Where a bit of x18 is 1, x18 |
    // x22 is 1 regardless of x22; where it is 0, x25 & ~x18 passes x25 through. The x5 value here
    // is consumed into x3, then x5 is rebuilt, and x3 is kept until it is mixed into x12 further
    // down.
    cipherState.x5 = cipherState.x18 | cipherState.x22;
    cipherState.x5 = cipherState.x23 ^ cipherState.x5;
    cipherState.x5 = cipherState.x5 ^ cipherState.x24;
    cipherState.x3 = cipherState.x25 & ~cipherState.x18;
    cipherState.x3 = cipherState.x3 & cipherState.x24;
    cipherState.x3 = cipherState.x23 ^ cipherState.x3;
    cipherState.x3 = cipherState.x3 & ~cipherState.x26;
    cipherState.x3 = cipherState.x5 ^ cipherState.x3;
    cipherState.x5 = cipherState.x22 & ~cipherState.x18;
    cipherState.x5 = cipherState.x27 ^ cipherState.x5;
    cipherState.x5 = cipherState.x5 & cipherState.x24;
    // x28 = x18 | x19 is the first of four combinations of this pair. The others are x18 & ~x19
    // into x32, x18 ^ x19 into x28 again, and x19 & ~x18 into x38. With x18 = 1100 and x19 = 1010
    // they give 1110, 0100, 0110 and 0010.
    cipherState.x28 = cipherState.x18 | cipherState.x19;
    cipherState.x29 = cipherState.x20 & ~cipherState.x28;
    // x20 & ~x28 shares no set bit with x28, so this XOR acts as OR and leaves x28 | x20 before
    // the AND-NOT with x21.
    cipherState.x29 = cipherState.x28 ^ cipherState.x29;
    cipherState.x29 = cipherState.x21 & ~cipherState.x29;
    cipherState.x30 = cipherState.x20 & cipherState.x28;
    cipherState.x30 = cipherState.x18 ^ cipherState.x30;
    cipherState.x8 = cipherState.x30 ^ cipherState.x8;
    cipherState.x8 = cipherState.x24 | cipherState.x8;
    cipherState.x30 = cipherState.x21 & cipherState.x30;
    // The OR value in x28 is consumed by x31 and x17 first, because the statement after them
    // overwrites x28 with a value derived from the new x17.
    cipherState.x31 = cipherState.x28 | cipherState.x21;
    cipherState.x17 = cipherState.x28 ^ cipherState.x17;
    cipherState.x28 = cipherState.x17 ^ cipherState.x21;
    cipherState.x32 = cipherState.x18 & ~cipherState.x19;
    cipherState.x11 = cipherState.x32 ^ cipherState.x11;
    cipherState.x11 = cipherState.x11 & ~cipherState.x21;
    // x33 is read here, and again in the x40 chain below, with the value it had on entry. It is
    // not written until it is reused as scratch later, so moving that write above these reads
    // would change x11 and x40.
    cipherState.x11 = cipherState.x33 ^ cipherState.x11;
    cipherState.x34 = cipherState.x32 ^ cipherState.x20;
    cipherState.x30 = cipherState.x34 ^ cipherState.x30;
    cipherState.x34 = cipherState.x32 & ~cipherState.x21;
    cipherState.x34 = cipherState.x17 ^ cipherState.x34;
    cipherState.x34 = cipherState.x24 | cipherState.x34;
    cipherState.x12 = cipherState.x32 ^ cipherState.x12;
    cipherState.x17 = cipherState.x20 & cipherState.x32;
    cipherState.x17 = cipherState.x16 ^ cipherState.x17;
    cipherState.x17 = cipherState.x21 & ~cipherState.x17;
    cipherState.x17 = cipherState.x12 ^ cipherState.x17;
    cipherState.x17 = cipherState.x17 & ~cipherState.x24;
    cipherState.x17 = cipherState.x28 ^ cipherState.x17;
    // x32 changes meaning here, from x18 & ~x19 to x20 & that value. Once x28 is reassigned to x18
    // ^ x19, x32 becomes their XOR. Every earlier reader of the AND-NOT value must stay above this
    // statement.
    cipherState.x32 = cipherState.x20 & cipherState.x32;
    cipherState.x28 = cipherState.x18 ^ cipherState.x19;
    cipherState.x32 = cipherState.x28 ^ cipherState.x32;
    // x1 collects the x32 result and is masked by ~x24. It is completed only when the x10 chain
    // further down is folded in, so its value at this point is intermediate.
    cipherState.x1 = cipherState.x32 ^ cipherState.x1;
    cipherState.x1 = cipherState.x1 & ~cipherState.x24;
    cipherState.x12 = cipherState.x20 & cipherState.x28;
    cipherState.x12 = cipherState.x16 ^ cipherState.x12;
    cipherState.x35 = cipherState.x20 & ~cipherState.x28;
    cipherState.x35 = cipherState.x16 ^ cipherState.x35;
    // XOR cancels the shared bits, so x36 ^ (x36 & ~x18) equals x36 & x18; for 1100 and 1010 that
    // is 1000. The chain then alternates x24 and x26 masks and ends with x37 & ~x16. The result
    // waits until it is combined with x10 into x80.
    cipherState.x16 = cipherState.x36 & ~cipherState.x18;
    cipherState.x16 = cipherState.x36 ^ cipherState.x16;
    cipherState.x16 = cipherState.x16 & cipherState.x24;
    cipherState.x16 = cipherState.x18 ^ cipherState.x16;
    cipherState.x16 = cipherState.x16 & ~cipherState.x26;
    cipherState.x16 = cipherState.x18 ^ cipherState.x16;
    cipherState.x16 = cipherState.x37 & ~cipherState.x16;
    // x38 = x19 & ~x18, and x20 & x38 is recomputed several times below into x39 and x35, each
    // copy being finished along its own path.
    cipherState.x38 = cipherState.x19 & ~cipherState.x18;
    cipherState.x39 = cipherState.x20 & cipherState.x38;
    cipherState.x40 = cipherState.x21 & ~cipherState.x39;
    cipherState.x40 = cipherState.x6 ^ cipherState.x40;
    cipherState.x40 = cipherState.x24 | cipherState.x40;
    cipherState.x40 = cipherState.x30 ^ cipherState.x40;
    cipherState.x39 = cipherState.x21 & cipherState.x39;
    cipherState.x39 = cipherState.x35 ^ cipherState.x39;
    cipherState.x35 = cipherState.x20 & cipherState.x38;
    cipherState.x35 = cipherState.x28 ^ cipherState.x35;
    cipherState.x14 = cipherState.x35 ^ cipherState.x14;
    cipherState.x14 = cipherState.x24 | cipherState.x14;
    // Over these four steps x35 becomes x38 & ~x20, then is gated by x21 and XORed with x32. The
    // result is x32 ^ (x21 & x38 & ~x20).
    cipherState.x35 = cipherState.x20 & cipherState.x38;
    cipherState.x35 = cipherState.x38 ^ cipherState.x35;
    cipherState.x35 = cipherState.x21 & cipherState.x35;
    cipherState.x35 = cipherState.x32 ^ cipherState.x35;
    // x41 gates the difference between two candidates before x40 is added back. Where a bit of x41
    // is 0 the result is x40, and where it is 1 it is x40 ^ x34. Similar gating by x41 recurs for
    // x40 and x8 below.
    cipherState.x34 = cipherState.x35 ^ cipherState.x34;
    cipherState.x34 = cipherState.x41 & cipherState.x34;
    cipherState.x34 = cipherState.x40 ^ cipherState.x34;
    // x42 absorbs the new x34 and is then used as a mask many times. The OR into x43 and the
    // AND-NOT into x44 update carried fields that are read again much later in the round, and x34
    // is reused to hold x42 | x45.
    cipherState.x42 = cipherState.x34 ^ cipherState.x42;
    cipherState.x43 = cipherState.x42 | cipherState.x43;
    cipherState.x44 = cipherState.x44 & ~cipherState.x42;
    cipherState.x34 = cipherState.x42 | cipherState.x45;
    cipherState.x40 = cipherState.x21 & cipherState.x38;
    cipherState.x40 = cipherState.x33 ^ cipherState.x40;
    cipherState.x40 = cipherState.x40 & ~cipherState.x24;
    cipherState.x40 = cipherState.x39 ^ cipherState.x40;
    cipherState.x40 = cipherState.x41 & ~cipherState.x40;
    cipherState.x40 = cipherState.x17 ^ cipherState.x40;
    cipherState.x46 = cipherState.x40 ^ cipherState.x46;
    // From x46 and x47 the next statements derive x46 & x47, x46 & ~x47, x47 ^ x46, x47 | x46 and
    // x47 & ~x46, then refine each one with x48 and x50. x17 and x39 both start as x40 & ~x48 and
    // diverge later through different XORs.
    cipherState.x40 = cipherState.x46 & cipherState.x47;
    cipherState.x17 = cipherState.x40 & ~cipherState.x48;
    cipherState.x39 = cipherState.x40 & ~cipherState.x48;
    cipherState.x49 = cipherState.x40 ^ cipherState.x49;
    cipherState.x40 = cipherState.x46 & ~cipherState.x47;
    cipherState.x33 = cipherState.x40 & ~cipherState.x48;
    // x40 ^ (x40 & ~x48) reduces to x40 & x48. x33 therefore holds the bits set in x46, clear in
    // x47 and set in x48.
    cipherState.x33 = cipherState.x40 ^ cipherState.x33;
    cipherState.x35 = cipherState.x40 ^ cipherState.x48;
    cipherState.x32 = cipherState.x50 & ~cipherState.x35;
    cipherState.x28 = cipherState.x50 & cipherState.x35;
    cipherState.x28 = cipherState.x49 ^ cipherState.x28;
    cipherState.x40 = cipherState.x40 & cipherState.x50;
    cipherState.x40 = cipherState.x33 ^ cipherState.x40;
    cipherState.x33 = cipherState.x47 ^ cipherState.x46;
    cipherState.x49 = cipherState.x33 & ~cipherState.x50;
    cipherState.x51 = cipherState.x33 ^ cipherState.x51;
    cipherState.x30 = cipherState.x50 & cipherState.x51;
    cipherState.x6 = cipherState.x50 & ~cipherState.x51;
    cipherState.x6 = cipherState.x46 ^ cipherState.x6;
    cipherState.x52 = cipherState.x47 | cipherState.x46;
    // (x47 | x46) & ~x46 equals x47 & ~x46, the same value that is computed directly into x51 a
    // little further down.
    cipherState.x53 = cipherState.x52 & ~cipherState.x46;
    cipherState.x54 = cipherState.x50 | cipherState.x53;
    cipherState.x54 = cipherState.x35 ^ cipherState.x54;
    // x55 and x56 are carried fields updated by XOR here. They are finished only once x12 is
    // known, so their values ride across the whole x12 computation.
    cipherState.x55 = cipherState.x53 ^ cipherState.x55;
    cipherState.x53 = cipherState.x55 & cipherState.x50;
    cipherState.x53 = cipherState.x46 ^ cipherState.x53;
    cipherState.x55 = cipherState.x55 & cipherState.x50;
    cipherState.x17 = cipherState.x52 ^ cipherState.x17;
    cipherState.x55 = cipherState.x17 ^ cipherState.x55;
    cipherState.x56 = cipherState.x52 ^ cipherState.x56;
    cipherState.x56 = cipherState.x56 & ~cipherState.x50;
    cipherState.x17 = cipherState.x46 & ~cipherState.x48;
    cipherState.x17 = cipherState.x47 ^ cipherState.x17;
    cipherState.x17 = cipherState.x17 & ~cipherState.x50;
    cipherState.x17 = cipherState.x51 ^ cipherState.x17;
    cipherState.x51 = cipherState.x47 & ~cipherState.x46;
    cipherState.x39 = cipherState.x51 ^ cipherState.x39;
    cipherState.x32 = cipherState.x39 ^ cipherState.x32;
    cipherState.x39 = cipherState.x51 & ~cipherState.x48;
    cipherState.x39 = cipherState.x52 ^ cipherState.x39;
    cipherState.x30 = cipherState.x39 ^ cipherState.x30;
    cipherState.x49 = cipherState.x39 ^ cipherState.x49;
    cipherState.x51 = cipherState.x51 & ~cipherState.x48;
    cipherState.x51 = cipherState.x46 ^ cipherState.x51;
    cipherState.x57 = cipherState.x51 ^ cipherState.x57;
    cipherState.x51 = cipherState.x46 ^ cipherState.x48;
    cipherState.x51 = cipherState.x50 | cipherState.x51;
    cipherState.x51 = cipherState.x33 ^ cipherState.x51;
    // The x10 chain that started from x20 & ~x11 is finished here with x38, x21 and x12, then
    // folded into x1. At this point x12 still holds x16 ^ (x20 & x28), where x16 was x18 & x19.
    cipherState.x10 = cipherState.x38 ^ cipherState.x10;
    cipherState.x10 = cipherState.x21 & cipherState.x10;
    cipherState.x10 = cipherState.x12 ^ cipherState.x10;
    cipherState.x1 = cipherState.x10 ^ cipherState.x1;
    // x10 is reused from here for a new chain over x58, x18, x24 and x26. Its old value was
    // consumed into x1 just above, so this must stay after that step.
    cipherState.x10 = cipherState.x58 ^ cipherState.x18;
    cipherState.x10 = cipherState.x10 & ~cipherState.x24;
    cipherState.x10 = cipherState.x58 ^ cipherState.x10;
    cipherState.x10 = cipherState.x26 | cipherState.x10;
    // x58 holds x36 & ~x18 and is read by both the x59 chain and the x12 chain, before it is
    // overwritten inside the x12 block.
    cipherState.x58 = cipherState.x36 & ~cipherState.x18;
    cipherState.x59 = cipherState.x58 ^ cipherState.x59;
    cipherState.x59 = cipherState.x26 | cipherState.x59;
    cipherState.x12 = cipherState.x58 & cipherState.x24;
    cipherState.x12 = cipherState.x23 ^ cipherState.x12;
    cipherState.x12 = cipherState.x26 | cipherState.x12;
    cipherState.x12 = cipherState.x58 ^ cipherState.x12;
    cipherState.x12 = cipherState.x37 & cipherState.x12;
    cipherState.x12 = cipherState.x3 ^ cipherState.x12;
    // x12 is finished by adding the x3 result to the x37-gated chain and then the incoming x60,
    // and it becomes the selector for the block that follows. x60 still has its entry value here
    // because it is first written in this method only later.
    cipherState.x12 = cipherState.x12 ^ cipherState.x60;
    // From here to the x56 update, x12 is combined with x61, x62 and x64. x49 first holds x12 &
    // ~x61 and later x61 | x12, and reads of each version are interleaved, so every statement must
    // stay between the writes that bracket it.
    cipherState.x55 = cipherState.x55 & ~cipherState.x12;
    cipherState.x55 = cipherState.x49 ^ cipherState.x55;
    cipherState.x49 = cipherState.x12 & ~cipherState.x61;
    // x3 takes x62 & x49 before x49 is XORed with x62, so these two statements cannot be swapped.
    cipherState.x3 = cipherState.x62 & cipherState.x49;
    cipherState.x49 = cipherState.x49 ^ cipherState.x62;
    cipherState.x63 = cipherState.x49 ^ cipherState.x63;
    cipherState.x57 = cipherState.x57 | cipherState.x12;
    cipherState.x49 = cipherState.x61 | cipherState.x12;
    cipherState.x58 = cipherState.x62 & ~cipherState.x49;
    cipherState.x58 = cipherState.x12 ^ cipherState.x58;
    cipherState.x58 = cipherState.x58 & cipherState.x64;
    cipherState.x23 = cipherState.x62 & cipherState.x49;
    cipherState.x38 = cipherState.x62 & ~cipherState.x49;
    cipherState.x33 = cipherState.x64 & ~cipherState.x38;
    cipherState.x33 = cipherState.x65 ^ cipherState.x33;
    // x65 was read into x33 on the previous line with its entry value. Now it becomes x49 & ~x12,
    // which equals x61 & ~x12 because x49 is x61 | x12.
    cipherState.x65 = cipherState.x49 & ~cipherState.x12;
    cipherState.x39 = cipherState.x49 ^ cipherState.x62;
    cipherState.x52 = cipherState.x64 | cipherState.x39;
    cipherState.x66 = cipherState.x49 ^ cipherState.x66;
    cipherState.x58 = cipherState.x66 ^ cipherState.x58;
    // x66 was consumed into x58 just above with its XOR-updated value before being set to x12 &
    // x61. As a result, x68 = x12 & ~x66 equals x12 & ~x61.
    cipherState.x66 = cipherState.x12 & cipherState.x61;
    cipherState.x35 = cipherState.x64 | cipherState.x66;
    cipherState.x67 = cipherState.x66 ^ cipherState.x62;
    cipherState.x67 = cipherState.x67 ^ cipherState.x64;
    cipherState.x68 = cipherState.x12 & ~cipherState.x66;
    cipherState.x3 = cipherState.x68 ^ cipherState.x3;
    cipherState.x69 = cipherState.x68 ^ cipherState.x69;
    cipherState.x69 = cipherState.x64 | cipherState.x69;
    cipherState.x69 = cipherState.x62 ^ cipherState.x69;
    cipherState.x70 = cipherState.x68 ^ cipherState.x70;
    cipherState.x68 = cipherState.x64 & ~cipherState.x70;
    // x71 = x61 ^ x12 is used as x62 & x71 twice and as x62 & ~x71. The third use overwrites x71
    // itself, so the two AND readings must come first.
    cipherState.x71 = cipherState.x61 ^ cipherState.x12;
    cipherState.x23 = cipherState.x71 ^ cipherState.x23;
    cipherState.x23 = cipherState.x64 | cipherState.x23;
    cipherState.x72 = cipherState.x62 & cipherState.x71;
    cipherState.x72 = cipherState.x66 ^ cipherState.x72;
    cipherState.x72 = cipherState.x72 & ~cipherState.x64;
    cipherState.x72 = cipherState.x70 ^ cipherState.x72;
    cipherState.x70 = cipherState.x62 & cipherState.x71;
    cipherState.x70 = cipherState.x65 ^ cipherState.x70;
    cipherState.x70 = cipherState.x64 & ~cipherState.x70;
    cipherState.x71 = cipherState.x62 & ~cipherState.x71;
    cipherState.x71 = cipherState.x49 ^ cipherState.x71;
    cipherState.x71 = cipherState.x64 | cipherState.x71;
    cipherState.x71 = cipherState.x38 ^ cipherState.x71;
    // x73 and x74 are carried fields updated by XOR. x74 receives the new x73 immediately, and x73
    // keeps it only until it is overwritten much later.
    cipherState.x73 = cipherState.x12 ^ cipherState.x73;
    cipherState.x23 = cipherState.x73 ^ cipherState.x23;
    cipherState.x74 = cipherState.x73 ^ cipherState.x74;
    // The x46/x50 partial results meet x12 here. x53 and x56 are ORed with x12, while x32, x6 and
    // x30 are masked with ~x12 before their partners are XORed in.
    cipherState.x53 = cipherState.x12 | cipherState.x53;
    cipherState.x53 = cipherState.x40 ^ cipherState.x53;
    cipherState.x40 = cipherState.x64 & ~cipherState.x12;
    cipherState.x40 = cipherState.x3 ^ cipherState.x40;
    cipherState.x32 = cipherState.x32 & ~cipherState.x12;
    cipherState.x32 = cipherState.x28 ^ cipherState.x32;
    cipherState.x6 = cipherState.x6 & ~cipherState.x12;
    cipherState.x6 = cipherState.x51 ^ cipherState.x6;
    // x62 & ~x12 XORed with x12 equals x12 | x62; with x12 = 0101 and x62 = 0011 that is 0111. The
    // value goes into x70 and then becomes x64 | x51.
    cipherState.x51 = cipherState.x62 & ~cipherState.x12;
    cipherState.x51 = cipherState.x12 ^ cipherState.x51;
    cipherState.x70 = cipherState.x51 ^ cipherState.x70;
    cipherState.x51 = cipherState.x64 | cipherState.x51;
    cipherState.x30 = cipherState.x30 & ~cipherState.x12;
    cipherState.x30 = cipherState.x17 ^ cipherState.x30;
    cipherState.x56 = cipherState.x12 | cipherState.x56;
    cipherState.x56 = cipherState.x54 ^ cipherState.x56;
    // A new chain starts from x75, x25, x22 and x27 masked by ~x18. x27 and x75 are both read with
    // their incoming values before being reassigned, so those reads must precede the writes.
    cipherState.x54 = cipherState.x75 & ~cipherState.x18;
    cipherState.x54 = cipherState.x27 ^ cipherState.x54;
    cipherState.x27 = cipherState.x54 & cipherState.x24;
    cipherState.x76 = cipherState.x54 ^ cipherState.x76;
    cipherState.x54 = cipherState.x25 & ~cipherState.x18;
    cipherState.x54 = cipherState.x22 ^ cipherState.x54;
    cipherState.x27 = cipherState.x54 ^ cipherState.x27;
    cipherState.x27 = cipherState.x26 | cipherState.x27;
    cipherState.x75 = cipherState.x75 & ~cipherState.x18;
    cipherState.x75 = cipherState.x25 ^ cipherState.x75;
    cipherState.x75 = cipherState.x75 & cipherState.x24;
    // x22 = x18 ^ x20 reads x20 before x20 is updated by XOR with x87 below. Through x31 and x29
    // it feeds x14 and x8.
    cipherState.x22 = cipherState.x18 ^ cipherState.x20;
    cipherState.x31 = cipherState.x22 ^ cipherState.x31;
    cipherState.x14 = cipherState.x31 ^ cipherState.x14;
    cipherState.x29 = cipherState.x22 ^ cipherState.x29;
    cipherState.x8 = cipherState.x29 ^ cipherState.x8;
    // As with x34 earlier, x41 chooses per bit. Where x41 is 0 the result is x1, and where it is 1
    // it is x1 ^ ~x8. That result is folded into the carried field x77.
    cipherState.x8 = cipherState.x41 & ~cipherState.x8;
    cipherState.x8 = cipherState.x1 ^ cipherState.x8;
    cipherState.x77 = cipherState.x8 ^ cipherState.x77;
    // x18 | x36 is computed twice, into x8 and into x75, because each copy is mixed with a
    // different field, x78 or x79, before use.
    cipherState.x8 = cipherState.x18 | cipherState.x36;
    cipherState.x8 = cipherState.x78 ^ cipherState.x8;
    cipherState.x5 = cipherState.x8 ^ cipherState.x5;
    cipherState.x75 = cipherState.x8 ^ cipherState.x75;
    cipherState.x27 = cipherState.x75 ^ cipherState.x27;
    cipherState.x75 = cipherState.x18 | cipherState.x36;
    cipherState.x75 = cipherState.x79 ^ cipherState.x75;
    cipherState.x75 = cipherState.x75 & ~cipherState.x24;
    cipherState.x75 = cipherState.x26 | cipherState.x75;
    cipherState.x75 = cipherState.x5 ^ cipherState.x75;
    cipherState.x75 = cipherState.x37 & ~cipherState.x75;
    // x5 is finished from x25, x24 and x54 and pushed through x10 and x16 into x80, the next field
    // updated by XOR. x16 is then reused for x7 ^ x80.
    cipherState.x5 = cipherState.x18 | cipherState.x25;
    cipherState.x5 = cipherState.x24 & cipherState.x5;
    cipherState.x5 = cipherState.x54 ^ cipherState.x5;
    cipherState.x10 = cipherState.x5 ^ cipherState.x10;
    cipherState.x16 = cipherState.x10 ^ cipherState.x16;
    cipherState.x80 = cipherState.x16 ^ cipherState.x80;
    cipherState.x16 = cipherState.x7 ^ cipherState.x80;
    // x81, x83, x86 and x89 are carried fields, each combined with x80 by OR or AND-NOT and with a
    // partner field. They are then split by x42 into forms such as x81 & ~x42 and x42 & ~x81, and
    // those forms are folded into x2, x85, x20 and x91.
    cipherState.x81 = cipherState.x80 | cipherState.x81;
    cipherState.x81 = cipherState.x82 ^ cipherState.x81;
    cipherState.x82 = cipherState.x81 & ~cipherState.x42;
    cipherState.x81 = cipherState.x42 & ~cipherState.x81;
    cipherState.x83 = cipherState.x83 & ~cipherState.x80;
    cipherState.x83 = cipherState.x84 ^ cipherState.x83;
    cipherState.x82 = cipherState.x83 ^ cipherState.x82;
    // x2 is updated here. The reads at the top of the method used its entry value, and every later
    // read of x2 sees this new one.
    cipherState.x2 = cipherState.x82 ^ cipherState.x2;
    cipherState.x81 = cipherState.x83 ^ cipherState.x81;
    cipherState.x85 = cipherState.x81 ^ cipherState.x85;
    cipherState.x86 = cipherState.x86 & ~cipherState.x80;
    cipherState.x86 = cipherState.x87 ^ cipherState.x86;
    cipherState.x87 = cipherState.x86 & ~cipherState.x42;
    cipherState.x86 = cipherState.x42 & ~cipherState.x86;
    // Here x7 & ~x80 goes into x81 and, through (x80 | x7) & ~x80, into x54. Both x10 = x80 & ~(x7
    // & x80) and x86 equal x80 & ~x7. With x7 = 1100 and x80 = 1010, x7 & x80 is 1000, x7 & ~x80
    // is 0100 and x80 & ~x7 is 0010. x83 and x82 both start as x81 & ~x88.
    cipherState.x81 = cipherState.x7 & ~cipherState.x80;
    cipherState.x83 = cipherState.x81 & ~cipherState.x88;
    cipherState.x82 = cipherState.x81 & ~cipherState.x88;
    cipherState.x84 = cipherState.x7 & cipherState.x80;
    cipherState.x10 = cipherState.x80 & ~cipherState.x84;
    cipherState.x5 = cipherState.x88 | cipherState.x10;
    cipherState.x54 = cipherState.x80 | cipherState.x7;
    cipherState.x54 = cipherState.x54 & ~cipherState.x80;
    cipherState.x89 = cipherState.x80 | cipherState.x89;
    cipherState.x89 = cipherState.x90 ^ cipherState.x89;
    cipherState.x87 = cipherState.x89 ^ cipherState.x87;
    // x20 is updated only after its reads above, including the x22 = x18 ^ x20 step. Moving this
    // update earlier would change x22.
    cipherState.x20 = cipherState.x87 ^ cipherState.x20;
    cipherState.x86 = cipherState.x89 ^ cipherState.x86;
    cipherState.x91 = cipherState.x86 ^ cipherState.x91;
    cipherState.x86 = cipherState.x80 & ~cipherState.x7;
    // x92 and x93 are carried fields. x93 is masked by x24, mixed with x11, gated by x41 and
    // combined with x14 before it is folded into x94, which selects the next block.
    cipherState.x92 = cipherState.x18 ^ cipherState.x92;
    cipherState.x93 = cipherState.x92 ^ cipherState.x93;
    cipherState.x93 = cipherState.x93 & ~cipherState.x24;
    cipherState.x93 = cipherState.x11 ^ cipherState.x93;
    cipherState.x93 = cipherState.x41 & cipherState.x93;
    cipherState.x93 = cipherState.x14 ^ cipherState.x93;
    cipherState.x94 = cipherState.x93 ^ cipherState.x94;
    // x94 is combined with x95, x96, x98 and x100 through many short-lived fields. x96 & x94 and
    // x96 & ~x94 are recomputed into x92, x22, x89, x14, x11, x31, x99 and x3 so that each copy
    // can be refined independently.
    cipherState.x93 = cipherState.x95 | cipherState.x94;
    cipherState.x14 = cipherState.x96 & ~cipherState.x94;
    cipherState.x11 = cipherState.x96 & ~cipherState.x94;
    cipherState.x92 = cipherState.x96 & cipherState.x94;
    cipherState.x92 = cipherState.x95 & ~cipherState.x92;
    cipherState.x97 = cipherState.x94 ^ cipherState.x97;
    cipherState.x89 = cipherState.x94 & ~cipherState.x98;
    cipherState.x87 = cipherState.x96 & cipherState.x89;
    cipherState.x90 = cipherState.x94 & ~cipherState.x89;
    cipherState.x8 = cipherState.x95 & ~cipherState.x90;
    cipherState.x78 = cipherState.x96 & ~cipherState.x89;
    cipherState.x78 = cipherState.x89 ^ cipherState.x78;
    cipherState.x1 = cipherState.x94 & cipherState.x98;
    cipherState.x29 = cipherState.x1 ^ cipherState.x96;
    cipherState.x93 = cipherState.x29 ^ cipherState.x93;
    cipherState.x29 = cipherState.x29 & cipherState.x95;
    cipherState.x22 = cipherState.x96 & cipherState.x94;
    cipherState.x31 = cipherState.x96 & ~cipherState.x94;
    cipherState.x31 = cipherState.x31 & cipherState.x95;
    cipherState.x31 = cipherState.x99 ^ cipherState.x31;
    cipherState.x31 = cipherState.x100 & ~cipherState.x31;
    cipherState.x99 = cipherState.x96 & ~cipherState.x94;
    cipherState.x99 = cipherState.x89 ^ cipherState.x99;
    cipherState.x89 = cipherState.x96 & cipherState.x94;
    cipherState.x89 = cipherState.x1 ^ cipherState.x89;
    cipherState.x17 = cipherState.x89 & cipherState.x95;
    // x28 becomes x89 ^ (x89 & ~x95), which equals x89 & x95, the value stored into x17 just
    // before. It is then gated by x100 and ORed with x101.
    cipherState.x28 = cipherState.x89 & ~cipherState.x95;
    cipherState.x28 = cipherState.x89 ^ cipherState.x28;
    cipherState.x28 = cipherState.x100 & cipherState.x28;
    cipherState.x28 = cipherState.x101 | cipherState.x28;
    cipherState.x89 = cipherState.x96 & cipherState.x94;
    cipherState.x3 = cipherState.x96 & ~cipherState.x94;
    cipherState.x3 = cipherState.x1 ^ cipherState.x3;
    cipherState.x3 = cipherState.x3 & cipherState.x95;
    cipherState.x3 = cipherState.x97 ^ cipherState.x3;
    cipherState.x3 = cipherState.x100 & cipherState.x3;
    // x97 is reassigned to x98 ^ x94 only after its XOR-updated value has been consumed into x3.
    // The following x1 and x14 steps read the new value.
    cipherState.x97 = cipherState.x98 ^ cipherState.x94;
    cipherState.x89 = cipherState.x97 ^ cipherState.x89;
    cipherState.x89 = cipherState.x89 & ~cipherState.x95;
    cipherState.x89 = cipherState.x99 ^ cipherState.x89;
    cipherState.x1 = cipherState.x96 & ~cipherState.x97;
    cipherState.x1 = cipherState.x1 & cipherState.x95;
    cipherState.x14 = cipherState.x97 ^ cipherState.x14;
    cipherState.x17 = cipherState.x14 ^ cipherState.x17;
    cipherState.x17 = cipherState.x100 & cipherState.x17;
    cipherState.x17 = cipherState.x93 ^ cipherState.x17;
    cipherState.x29 = cipherState.x97 ^ cipherState.x29;
    // x152 is a carried field that receives x29 ^ x97 here. It is read into x92 below before it is
    // reassigned as scratch, so that order must hold.
    cipherState.x152 = cipherState.x29 ^ cipherState.x152;
    cipherState.x29 = cipherState.x94 & ~cipherState.x84;
    cipherState.x97 = cipherState.x98 & ~cipherState.x94;
    cipherState.x93 = cipherState.x95 & ~cipherState.x97;
    cipherState.x93 = cipherState.x99 ^ cipherState.x93;
    cipherState.x93 = cipherState.x100 & cipherState.x93;
    cipherState.x11 = cipherState.x97 ^ cipherState.x11;
    cipherState.x99 = cipherState.x95 & ~cipherState.x11;
    cipherState.x99 = cipherState.x90 ^ cipherState.x99;
    cipherState.x93 = cipherState.x99 ^ cipherState.x93;
    cipherState.x93 = cipherState.x93 & ~cipherState.x101;
    cipherState.x93 = cipherState.x17 ^ cipherState.x93;
    // x102 receives the x93 chain, which was masked by ~x101 before x17 was added. Where a bit of
    // x101 is 1, only x17 contributes to that bit.
    cipherState.x102 = cipherState.x93 ^ cipherState.x102;
    cipherState.x11 = cipherState.x95 & ~cipherState.x11;
    cipherState.x11 = cipherState.x78 ^ cipherState.x11;
    cipherState.x31 = cipherState.x11 ^ cipherState.x31;
    cipherState.x11 = cipherState.x97 | cipherState.x94;
    cipherState.x22 = cipherState.x11 ^ cipherState.x22;
    // x92 is rebuilt from x22, x100, x8, x101, x152 and x103. The final value is read later as the
    // mask in x126 and in the chain that follows the x26 update.
    cipherState.x92 = cipherState.x22 ^ cipherState.x92;
    cipherState.x92 = cipherState.x100 & cipherState.x92;
    cipherState.x92 = cipherState.x8 ^ cipherState.x92;
    cipherState.x92 = cipherState.x92 | cipherState.x101;
    cipherState.x92 = cipherState.x152 ^ cipherState.x92;
    cipherState.x92 = cipherState.x92 ^ cipherState.x103;
    cipherState.x87 = cipherState.x11 ^ cipherState.x87;
    cipherState.x1 = cipherState.x87 ^ cipherState.x1;
    cipherState.x3 = cipherState.x1 ^ cipherState.x3;
    cipherState.x3 = cipherState.x3 & ~cipherState.x101;
    cipherState.x3 = cipherState.x31 ^ cipherState.x3;
    // x21 is updated here after serving as a selector throughout the first part. The x19
    // comparisons near the end read this new value.
    cipherState.x21 = cipherState.x3 ^ cipherState.x21;
    cipherState.x3 = cipherState.x96 & cipherState.x97;
    cipherState.x3 = cipherState.x97 ^ cipherState.x3;
    cipherState.x3 = cipherState.x100 & ~cipherState.x3;
    cipherState.x3 = cipherState.x89 ^ cipherState.x3;
    cipherState.x28 = cipherState.x3 ^ cipherState.x28;
    // x104 receives x28 ^ x3, both from the x94 block, so it is ready before the later x138 step
    // masks with it.
    cipherState.x104 = cipherState.x28 ^ cipherState.x104;
    // x25 is consumed by this chain, and its final value goes through x75 into x105. x106 and x107
    // are then updated against x105 with opposite AND-NOTs: x106 & ~x105 and x105 & ~x107.
    cipherState.x25 = cipherState.x25 & ~cipherState.x18;
    cipherState.x25 = cipherState.x36 ^ cipherState.x25;
    cipherState.x25 = cipherState.x25 & cipherState.x24;
    cipherState.x25 = cipherState.x26 | cipherState.x25;
    cipherState.x25 = cipherState.x76 ^ cipherState.x25;
    cipherState.x75 = cipherState.x25 ^ cipherState.x75;
    cipherState.x105 = cipherState.x75 ^ cipherState.x105;
    cipherState.x106 = cipherState.x106 & ~cipherState.x105;
    cipherState.x107 = cipherState.x105 & ~cipherState.x107;
    // x18 | x36 is taken a third time, inverted against x24 and gated by x37 to finish the x59
    // chain, which is folded into x108.
    cipherState.x75 = cipherState.x18 | cipherState.x36;
    cipherState.x75 = cipherState.x24 & ~cipherState.x75;
    cipherState.x59 = cipherState.x75 ^ cipherState.x59;
    cipherState.x59 = cipherState.x37 & cipherState.x59;
    cipherState.x59 = cipherState.x27 ^ cipherState.x59;
    cipherState.x108 = cipherState.x59 ^ cipherState.x108;
    // x108, x110, x111 and x42 drive the next block. x75 is reused first for x108 & ~x110 and
    // later for x110 & ~x108, and x59 for x110 | x108. Results reach x43, x44, x45 and x34, which
    // are finished once x147 is known.
    cipherState.x109 = cipherState.x108 ^ cipherState.x109;
    cipherState.x59 = cipherState.x110 | cipherState.x108;
    cipherState.x27 = cipherState.x111 | cipherState.x59;
    cipherState.x27 = cipherState.x42 | cipherState.x27;
    cipherState.x59 = cipherState.x111 | cipherState.x59;
    cipherState.x75 = cipherState.x108 & ~cipherState.x110;
    cipherState.x25 = cipherState.x75 & ~cipherState.x111;
    cipherState.x76 = cipherState.x75 & ~cipherState.x42;
    cipherState.x28 = cipherState.x75 ^ cipherState.x111;
    cipherState.x28 = cipherState.x28 ^ cipherState.x42;
    cipherState.x3 = cipherState.x108 & ~cipherState.x75;
    cipherState.x89 = cipherState.x42 | cipherState.x3;
    cipherState.x89 = cipherState.x108 ^ cipherState.x89;
    cipherState.x97 = cipherState.x3 ^ cipherState.x111;
    cipherState.x97 = cipherState.x97 & ~cipherState.x42;
    // x45 is read here with its entry value, as it was in the x34 step earlier, before it is
    // reused as scratch a few statements on.
    cipherState.x97 = cipherState.x45 ^ cipherState.x97;
    cipherState.x59 = cipherState.x3 ^ cipherState.x59;
    cipherState.x59 = cipherState.x59 & ~cipherState.x42;
    cipherState.x59 = cipherState.x108 ^ cipherState.x59;
    cipherState.x3 = cipherState.x75 & ~cipherState.x111;
    cipherState.x45 = cipherState.x111 | cipherState.x75;
    cipherState.x44 = cipherState.x45 ^ cipherState.x44;
    cipherState.x45 = cipherState.x108 & ~cipherState.x111;
    cipherState.x31 = cipherState.x108 & cipherState.x110;
    cipherState.x1 = cipherState.x110 ^ cipherState.x108;
    cipherState.x87 = cipherState.x1 & ~cipherState.x111;
    cipherState.x87 = cipherState.x31 ^ cipherState.x87;
    cipherState.x43 = cipherState.x87 ^ cipherState.x43;
    cipherState.x87 = cipherState.x1 & ~cipherState.x111;
    cipherState.x87 = cipherState.x75 ^ cipherState.x87;
    cipherState.x45 = cipherState.x1 ^ cipherState.x45;
    cipherState.x45 = cipherState.x42 | cipherState.x45;
    cipherState.x75 = cipherState.x110 & ~cipherState.x108;
    cipherState.x31 = cipherState.x111 | cipherState.x75;
    cipherState.x31 = cipherState.x1 ^ cipherState.x31;
    cipherState.x45 = cipherState.x31 ^ cipherState.x45;
    cipherState.x31 = cipherState.x111 | cipherState.x75;
    cipherState.x31 = cipherState.x110 ^ cipherState.x31;
    cipherState.x11 = cipherState.x42 | cipherState.x31;
    cipherState.x76 = cipherState.x31 ^ cipherState.x76;
    cipherState.x31 = cipherState.x75 | cipherState.x108;
    // x31 & ~x111 is computed three times into x152, and each copy takes its own path: into x34
    // and x27, into x11, and into the final x152. Sharing one statement would need another
    // temporary.
    cipherState.x152 = cipherState.x31 & ~cipherState.x111;
    cipherState.x34 = cipherState.x152 ^ cipherState.x34;
    cipherState.x27 = cipherState.x152 ^ cipherState.x27;
    cipherState.x152 = cipherState.x31 & ~cipherState.x111;
    cipherState.x152 = cipherState.x108 ^ cipherState.x152;
    cipherState.x11 = cipherState.x152 ^ cipherState.x11;
    cipherState.x152 = cipherState.x31 & ~cipherState.x111;
    cipherState.x152 = cipherState.x1 ^ cipherState.x152;
    cipherState.x152 = cipherState.x42 | cipherState.x152;
    cipherState.x3 = cipherState.x31 ^ cipherState.x3;
    cipherState.x152 = cipherState.x3 ^ cipherState.x152;
    cipherState.x3 = cipherState.x75 & ~cipherState.x111;
    cipherState.x3 = cipherState.x1 ^ cipherState.x3;
    cipherState.x3 = cipherState.x42 | cipherState.x3;
    cipherState.x3 = cipherState.x109 ^ cipherState.x3;
    cipherState.x25 = cipherState.x75 ^ cipherState.x25;
    cipherState.x25 = cipherState.x25 ^ cipherState.x42;
    // This block reads x112, x113 and x114 as carried inputs and uses x60 at its entry value. x118
    // is updated at the end of the first chain and then acts as the selector against x119 to x128,
    // with x120 and x103 as masks.
    cipherState.x112 = cipherState.x113 & ~cipherState.x112;
    cipherState.x114 = cipherState.x112 & ~cipherState.x114;
    cipherState.x114 = cipherState.x60 & ~cipherState.x114;
    cipherState.x115 = cipherState.x114 ^ cipherState.x115;
    cipherState.x115 = cipherState.x115 | cipherState.x116;
    cipherState.x115 = cipherState.x117 ^ cipherState.x115;
    cipherState.x118 = cipherState.x115 ^ cipherState.x118;
    cipherState.x115 = cipherState.x118 & ~cipherState.x119;
    cipherState.x115 = cipherState.x115 & ~cipherState.x120;
    cipherState.x117 = cipherState.x118 & cipherState.x121;
    cipherState.x117 = cipherState.x122 ^ cipherState.x117;
    cipherState.x114 = cipherState.x121 ^ cipherState.x118;
    cipherState.x60 = cipherState.x118 & ~cipherState.x123;
    // x118 & ~x123 XORed with x123 equals x123 | x118; for x123 = 0011 and x118 = 0101 that is
    // 0111.
    cipherState.x60 = cipherState.x123 ^ cipherState.x60;
    cipherState.x60 = cipherState.x60 | cipherState.x120;
    cipherState.x112 = cipherState.x118 & cipherState.x121;
    cipherState.x112 = cipherState.x124 ^ cipherState.x112;
    // x124 and x113 both start from x118 & ~x125 XOR x123 ORed with x120. x124 then takes an XOR
    // with x112, an OR with x103 and an XOR with x127, so these stages must stay in order.
    cipherState.x124 = cipherState.x118 & ~cipherState.x125;
    cipherState.x124 = cipherState.x123 ^ cipherState.x124;
    cipherState.x113 = cipherState.x124 | cipherState.x120;
    cipherState.x113 = cipherState.x114 ^ cipherState.x113;
    cipherState.x124 = cipherState.x124 | cipherState.x120;
    cipherState.x124 = cipherState.x112 ^ cipherState.x124;
    cipherState.x124 = cipherState.x103 | cipherState.x124;
    cipherState.x112 = cipherState.x118 & ~cipherState.x122;
    cipherState.x112 = cipherState.x126 ^ cipherState.x112;
    cipherState.x60 = cipherState.x112 ^ cipherState.x60;
    cipherState.x127 = cipherState.x118 & cipherState.x127;
    cipherState.x127 = cipherState.x120 | cipherState.x127;
    cipherState.x112 = cipherState.x118 & ~cipherState.x121;
    cipherState.x112 = cipherState.x125 ^ cipherState.x112;
    cipherState.x127 = cipherState.x112 ^ cipherState.x127;
    cipherState.x124 = cipherState.x127 ^ cipherState.x124;
    // x128 is read at its incoming value, inverted against x118, combined with x119 and folded
    // into x115. It is then reused for a second chain that ends with the XOR of x113.
    cipherState.x128 = cipherState.x118 & ~cipherState.x128;
    cipherState.x128 = cipherState.x119 ^ cipherState.x128;
    cipherState.x115 = cipherState.x128 ^ cipherState.x115;
    cipherState.x128 = cipherState.x118 & ~cipherState.x125;
    cipherState.x128 = cipherState.x128 & ~cipherState.x120;
    cipherState.x128 = cipherState.x117 ^ cipherState.x128;
    cipherState.x128 = cipherState.x128 & ~cipherState.x103;
    cipherState.x128 = cipherState.x113 ^ cipherState.x128;
    // x125 is overwritten only after every read of its entry value above. The new value feeds x129
    // here and x145 later.
    cipherState.x125 = cipherState.x118 & cipherState.x125;
    cipherState.x125 = cipherState.x123 ^ cipherState.x125;
    cipherState.x129 = cipherState.x125 ^ cipherState.x129;
    cipherState.x129 = cipherState.x103 | cipherState.x129;
    cipherState.x129 = cipherState.x60 ^ cipherState.x129;
    // x130, still at its entry value, selects between x124 and x129. The result x124 ^ (x130 &
    // ~x129) is folded into x116. The opposite mask is applied to x129 later, and the same pattern
    // finishes x115 and x130 near the end.
    cipherState.x60 = cipherState.x130 & ~cipherState.x129;
    cipherState.x60 = cipherState.x124 ^ cipherState.x60;
    cipherState.x116 = cipherState.x60 ^ cipherState.x116;
    // x116 is now the selector, combined with x95, x101, x105 and x131. x60 is reused for x95 &
    // ~x116 right after its previous value was folded into x116.
    cipherState.x60 = cipherState.x95 & ~cipherState.x116;
    cipherState.x123 = cipherState.x101 & ~cipherState.x60;
    cipherState.x113 = cipherState.x60 ^ cipherState.x101;
    cipherState.x113 = cipherState.x113 & ~cipherState.x105;
    cipherState.x117 = cipherState.x101 & cipherState.x60;
    cipherState.x117 = cipherState.x117 & ~cipherState.x105;
    cipherState.x117 = cipherState.x60 ^ cipherState.x117;
    cipherState.x119 = cipherState.x95 & ~cipherState.x60;
    cipherState.x127 = cipherState.x101 & ~cipherState.x119;
    cipherState.x127 = cipherState.x119 ^ cipherState.x127;
    cipherState.x119 = cipherState.x101 & ~cipherState.x119;
    cipherState.x119 = cipherState.x105 | cipherState.x119;
    cipherState.x112 = cipherState.x101 & ~cipherState.x60;
    // x126 holds x116 ^ x95, and x101 & x126 is computed into both x114 and x109 so that each copy
    // can follow its own path.
    cipherState.x126 = cipherState.x116 ^ cipherState.x95;
    cipherState.x114 = cipherState.x101 & cipherState.x126;
    cipherState.x114 = cipherState.x60 ^ cipherState.x114;
    cipherState.x109 = cipherState.x101 & cipherState.x126;
    cipherState.x1 = cipherState.x126 ^ cipherState.x101;
    cipherState.x1 = cipherState.x1 & ~cipherState.x105;
    cipherState.x123 = cipherState.x126 ^ cipherState.x123;
    cipherState.x119 = cipherState.x123 ^ cipherState.x119;
    // x126 is rewritten only after x114, x109, x1 and x123 have read its XOR value. The new x126
    // then updates x106 through the x131 mask.
    cipherState.x126 = cipherState.x101 & ~cipherState.x126;
    cipherState.x126 = cipherState.x60 ^ cipherState.x126;
    cipherState.x106 = cipherState.x126 ^ cipherState.x106;
    cipherState.x106 = cipherState.x131 & ~cipherState.x106;
    cipherState.x126 = cipherState.x116 & cipherState.x95;
    cipherState.x126 = cipherState.x101 & cipherState.x126;
    cipherState.x126 = cipherState.x95 ^ cipherState.x126;
    cipherState.x126 = cipherState.x105 | cipherState.x126;
    cipherState.x60 = cipherState.x101 & ~cipherState.x116;
    cipherState.x126 = cipherState.x60 ^ cipherState.x126;
    // x53 and x55 are finished with x116 and folded into x118 and x18. Every later read of x18
    // sees the new value, including the x36 comparisons below, so this step must stay ahead of
    // them.
    cipherState.x53 = cipherState.x116 & ~cipherState.x53;
    cipherState.x53 = cipherState.x6 ^ cipherState.x53;
    cipherState.x118 = cipherState.x53 ^ cipherState.x118;
    cipherState.x55 = cipherState.x55 & ~cipherState.x116;
    cipherState.x55 = cipherState.x56 ^ cipherState.x55;
    cipherState.x18 = cipherState.x55 ^ cipherState.x18;
    // x55 is reused as x116 | x95. x132 absorbs it by XOR with its incoming value and is then ORed
    // with x105, after x53 has read the intermediate value.
    cipherState.x55 = cipherState.x116 | cipherState.x95;
    cipherState.x132 = cipherState.x55 ^ cipherState.x132;
    cipherState.x53 = cipherState.x105 & ~cipherState.x132;
    cipherState.x53 = cipherState.x127 ^ cipherState.x53;
    cipherState.x53 = cipherState.x131 & ~cipherState.x53;
    cipherState.x132 = cipherState.x105 | cipherState.x132;
    cipherState.x6 = cipherState.x105 & ~cipherState.x55;
    cipherState.x6 = cipherState.x123 ^ cipherState.x6;
    cipherState.x6 = cipherState.x131 & cipherState.x6;
    cipherState.x123 = cipherState.x101 & cipherState.x116;
    cipherState.x30 = cipherState.x116 & ~cipherState.x30;
    cipherState.x30 = cipherState.x56 ^ cipherState.x30;
    // x133 is updated from x30 and then paired with x2 and x102. Note that x8 = x133 | (x2 &
    // ~x133) equals x133 | x2, the same value as x78 two steps later. These pairings, including
    // x31 = x2 & ~x133 and x22 = x133 & ~x2, are read in the x4 block near the end.
    cipherState.x133 = cipherState.x30 ^ cipherState.x133;
    cipherState.x30 = cipherState.x102 & cipherState.x133;
    cipherState.x56 = cipherState.x2 ^ cipherState.x133;
    cipherState.x60 = cipherState.x2 & cipherState.x133;
    cipherState.x31 = cipherState.x2 & ~cipherState.x133;
    cipherState.x8 = cipherState.x133 | cipherState.x31;
    cipherState.x22 = cipherState.x133 & ~cipherState.x2;
    cipherState.x78 = cipherState.x133 | cipherState.x2;
    cipherState.x93 = cipherState.x101 & ~cipherState.x116;
    cipherState.x93 = cipherState.x116 ^ cipherState.x93;
    cipherState.x17 = cipherState.x93 & ~cipherState.x105;
    // x57 is finished with x116 and x32 and folded into x154. x153 is updated with x116 and,
    // through x107 and x1, reaches x36.
    cipherState.x57 = cipherState.x116 & cipherState.x57;
    cipherState.x57 = cipherState.x32 ^ cipherState.x57;
    cipherState.x154 = cipherState.x57 ^ cipherState.x154;
    cipherState.x153 = cipherState.x116 ^ cipherState.x153;
    cipherState.x107 = cipherState.x153 ^ cipherState.x107;
    cipherState.x1 = cipherState.x153 ^ cipherState.x1;
    cipherState.x1 = cipherState.x131 & cipherState.x1;
    cipherState.x1 = cipherState.x107 ^ cipherState.x1;
    // x107 = x116 & ~x95 is used in several forms. It goes directly into x109, x112, x134 and
    // x123, then becomes x95 | x107, which equals x95 | x116, and then x101 & x107. These stages
    // are interleaved with other chains, so their order must be kept.
    cipherState.x107 = cipherState.x116 & ~cipherState.x95;
    cipherState.x109 = cipherState.x107 ^ cipherState.x109;
    cipherState.x113 = cipherState.x109 ^ cipherState.x113;
    cipherState.x106 = cipherState.x113 ^ cipherState.x106;
    cipherState.x134 = cipherState.x107 ^ cipherState.x134;
    cipherState.x134 = cipherState.x134 & ~cipherState.x105;
    cipherState.x134 = cipherState.x114 ^ cipherState.x134;
    cipherState.x134 = cipherState.x131 & cipherState.x134;
    cipherState.x134 = cipherState.x117 ^ cipherState.x134;
    // x50 | x134 sets every bit where x50 is 1. At those bits x135 is XORed with the complement of
    // x123, and elsewhere with x123 ^ x134.
    cipherState.x134 = cipherState.x50 | cipherState.x134;
    cipherState.x123 = cipherState.x107 ^ cipherState.x123;
    cipherState.x123 = cipherState.x131 & ~cipherState.x123;
    cipherState.x123 = cipherState.x119 ^ cipherState.x123;
    cipherState.x134 = cipherState.x123 ^ cipherState.x134;
    cipherState.x135 = cipherState.x134 ^ cipherState.x135;
    cipherState.x134 = cipherState.x101 & cipherState.x107;
    cipherState.x134 = cipherState.x107 ^ cipherState.x134;
    cipherState.x134 = cipherState.x134 & ~cipherState.x105;
    cipherState.x134 = cipherState.x55 ^ cipherState.x134;
    cipherState.x53 = cipherState.x134 ^ cipherState.x53;
    cipherState.x53 = cipherState.x53 & ~cipherState.x50;
    cipherState.x53 = cipherState.x106 ^ cipherState.x53;
    cipherState.x53 = cipherState.x53 ^ cipherState.x130;
    cipherState.x112 = cipherState.x107 ^ cipherState.x112;
    cipherState.x17 = cipherState.x112 ^ cipherState.x17;
    cipherState.x6 = cipherState.x17 ^ cipherState.x6;
    cipherState.x107 = cipherState.x95 | cipherState.x107;
    cipherState.x17 = cipherState.x107 ^ cipherState.x101;
    cipherState.x17 = cipherState.x17 & ~cipherState.x105;
    cipherState.x17 = cipherState.x93 ^ cipherState.x17;
    cipherState.x17 = cipherState.x131 & ~cipherState.x17;
    cipherState.x17 = cipherState.x126 ^ cipherState.x17;
    cipherState.x17 = cipherState.x50 | cipherState.x17;
    cipherState.x17 = cipherState.x1 ^ cipherState.x17;
    // x36 is updated here, and the reads above saw its entry value. x17 = (x18 | x36) ^ x36 then
    // equals x18 & ~x36, and x1, x93 and x106 each take a copy of x36 & ~x18.
    cipherState.x36 = cipherState.x17 ^ cipherState.x36;
    cipherState.x17 = cipherState.x18 | cipherState.x36;
    cipherState.x17 = cipherState.x36 ^ cipherState.x17;
    cipherState.x1 = cipherState.x36 & ~cipherState.x18;
    cipherState.x126 = cipherState.x36 & ~cipherState.x92;
    cipherState.x93 = cipherState.x36 & ~cipherState.x18;
    cipherState.x112 = cipherState.x18 | cipherState.x36;
    cipherState.x106 = cipherState.x36 & ~cipherState.x18;
    cipherState.x107 = cipherState.x101 & cipherState.x107;
    cipherState.x107 = cipherState.x55 ^ cipherState.x107;
    cipherState.x132 = cipherState.x107 ^ cipherState.x132;
    cipherState.x132 = cipherState.x131 & cipherState.x132;
    cipherState.x107 = cipherState.x105 | cipherState.x107;
    cipherState.x107 = cipherState.x127 ^ cipherState.x107;
    cipherState.x132 = cipherState.x107 ^ cipherState.x132;
    cipherState.x132 = cipherState.x132 & ~cipherState.x50;
    cipherState.x132 = cipherState.x6 ^ cipherState.x132;
    // x13 is updated here after its read at the top of the method, and the x9 and x4 blocks below
    // mask with the new value.
    cipherState.x13 = cipherState.x132 ^ cipherState.x13;
    cipherState.x129 = cipherState.x129 & ~cipherState.x130;
    cipherState.x129 = cipherState.x124 ^ cipherState.x129;
    // x136 is the next selector. It is paired with x80, x84, x86, x7, x16 and x10 and masked by
    // x88 and x94, much as x94 was used earlier.
    cipherState.x136 = cipherState.x129 ^ cipherState.x136;
    cipherState.x129 = cipherState.x80 ^ cipherState.x136;
    cipherState.x129 = cipherState.x129 & ~cipherState.x88;
    cipherState.x124 = cipherState.x136 & cipherState.x84;
    cipherState.x124 = cipherState.x124 & ~cipherState.x88;
    cipherState.x132 = cipherState.x136 & cipherState.x86;
    cipherState.x132 = cipherState.x16 ^ cipherState.x132;
    cipherState.x132 = cipherState.x132 & ~cipherState.x88;
    cipherState.x6 = cipherState.x136 & cipherState.x16;
    cipherState.x6 = cipherState.x16 ^ cipherState.x6;
    cipherState.x107 = cipherState.x136 & ~cipherState.x80;
    cipherState.x107 = cipherState.x107 & cipherState.x88;
    // x136 & ~x7 is computed into x127 twice, because the first copy is consumed into x83 before
    // the second is combined with x10.
    cipherState.x127 = cipherState.x136 & ~cipherState.x7;
    cipherState.x83 = cipherState.x127 ^ cipherState.x83;
    cipherState.x83 = cipherState.x94 & cipherState.x83;
    cipherState.x127 = cipherState.x136 & ~cipherState.x7;
    cipherState.x127 = cipherState.x10 ^ cipherState.x127;
    cipherState.x132 = cipherState.x127 ^ cipherState.x132;
    cipherState.x83 = cipherState.x132 ^ cipherState.x83;
    cipherState.x83 = cipherState.x83 | cipherState.x100;
    cipherState.x132 = cipherState.x81 ^ cipherState.x136;
    cipherState.x132 = cipherState.x132 ^ cipherState.x88;
    cipherState.x127 = cipherState.x136 & ~cipherState.x80;
    cipherState.x127 = cipherState.x80 ^ cipherState.x127;
    cipherState.x55 = cipherState.x127 & ~cipherState.x88;
    cipherState.x55 = cipherState.x16 ^ cipherState.x55;
    cipherState.x127 = cipherState.x88 | cipherState.x127;
    cipherState.x127 = cipherState.x136 ^ cipherState.x127;
    cipherState.x127 = cipherState.x94 & cipherState.x127;
    cipherState.x127 = cipherState.x55 ^ cipherState.x127;
    cipherState.x83 = cipherState.x127 ^ cipherState.x83;
    // x9 is updated from the x83/x127 chain and then compared with x85, x31, x56, x22 and x13.
    // Three copies of x9 & ~x85 are taken, and the XOR with x9 turns one of them into x9 & x85.
    cipherState.x9 = cipherState.x83 ^ cipherState.x9;
    cipherState.x83 = cipherState.x9 & ~cipherState.x85;
    cipherState.x127 = cipherState.x9 & ~cipherState.x85;
    cipherState.x55 = cipherState.x31 & cipherState.x9;
    cipherState.x55 = cipherState.x13 | cipherState.x55;
    cipherState.x134 = cipherState.x9 & ~cipherState.x85;
    cipherState.x134 = cipherState.x9 ^ cipherState.x134;
    cipherState.x123 = cipherState.x56 & ~cipherState.x9;
    cipherState.x119 = cipherState.x9 & ~cipherState.x22;
    cipherState.x119 = cipherState.x119 & ~cipherState.x13;
    cipherState.x117 = cipherState.x136 & ~cipherState.x80;
    cipherState.x117 = cipherState.x84 ^ cipherState.x117;
    cipherState.x82 = cipherState.x117 ^ cipherState.x82;
    cipherState.x82 = cipherState.x94 & cipherState.x82;
    cipherState.x117 = cipherState.x136 & cipherState.x84;
    cipherState.x117 = cipherState.x16 ^ cipherState.x117;
    cipherState.x114 = cipherState.x136 & cipherState.x7;
    cipherState.x107 = cipherState.x114 ^ cipherState.x107;
    cipherState.x107 = cipherState.x94 & cipherState.x107;
    cipherState.x107 = cipherState.x124 ^ cipherState.x107;
    cipherState.x107 = cipherState.x100 | cipherState.x107;
    cipherState.x114 = cipherState.x88 | cipherState.x114;
    cipherState.x114 = cipherState.x6 ^ cipherState.x114;
    cipherState.x82 = cipherState.x114 ^ cipherState.x82;
    // x81 changes here from x7 & ~x80 to x80 ^ (x136 & x81). Its earlier value has been read into
    // x83, x82 and x132 above, so this step must come after those.
    cipherState.x81 = cipherState.x136 & cipherState.x81;
    cipherState.x81 = cipherState.x80 ^ cipherState.x81;
    cipherState.x5 = cipherState.x81 ^ cipherState.x5;
    cipherState.x5 = cipherState.x94 & ~cipherState.x5;
    cipherState.x86 = cipherState.x86 ^ cipherState.x136;
    cipherState.x81 = cipherState.x136 & ~cipherState.x84;
    cipherState.x81 = cipherState.x54 ^ cipherState.x81;
    cipherState.x81 = cipherState.x88 & ~cipherState.x81;
    cipherState.x81 = cipherState.x117 ^ cipherState.x81;
    cipherState.x29 = cipherState.x81 ^ cipherState.x29;
    cipherState.x107 = cipherState.x29 ^ cipherState.x107;
    // x121 is updated and immediately paired with x118, x133 and x102. With x54 = x121 & ~x133,
    // the expression x121 & ~x54 equals x121 & x133, the same value as x29.
    cipherState.x121 = cipherState.x107 ^ cipherState.x121;
    cipherState.x107 = cipherState.x118 & cipherState.x121;
    cipherState.x29 = cipherState.x121 & cipherState.x133;
    cipherState.x81 = cipherState.x102 & cipherState.x29;
    cipherState.x30 = cipherState.x29 ^ cipherState.x30;
    cipherState.x54 = cipherState.x121 & ~cipherState.x133;
    cipherState.x114 = cipherState.x121 & ~cipherState.x54;
    cipherState.x6 = cipherState.x102 & ~cipherState.x114;
    cipherState.x124 = cipherState.x102 & ~cipherState.x54;
    // x102 & x54 is written separately into x113, x109, x153 and x57 because each copy is combined
    // with a different field afterwards. x54 is replaced by x133 ^ (x102 & ~x54) only after those
    // copies are taken.
    cipherState.x113 = cipherState.x102 & cipherState.x54;
    cipherState.x109 = cipherState.x102 & cipherState.x54;
    cipherState.x153 = cipherState.x102 & cipherState.x54;
    cipherState.x153 = cipherState.x133 ^ cipherState.x153;
    cipherState.x81 = cipherState.x54 ^ cipherState.x81;
    cipherState.x57 = cipherState.x102 & cipherState.x54;
    cipherState.x54 = cipherState.x102 & ~cipherState.x54;
    cipherState.x54 = cipherState.x133 ^ cipherState.x54;
    // x102 & ~x121 XORed with x121 gives x121 | x102; with x121 = 0110 and x102 = 0011 that is
    // 0111.
    cipherState.x32 = cipherState.x102 & ~cipherState.x121;
    cipherState.x32 = cipherState.x121 ^ cipherState.x32;
    cipherState.x99 = cipherState.x133 ^ cipherState.x121;
    cipherState.x124 = cipherState.x99 ^ cipherState.x124;
    cipherState.x90 = cipherState.x102 & ~cipherState.x99;
    cipherState.x90 = cipherState.x29 ^ cipherState.x90;
    cipherState.x29 = cipherState.x102 & cipherState.x99;
    cipherState.x29 = cipherState.x114 ^ cipherState.x29;
    cipherState.x114 = cipherState.x133 | cipherState.x121;
    cipherState.x57 = cipherState.x114 ^ cipherState.x57;
    cipherState.x6 = cipherState.x114 ^ cipherState.x6;
    cipherState.x14 = cipherState.x102 & ~cipherState.x121;
    cipherState.x14 = cipherState.x99 ^ cipherState.x14;
    cipherState.x73 = cipherState.x102 & ~cipherState.x121;
    cipherState.x73 = cipherState.x114 ^ cipherState.x73;
    cipherState.x114 = cipherState.x133 & ~cipherState.x121;
    cipherState.x38 = cipherState.x102 & cipherState.x114;
    cipherState.x109 = cipherState.x114 ^ cipherState.x109;
    cipherState.x49 = cipherState.x114 | cipherState.x121;
    cipherState.x65 = cipherState.x102 & cipherState.x49;
    cipherState.x65 = cipherState.x99 ^ cipherState.x65;
    cipherState.x66 = cipherState.x102 & cipherState.x49;
    cipherState.x66 = cipherState.x133 ^ cipherState.x66;
    // x137 starts from x136 & ~x10 while x10 still holds x80 & ~x7. x10 is reassigned with the
    // same expression a few statements later, after this read.
    cipherState.x137 = cipherState.x136 & ~cipherState.x10;
    cipherState.x137 = cipherState.x16 ^ cipherState.x137;
    cipherState.x137 = cipherState.x88 | cipherState.x137;
    cipherState.x137 = cipherState.x117 ^ cipherState.x137;
    cipherState.x5 = cipherState.x137 ^ cipherState.x5;
    cipherState.x5 = cipherState.x5 & ~cipherState.x100;
    cipherState.x5 = cipherState.x82 ^ cipherState.x5;
    // x138 is updated from x5 and then compared with x104. x5 becomes x104 ^ (x138 & ~x104), which
    // is x104 | x138, while x82, x137 and x117 take the AND-NOT, XOR and AND forms. x82 and x137
    // are masked by x19 later.
    cipherState.x138 = cipherState.x5 ^ cipherState.x138;
    cipherState.x5 = cipherState.x138 & ~cipherState.x104;
    cipherState.x5 = cipherState.x104 ^ cipherState.x5;
    cipherState.x82 = cipherState.x138 & ~cipherState.x104;
    cipherState.x137 = cipherState.x104 ^ cipherState.x138;
    cipherState.x117 = cipherState.x138 & cipherState.x104;
    cipherState.x10 = cipherState.x136 & ~cipherState.x10;
    cipherState.x10 = cipherState.x84 ^ cipherState.x10;
    cipherState.x129 = cipherState.x10 ^ cipherState.x129;
    cipherState.x10 = cipherState.x94 & ~cipherState.x129;
    cipherState.x10 = cipherState.x132 ^ cipherState.x10;
    cipherState.x129 = cipherState.x94 & cipherState.x129;
    cipherState.x132 = cipherState.x7 ^ cipherState.x136;
    cipherState.x132 = cipherState.x132 & ~cipherState.x88;
    cipherState.x132 = cipherState.x86 ^ cipherState.x132;
    cipherState.x129 = cipherState.x132 ^ cipherState.x129;
    cipherState.x129 = cipherState.x129 & ~cipherState.x100;
    cipherState.x129 = cipherState.x10 ^ cipherState.x129;
    // x79 is updated here after its read in the x75 chain above. It then serves with x36 and x18
    // to build x106, x86, x84, x139, x93, x141, x142, x143, x144 and x129.
    cipherState.x79 = cipherState.x129 ^ cipherState.x79;
    cipherState.x129 = cipherState.x36 | cipherState.x79;
    cipherState.x106 = cipherState.x129 ^ cipherState.x106;
    cipherState.x10 = cipherState.x129 & ~cipherState.x36;
    cipherState.x10 = cipherState.x18 | cipherState.x10;
    cipherState.x132 = cipherState.x79 & cipherState.x36;
    cipherState.x86 = cipherState.x18 | cipherState.x132;
    cipherState.x86 = cipherState.x129 ^ cipherState.x86;
    cipherState.x84 = cipherState.x18 | cipherState.x132;
    cipherState.x16 = cipherState.x36 & ~cipherState.x132;
    cipherState.x139 = cipherState.x16 ^ cipherState.x18;
    cipherState.x93 = cipherState.x79 ^ cipherState.x93;
    cipherState.x140 = cipherState.x79 ^ cipherState.x36;
    cipherState.x141 = cipherState.x18 | cipherState.x140;
    cipherState.x141 = cipherState.x132 ^ cipherState.x141;
    cipherState.x142 = cipherState.x140 & ~cipherState.x18;
    cipherState.x142 = cipherState.x129 ^ cipherState.x142;
    cipherState.x129 = cipherState.x79 & ~cipherState.x36;
    cipherState.x84 = cipherState.x129 ^ cipherState.x84;
    // x129 & ~x18 is computed three times, into x143, x144 and x129, because each copy is kept or
    // combined differently. The in-place copy must come last since it overwrites x129.
    cipherState.x143 = cipherState.x129 & ~cipherState.x18;
    cipherState.x143 = cipherState.x36 ^ cipherState.x143;
    cipherState.x144 = cipherState.x129 & ~cipherState.x18;
    cipherState.x129 = cipherState.x129 & ~cipherState.x18;
    cipherState.x129 = cipherState.x140 ^ cipherState.x129;
    // x145 is updated from the new x125, gated by x103 and combined with x115. Together with x130
    // it then finishes x115 and, later, x130 itself.
    cipherState.x145 = cipherState.x125 ^ cipherState.x145;
    cipherState.x145 = cipherState.x103 | cipherState.x145;
    cipherState.x145 = cipherState.x115 ^ cipherState.x145;
    cipherState.x115 = cipherState.x130 & ~cipherState.x145;
    cipherState.x115 = cipherState.x128 ^ cipherState.x115;
    // x146 receives the x115 result and finishes the x62/x64 partial values. Each stage ORs or
    // AND-NOTs a partial with x146 and XORs in a partner, and x68, x70 and x52 are also combined
    // with x47.
    cipherState.x146 = cipherState.x115 ^ cipherState.x146;
    cipherState.x68 = cipherState.x146 | cipherState.x68;
    cipherState.x68 = cipherState.x35 ^ cipherState.x68;
    cipherState.x68 = cipherState.x47 | cipherState.x68;
    cipherState.x69 = cipherState.x146 | cipherState.x69;
    cipherState.x69 = cipherState.x74 ^ cipherState.x69;
    cipherState.x70 = cipherState.x146 | cipherState.x70;
    cipherState.x70 = cipherState.x40 ^ cipherState.x70;
    cipherState.x70 = cipherState.x70 & ~cipherState.x47;
    cipherState.x39 = cipherState.x39 & ~cipherState.x146;
    cipherState.x39 = cipherState.x67 ^ cipherState.x39;
    cipherState.x52 = cipherState.x146 | cipherState.x52;
    cipherState.x52 = cipherState.x71 ^ cipherState.x52;
    cipherState.x52 = cipherState.x47 | cipherState.x52;
    cipherState.x52 = cipherState.x39 ^ cipherState.x52;
    // x37 is updated here, and its earlier reads as a gate used the entry value. The statements
    // right after compare the new x37 with x18 and x112.
    cipherState.x37 = cipherState.x52 ^ cipherState.x37;
    cipherState.x52 = cipherState.x37 | cipherState.x18;
    cipherState.x39 = cipherState.x112 & ~cipherState.x37;
    cipherState.x72 = cipherState.x146 | cipherState.x72;
    cipherState.x72 = cipherState.x23 ^ cipherState.x72;
    cipherState.x68 = cipherState.x72 ^ cipherState.x68;
    // x19 is updated from the x68 and x72 results. The comparisons with x21 that follow read both
    // updated fields. x21 & ~x19 is written into x72, x23, x40, x74 and x35 as separate copies,
    // and x21 & x19 into x71 and x67.
    cipherState.x19 = cipherState.x68 ^ cipherState.x19;
    cipherState.x68 = cipherState.x104 & ~cipherState.x19;
    cipherState.x68 = cipherState.x135 & ~cipherState.x68;
    cipherState.x72 = cipherState.x21 & ~cipherState.x19;
    cipherState.x23 = cipherState.x21 & ~cipherState.x19;
    cipherState.x71 = cipherState.x21 & cipherState.x19;
    cipherState.x67 = cipherState.x21 & cipherState.x19;
    cipherState.x67 = cipherState.x18 & ~cipherState.x67;
    cipherState.x40 = cipherState.x21 & ~cipherState.x19;
    cipherState.x82 = cipherState.x19 & cipherState.x82;
    cipherState.x137 = cipherState.x137 & ~cipherState.x19;
    cipherState.x74 = cipherState.x21 & ~cipherState.x19;
    cipherState.x74 = cipherState.x74 & cipherState.x18;
    cipherState.x35 = cipherState.x21 & ~cipherState.x19;
    cipherState.x63 = cipherState.x63 & ~cipherState.x146;
    cipherState.x63 = cipherState.x33 ^ cipherState.x63;
    cipherState.x63 = cipherState.x47 | cipherState.x63;
    cipherState.x63 = cipherState.x69 ^ cipherState.x63;
    // x120 is updated from the x63 chain. It was read earlier as a mask in the x118 block at its
    // entry value.
    cipherState.x120 = cipherState.x63 ^ cipherState.x120;
    cipherState.x51 = cipherState.x51 & ~cipherState.x146;
    cipherState.x51 = cipherState.x58 ^ cipherState.x51;
    cipherState.x70 = cipherState.x51 ^ cipherState.x70;
    // x4 is updated from x70 and x51 and then paired with x2, x22, x8, x78, x56 and x133 under the
    // masks x9 and x13. Its read at the top of the method used the entry value.
    cipherState.x4 = cipherState.x70 ^ cipherState.x4;
    cipherState.x70 = cipherState.x4 & cipherState.x22;
    cipherState.x70 = cipherState.x70 & ~cipherState.x9;
    cipherState.x51 = cipherState.x22 ^ cipherState.x4;
    cipherState.x51 = cipherState.x9 | cipherState.x51;
    cipherState.x58 = cipherState.x4 & cipherState.x2;
    cipherState.x58 = cipherState.x60 ^ cipherState.x58;
    cipherState.x60 = cipherState.x58 & ~cipherState.x9;
    cipherState.x63 = cipherState.x4 & cipherState.x8;
    cipherState.x63 = cipherState.x9 | cipherState.x63;
    cipherState.x69 = cipherState.x4 & ~cipherState.x78;
    cipherState.x69 = cipherState.x56 ^ cipherState.x69;
    cipherState.x123 = cipherState.x69 ^ cipherState.x123;
    cipherState.x123 = cipherState.x123 & ~cipherState.x13;
    cipherState.x123 = cipherState.x70 ^ cipherState.x123;
    cipherState.x70 = cipherState.x4 & ~cipherState.x2;
    cipherState.x70 = cipherState.x56 ^ cipherState.x70;
    cipherState.x63 = cipherState.x70 ^ cipherState.x63;
    cipherState.x70 = cipherState.x4 & cipherState.x2;
    // x2 ^ (x4 & x2) equals x2 & ~x4; for x2 = 1100 and x4 = 1010 that is 0100, which is then ORed
    // with x9.
    cipherState.x70 = cipherState.x2 ^ cipherState.x70;
    cipherState.x70 = cipherState.x9 | cipherState.x70;
    cipherState.x31 = cipherState.x4 & cipherState.x31;
    cipherState.x51 = cipherState.x31 ^ cipherState.x51;
    cipherState.x51 = cipherState.x51 | cipherState.x13;
    cipherState.x31 = cipherState.x4 & cipherState.x2;
    cipherState.x31 = cipherState.x22 ^ cipherState.x31;
    cipherState.x31 = cipherState.x31 & ~cipherState.x9;
    cipherState.x31 = cipherState.x58 ^ cipherState.x31;
    cipherState.x31 = cipherState.x31 & ~cipherState.x13;
    cipherState.x31 = cipherState.x63 ^ cipherState.x31;
    cipherState.x63 = cipherState.x9 | cipherState.x4;
    cipherState.x63 = cipherState.x13 & cipherState.x63;
    cipherState.x58 = cipherState.x4 & ~cipherState.x56;
    cipherState.x58 = cipherState.x2 ^ cipherState.x58;
    cipherState.x33 = cipherState.x9 | cipherState.x58;
    cipherState.x115 = cipherState.x4 & ~cipherState.x2;
    cipherState.x115 = cipherState.x9 | cipherState.x115;
    cipherState.x115 = cipherState.x58 ^ cipherState.x115;
    // x4 & ~x78 was already taken into x69 above. This second copy overwrites x78, so it must
    // follow that read.
    cipherState.x78 = cipherState.x4 & ~cipherState.x78;
    cipherState.x78 = cipherState.x22 ^ cipherState.x78;
    cipherState.x58 = cipherState.x4 & cipherState.x22;
    cipherState.x58 = cipherState.x133 ^ cipherState.x58;
    cipherState.x58 = cipherState.x9 | cipherState.x58;
    cipherState.x58 = cipherState.x69 ^ cipherState.x58;
    cipherState.x119 = cipherState.x58 ^ cipherState.x119;
    cipherState.x58 = cipherState.x4 & ~cipherState.x133;
    cipherState.x58 = cipherState.x56 ^ cipherState.x58;
    cipherState.x70 = cipherState.x58 ^ cipherState.x70;
    cipherState.x63 = cipherState.x70 ^ cipherState.x63;
    cipherState.x70 = cipherState.x13 | cipherState.x70;
    cipherState.x70 = cipherState.x115 ^ cipherState.x70;
    cipherState.x60 = cipherState.x58 ^ cipherState.x60;
    cipherState.x60 = cipherState.x60 | cipherState.x13;
    cipherState.x60 = cipherState.x78 ^ cipherState.x60;
    cipherState.x78 = cipherState.x4 & ~cipherState.x22;
    cipherState.x78 = cipherState.x2 ^ cipherState.x78;
    cipherState.x78 = cipherState.x78 & ~cipherState.x9;
    cipherState.x51 = cipherState.x78 ^ cipherState.x51;
    cipherState.x8 = cipherState.x4 & cipherState.x8;
    cipherState.x8 = cipherState.x22 ^ cipherState.x8;
    cipherState.x33 = cipherState.x8 ^ cipherState.x33;
    cipherState.x55 = cipherState.x33 ^ cipherState.x55;
    // x130 is updated after every read of its entry value, and the result goes straight into x147,
    // the selector for the final block.
    cipherState.x130 = cipherState.x145 & ~cipherState.x130;
    cipherState.x130 = cipherState.x128 ^ cipherState.x130;
    cipherState.x147 = cipherState.x130 ^ cipherState.x147;
    cipherState.x43 = cipherState.x147 | cipherState.x43;
    cipherState.x43 = cipherState.x97 ^ cipherState.x43;
    cipherState.x43 = cipherState.x43 & cipherState.x15;
    cipherState.x59 = cipherState.x59 & ~cipherState.x147;
    cipherState.x59 = cipherState.x25 ^ cipherState.x59;
    cipherState.x75 = cipherState.x147 | cipherState.x75;
    cipherState.x75 = cipherState.x28 ^ cipherState.x75;
    // x28 = x148 & ~x147, and then x25 = x148 & ~x28 equals x148 & x147. For x148 = 1100 and x147
    // = 1010, x28 is 0100 and x25 is 1000.
    cipherState.x28 = cipherState.x148 & ~cipherState.x147;
    cipherState.x25 = cipherState.x148 & ~cipherState.x28;
    cipherState.x97 = cipherState.x64 | cipherState.x25;
    cipherState.x130 = cipherState.x111 | cipherState.x25;
    cipherState.x25 = cipherState.x111 | cipherState.x25;
    cipherState.x25 = cipherState.x62 & cipherState.x25;
    cipherState.x128 = cipherState.x28 & ~cipherState.x111;
    cipherState.x128 = cipherState.x28 ^ cipherState.x128;
    cipherState.x128 = cipherState.x62 & cipherState.x128;
    cipherState.x45 = cipherState.x45 & ~cipherState.x147;
    cipherState.x45 = cipherState.x11 ^ cipherState.x45;
    cipherState.x43 = cipherState.x45 ^ cipherState.x43;
    // x26 is updated with the x43/x45 result and combined at once with x92 and x36. x43 = x92 ^
    // (x26 | x92) equals x26 & ~x92, and both x45 and x43 then take its AND with x36.
    cipherState.x26 = cipherState.x43 ^ cipherState.x26;
    cipherState.x43 = cipherState.x26 | cipherState.x92;
    cipherState.x43 = cipherState.x92 ^ cipherState.x43;
    cipherState.x45 = cipherState.x43 & cipherState.x36;
    cipherState.x43 = cipherState.x43 & cipherState.x36;
    cipherState.x11 = cipherState.x36 & ~cipherState.x26;
    cipherState.x11 = cipherState.x91 & ~cipherState.x11;
    cipherState.x145 = cipherState.x26 | cipherState.x92;
    cipherState.x33 = cipherState.x145 & ~cipherState.x36;
    cipherState.x145 = cipherState.x36 | cipherState.x145;
    // x8 and x22 are reused for x147/x111 combinations gated by x62. The x22 chain ends with an
    // AND-NOT against x77, whose update earlier in the method is already in place.
    cipherState.x8 = cipherState.x147 ^ cipherState.x111;
    cipherState.x8 = cipherState.x62 & cipherState.x8;
    cipherState.x22 = cipherState.x147 & ~cipherState.x111;
    cipherState.x22 = cipherState.x148 ^ cipherState.x22;
    cipherState.x22 = cipherState.x62 & ~cipherState.x22;
    cipherState.x22 = cipherState.x148 ^ cipherState.x22;
    cipherState.x22 = cipherState.x64 | cipherState.x22;
    cipherState.x22 = cipherState.x128 ^ cipherState.x22;
    cipherState.x22 = cipherState.x22 & ~cipherState.x77;
    cipherState.x34 = cipherState.x147 | cipherState.x34;
    cipherState.x34 = cipherState.x27 ^ cipherState.x34;
    cipherState.x34 = cipherState.x15 & ~cipherState.x34;
    cipherState.x34 = cipherState.x59 ^ cipherState.x34;
    // x149 is updated from the x34 chain and used as the last mask. x51, x119, x123, x60 and x134
    // are finished against it, and the first three are folded into x101, x7 and x47, which were
    // read earlier in the round at their previous values.
    cipherState.x149 = cipherState.x34 ^ cipherState.x149;
    cipherState.x51 = cipherState.x51 & ~cipherState.x149;
    cipherState.x51 = cipherState.x63 ^ cipherState.x51;
    cipherState.x101 = cipherState.x51 ^ cipherState.x101;
    cipherState.x119 = cipherState.x119 & ~cipherState.x149;
    cipherState.x119 = cipherState.x55 ^ cipherState.x119;
    cipherState.x7 = cipherState.x119 ^ cipherState.x7;
    cipherState.x119 = cipherState.x9 & ~cipherState.x149;
    cipherState.x123 = cipherState.x149 | cipherState.x123;
    cipherState.x123 = cipherState.x31 ^ cipherState.x123;
    cipherState.x47 = cipherState.x123 ^ cipherState.x47;
    cipherState.x60 = cipherState.x149 | cipherState.x60;
    cipherState.x60 = cipherState.x70 ^ cipherState.x60;
    cipherState.x60 = cipherState.x60 ^ cipherState.x15;
    cipherState.x134 = cipherState.x134 & ~cipherState.x149;
    cipherState.x44 = cipherState.x147 | cipherState.x44;
    cipherState.x44 = cipherState.x89 ^ cipherState.x44;
    cipherState.x44 = cipherState.x44 & cipherState.x15;
    cipherState.x89 = cipherState.x147 ^ cipherState.x148;
    // x150 is updated with x147 ^ x148 and then used twice with x62: by XOR into x70 and by OR in
    // place. The XOR must come first.
    cipherState.x150 = cipherState.x89 ^ cipherState.x150;
    cipherState.x70 = cipherState.x150 ^ cipherState.x62;
    cipherState.x150 = cipherState.x62 | cipherState.x150;
    // x123 = x147 & ~x148 is the base of the final chain. x123 & ~x111 is written into x55 and
    // x51, and x147 & ~x111 twice into x63, each copy then taking its own path.
    cipherState.x123 = cipherState.x147 & ~cipherState.x148;
    cipherState.x31 = cipherState.x123 ^ cipherState.x111;
    cipherState.x31 = cipherState.x31 ^ cipherState.x62;
    cipherState.x151 = cipherState.x123 ^ cipherState.x151;
    cipherState.x25 = cipherState.x151 ^ cipherState.x25;
    cipherState.x25 = cipherState.x25 & ~cipherState.x64;
    cipherState.x55 = cipherState.x123 & ~cipherState.x111;
    cipherState.x51 = cipherState.x123 & ~cipherState.x111;
    cipherState.x51 = cipherState.x28 ^ cipherState.x51;
    cipherState.x130 = cipherState.x123 ^ cipherState.x130;
    // x130 is replaced by its XOR with x123 and then read both as ~x130 and as x130 under x62. The
    // in-place AND at the second read must come after the first.
    cipherState.x63 = cipherState.x62 & ~cipherState.x130;
    cipherState.x63 = cipherState.x51 ^ cipherState.x63;
    cipherState.x25 = cipherState.x63 ^ cipherState.x25;
    cipherState.x130 = cipherState.x62 & cipherState.x130;
    cipherState.x63 = cipherState.x147 & ~cipherState.x111;
    cipherState.x63 = cipherState.x28 ^ cipherState.x63;
    cipherState.x8 = cipherState.x63 ^ cipherState.x8;
    cipherState.x8 = cipherState.x8 & ~cipherState.x64;
    cipherState.x63 = cipherState.x147 & ~cipherState.x111;
    cipherState.x63 = cipherState.x62 & ~cipherState.x63;
    // The last statements leave x51 = x28 ^ (x111 | x147) and x34 = x51 | x62. Together with the
    // other fields written in this final stretch, these are the values the state holds when
    // process returns.
    cipherState.x51 = cipherState.x111 | cipherState.x147;
    cipherState.x51 = cipherState.x28 ^ cipherState.x51;
    cipherState.x34 = cipherState.x51 | cipherState.x62;
  }
}
