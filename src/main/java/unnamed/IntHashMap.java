/*
 * Maps int keys to values with open addressing: each slot has one control byte packed into
 * control, and keys and values share the slot index. Lookups hash the key, split the hash into a
 * 7-bit tag and a start index, compare the tag against eight control bytes at once, and confirm
 * each candidate against keys. equals, hashCode and toString instead walk control word by word and
 * treat a byte below 128 as an occupied slot. get cannot tell an absent key from one mapped to
 * null, so equals pairs it with containsKey.
 */
package unnamed;

public abstract class IntHashMap<V> {
    /**
     * Holds eight control bytes per long, lowest byte first. Lookups also read control[i6 + 1], so
     * a word must exist after the word holding any slot index.
     */
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int mask;
    public int size;

    public final boolean containsKey(int key) {
        int hashCode = Integer.hashCode(key);
        // Folds the high half into the low half, multiplies, then folds again, so every key bit
        // affects both the tag and the start index.
        int i1 = (hashCode ^ hashCode >>> 16) * -862048943;
        int hash = i1 ^ i1 >>> 16;
        // The tag keeps the low 7 bits of the hash, so it fits a control byte with the high bit
        // clear, the form the walks treat as occupied.
        int h2 = hash & 0x7f;
        int mask = this.mask;
        int index = hash >>> 7 & mask;
        int probe = 0;
        // probes groups of 8 control bytes until the key or an empty slot is found
        while (true) {
            long[] control = this.control;
            int i6 = index >> 3;
            int i7 = (index & 7) << 3;
            // Loads the eight control bytes starting at index, which can span two words. For
            // example, index 11 gives word 1 shifted right by 24, ORed with word 2 shifted left by
            // 40. At offset 0, Java reduces a shift of 64 to 0, so the trailing mask zeroes that
            // term.
            long group = control[i6] >>> i7 | control[i6 + 1] << 64 - i7 & -(long) i7 >> 63;
            // Multiplying by the repeated-0x01 constant copies the tag into every byte. The XOR
            // then turns each byte equal to the tag into zero, and the next line flags those zero
            // bytes in their high bit.
            long l1 = h2 * 72340172838076673L ^ group;
            long matches = l1 - 72340172838076673L & ~l1 & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // The lowest flagged byte gives the offset within the group, and masking wraps
                    // it past the table end. A flag can be a false hit, so the key comparison
                    // decides.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no candidates left, only a control byte with its high bit set and bit 1
                    // clear ends the search as a miss; otherwise the probe moves to the next
                    // group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        // Steps grow by 8 each round, so from index 5 with mask 63 the groups
                        // start at 13, then 29, then 53.
                        index = index + probe & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final V get(int key) {
        int hashCode = Integer.hashCode(key);
        int i1 = (hashCode ^ hashCode >>> 16) * -862048943;
        int hash = i1 ^ i1 >>> 16;
        int h2 = hash & 0x7f;
        int mask = this.mask;
        int index = hash >>> 7 & mask;
        int probe = 0;
        while (true) {
            long[] control = this.control;
            int i6 = index >> 3;
            int i7 = (index & 7) << 3;
            long group = control[i6] >>> i7 | control[i6 + 1] << 64 - i7 & -(long) i7 >> 63;
            long l1 = h2 * 72340172838076673L ^ group;
            long matches = l1 - 72340172838076673L & ~l1 & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        index = index + probe & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return (V) values[slot];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        int v3;
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntHashMap)) {
            return false;
        } else {
            IntHashMap other = (IntHashMap)o;
            if (other.size != size) {
                return false;
            } else {
                int[] keys = this.keys;
                Object[] values = this.values;
                long[] control = this.control;
                // Walks words 0 through length - 2 and never reads the final word. An array
                // shorter than two words counts as empty, so equal sizes alone make equals true.
                int last = control.length - 2;
                if (last < 0) {
                    return true;
                }

                int i1 = 0;
                while (true) {
                    long l = control[i1];
                    // Skips a whole word when every byte in it has the high bit set and the low
                    // bit clear, because such a word holds no occupied slot.
                    if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                        // ~(i1 - last) >>> 31 is 1 only when i1 equals last, so the last word
                        // scans 7 bytes and every other word scans 8. For example, with last = 1,
                        // word 0 scans 8 bytes and word 1 scans 7.
                        v3 = 8 - (~(i1 - last) >>> 31);

                        for (int i3 = 0; i3 < v3; ++i3) {
                            if ((255L & l) < 128L) {
                                int i4 = (i1 << 3) + i3;
                                int key = keys[i4];
                                Object o1 = values[i4];
                                if (o1 == null) {
                                    // A null value matches only if other also returns null and
                                    // actually holds the key, since get returns null for a missing
                                    // key too.
                                    if (other.get(key) != null || !other.containsKey(key)) {
                                        return false;
                                    }
                                } else if (!o1.equals(other.get(key))) {
                                    return false;
                                }
                            }

                            l >>= 8;
                        }

                        if (v3 != 8) {
                            return true;
                        }
                    }

                    if (i1 == last) {
                        return true;
                    }

                    ++i1;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last < 0) {
            return 0;
        } else {
            int i1 = 0;

            while (true) {
                long l = control[i1];
                if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                    int i3 = 8 - (~(i1 - last) >>> 31);

                    for (int i4 = 0; i4 < i3; ++i4) {
                        if ((255L & l) < 128L) {
                            int i5 = (i1 << 3) + i4;
                            int key = keys[i5];
                            Object o = values[i5];
                            // Summing the per-entry hashes makes the result independent of slot
                            // order.
                            sum += Integer.hashCode(key) ^ (o != null ? o.hashCode() : 0);
                        }

                        l >>= 8;
                    }

                    if (i3 != 8) {
                        return sum;
                    }
                }

                if (i1 == last) {
                    return sum;
                }

                ++i1;
            }
        }
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        } else {
            StringBuilder builder = new StringBuilder("{");
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] control = this.control;
            int last = control.length - 2;
            if (last < 0) {
                return builder.append('}').toString();
            } else {
                int i1 = 0;
                int count = 0;

                while (true) {
                    long l = control[i1];
                    if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                        int i3 = 8 - (~(i1 - last) >>> 31);

                        for (int i4 = 0; i4 < i3; ++i4) {
                            if ((255L & l) < 128L) {
                                int i5 = (i1 << 3) + i4;
                                int key = keys[i5];
                                Object value = values[i5];
                                builder.append(key);
                                builder.append("=");
                                // Prints a self-reference as a marker instead of recursing into
                                // this toString.
                                if (value == this) {
                                    value = "(this)";
                                }

                                builder.append(value);
                                ++count;
                                // Adds a separator after every entry except the one that brings
                                // count up to size.
                                if (count < size) {
                                    builder.append(", ");
                                }
                            }

                            l >>= 8;
                        }

                        if (i3 != 8) {
                            break;
                        }
                    }

                    if (i1 == last) {
                        break;
                    }

                    ++i1;
                }

                builder.append('}');
                return builder.toString();
            }
        }
    }
}
