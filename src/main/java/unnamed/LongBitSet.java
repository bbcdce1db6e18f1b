/*
 * Keeps an immutable set of longs. Bit i of low means base + i, bit i of high means base + 64 + i,
 * and overflow holds the values below base in ascending order. Each mutator returns a new set, or
 * the same instance when nothing changes, and passes the overflow array along unchanged when only
 * the words move. Adding a value at or above base + 128 rebases the set upward and pushes words
 * that fall below the new base into overflow. minus and union fold the other set's values in
 * through remove and add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of long values: two 64-bit words at and above {@code base},
 * and a sorted array for values below it.
 */
public final class LongBitSet implements Iterable, RandomAccessList {
    /**
     * minus and union test for this instance by identity, so an empty set built any other way
     * takes their general path.
     */
    public static final LongBitSet EMPTY = new LongBitSet(0L, 0L, 0L, null);
    public final long high;
    public final long low;
    public final long base;
    public final long[] overflow;

    public LongBitSet(long high, long low, long base, long[] overflow) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.overflow = overflow;
    }

    public final LongBitSet minus(LongBitSet other) {
        LongBitSet result = this;
        LongBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long thisBase = this.base;
        // Same base and shared overflow: clear the words directly
        if (otherBase == thisBase) {
            long[] thisOverflow = this.overflow;
            if (otherOverflow == thisOverflow) {
                return new LongBitSet(this.high & ~otherHigh, this.low & ~otherLow, thisBase, thisOverflow);
            }
        }
        // General path: each of the other set's values is removed one at a time, each remove
        // building a fresh set when it finds the value.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherLow) != 0L) {
                    result = result.remove(i + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherHigh) != 0L) {
                    result = result.remove(i + otherBase + 64L);
                }
            }
        }
        return result;
    }

    public final LongBitSet remove(long value) {
        // Example: with base 64, removing 70 gives offset 6 and clears bit 6 of low; removing 140
        // gives offset 76 and clears bit 12 of high.
        long offset = value - this.base;
        if (Comparisons.compare(offset, 0L) >= 0 && Comparisons.compare(offset, 64L) < 0) {
            long bit = 1L << (int) offset;
            long low = this.low;
            if ((low & bit) != 0L) {
                long base = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(this.high, low & ~bit, base, overflow);
            }
        } else if (Comparisons.compare(offset, 64L) >= 0 && Comparisons.compare(offset, 128L) < 0) {
            long bit = 1L << ((int) offset - 64);
            long high = this.high;
            if ((high & bit) != 0L) {
                long base = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(high & ~bit, this.low, base, overflow);
            }
        } else if (Comparisons.compare(offset, 0L) < 0) {
            // A negative offset can only be an overflow value, and the array is sorted, so a
            // binary search finds it.
            long[] overflow = this.overflow;
            if (overflow != null) {
                int index = LongArrays.binarySearch(overflow, value);
                if (index >= 0) {
                    int length = overflow.length;
                    int newSize = length - 1;
                    long[] newOverflow;
                    // Removing the last overflow value stores null instead of a zero-length array.
                    // Otherwise the copy skips the found slot: removing 5 from [3, 5, 9] copies
                    // [3], then [9], giving [3, 9].
                    if (newSize == 0) {
                        newOverflow = null;
                    } else {
                        newOverflow = new long[newSize];
                        if (index > 0) {
                            ArrayUtil.copyRangeLongs(overflow, newOverflow, 0, 0, index);
                        }
                        if (index < newSize) {
                            ArrayUtil.copyRangeLongs(overflow, newOverflow, index, index + 1, length);
                        }
                    }
                    return new LongBitSet(this.high, this.low, this.base, newOverflow);
                }
            }
        }
        // Reached when the value is absent or lies at or above base + 128, which this
        // representation never holds; the caller gets the same instance back.
        return this;
    }

    public final boolean contains(long value) {
        long offset = value - base;
        if (Comparisons.compare(offset, 0L) >= 0 && Comparisons.compare(offset, 64L) < 0) {
            return (1L << (int) offset & low) != 0L;
        }
        if (Comparisons.compare(offset, 64L) >= 0 && Comparisons.compare(offset, 128L) < 0) {
            return (1L << ((int) offset - 64) & high) != 0L;
        }
        // At this point the offset is either negative or at least 128, so a positive offset lies
        // above both words and cannot be present.
        if (Comparisons.compare(offset, 0L) > 0) {
            return false;
        }
        long[] overflow = this.overflow;
        return overflow != null && LongArrays.binarySearch(overflow, value) >= 0;
    }

    public final LongBitSet union(LongBitSet other) {
        LongBitSet result = this;
        LongBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long thisBase = this.base;
        long thisLow = this.low;
        long thisHigh = this.high;
        // Same base and shared overflow: combine the words directly
        if (otherBase == thisBase) {
            long[] sharedOverflow = this.overflow;
            if (otherOverflow == sharedOverflow) {
                return new LongBitSet(thisHigh | otherHigh, thisLow | otherLow, thisBase, sharedOverflow);
            }
        }
        long[] thisOverflow = this.overflow;
        // With no overflow, this set's values are at most the 128 word bits, so they are added
        // into the other set instead of walking the other set's values.
        if (thisOverflow == null) {
            // This set has no overflow: add its values into the other set
            LongBitSet merged;
            if (thisOverflow != null) {
                int length = thisOverflow.length;
                merged = other;
                for (int i = 0; i < length; i++) {
                    merged = merged.add(thisOverflow[i]);
                }
            } else {
                merged = other;
            }
            long base = this.base;
            if (thisLow != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & thisLow) != 0L) {
                        merged = merged.add(i + base);
                    }
                }
            }
            if (thisHigh != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & thisHigh) != 0L) {
                        merged = merged.add(i + base + 64L);
                    }
                }
            }
            return merged;
        }
        // General path: every value of the other set is added into this one, first its overflow
        // and then its low and high bits.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherLow) != 0L) {
                    result = result.add(i + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherHigh) != 0L) {
                    result = result.add(i + otherBase + 64L);
                }
            }
        }
        return result;
    }

    public final LongBitSet add(long value) {
        long base = this.base;
        // Example: with base 0, adding 10 sets bit 10 of low, adding 70 sets bit 6 of high, and
        // adding -5 inserts into overflow.
        long offset = value - base;
        int lowCompare = Comparisons.compare(offset, 0L);
        long low = this.low;
        if (lowCompare >= 0 && Comparisons.compare(offset, 64L) < 0) {
            long bit = 1L << (int) offset;
            if ((low & bit) == 0L) {
                long currentBase = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(this.high, low | bit, currentBase, overflow);
            }
        } else {
            int highCompare = Comparisons.compare(offset, 64L);
            long high = this.high;
            if (highCompare >= 0 && Comparisons.compare(offset, 128L) < 0) {
                long bit = 1L << ((int) offset - 64);
                if ((high & bit) == 0L) {
                    long currentBase = this.base;
                    long[] overflow = this.overflow;
                    return new LongBitSet(high | bit, this.low, currentBase, overflow);
                }
            } else {
                int aboveCompare = Comparisons.compare(offset, 128L);
                long[] overflow = this.overflow;
                if (aboveCompare >= 0) {
                    if (!contains(value)) {
                        // Rebase upwards, moving words that fall below the new base into the overflow
                        long newBase = (value + 1L) / 64L * 64L;
                        // A negative result only comes from value + 1 wrapping past
                        // Long.MAX_VALUE; a fixed positive base is used in that case instead.
                        if (Comparisons.compare(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        PathBuilder builder = null;
                        while (true) {
                            if (Comparisons.compare(base, newBase) >= 0) {
                                newBase = base;
                                break;
                            }
                            // Each pass moves the low word's values into the collector in
                            // increasing order, which keeps overflow sorted because they are all
                            // at or above the old base.
                            if (low != 0L) {
                                if (builder == null) {
                                    builder = new PathBuilder(overflow);
                                }
                                for (int i = 0; i < 64; i++) {
                                    if ((low & 1L << i) != 0L) {
                                        builder.path.add(i + base);
                                    }
                                }
                            }
                            // Once high is empty, nothing else needs moving, so the words are
                            // cleared and the loop stops with newBase as computed.
                            if (high == 0L) {
                                low = 0L;
                                break;
                            }
                            // The high word becomes the low word of the next 64-wide window, which
                            // is tested again against newBase.
                            base += 64L;
                            low = high;
                            high = 0L;
                        }
                        long[] newOverflow;
                        if (builder != null) {
                            GrowableLongArray collected = builder.path;
                            int size = collected.size;
                            if (size == 0) {
                                newOverflow = null;
                            } else {
                                newOverflow = new long[size];
                                long[] elements = collected.elements;
                                for (int i = 0; i < size; i++) {
                                    newOverflow[i] = elements[i];
                                }
                            }
                            // If the collector ended up empty, the previous overflow array is kept
                            // rather than dropping it.
                            if (newOverflow == null) {
                                newOverflow = overflow;
                            }
                        } else {
                            newOverflow = overflow;
                        }
                        // After rebasing, the value lies within the two words, so this recursive
                        // call ends in one of the bit-setting branches.
                        return new LongBitSet(high, low, newBase, newOverflow).add(value);
                    }
                } else {
                    // First element in overflow
                    if (overflow == null) {
                        long[] newOverflow = {value};
                        return new LongBitSet(this.high, this.low, this.base, newOverflow);
                    }
                    // A missing value gives -(insertPos + 1); for overflow [3, 9], adding 5
                    // returns -2, so insertPos is 1 and the new array is [3, 5, 9].
                    int index = LongArrays.binarySearch(overflow, value);
                    if (index < 0) {
                        int insertPos = -(index + 1);
                        int length = overflow.length;
                        long[] newOverflow = new long[length + 1];
                        ArrayUtil.copyRangeLongs(overflow, newOverflow, 0, 0, insertPos);
                        ArrayUtil.copyRangeLongs(overflow, newOverflow, insertPos + 1, insertPos, length);
                        newOverflow[insertPos] = value;
                        long currentLow = this.low;
                        long currentBase = this.base;
                        return new LongBitSet(this.high, currentLow, currentBase, newOverflow);
                    }
                }
            }
        }
        // Reached when the value is already present, so adding a duplicate returns the same
        // instance.
        return this;
    }

    @Override
    public final Iterator iterator() {
        return IteratorBuilders.build(new LongBitSetYielder(this, null));
    }

    @Override
    public final String toString() {
        // The result is Object.toString followed by the values in iteration order, joined by ", "
        // inside square brackets.
        String prefix = super.toString();
        ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            if (++count > 1) {
                builder.append(", ");
            }
            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        return prefix + " [" + builder.toString() + "]";
    }
}
